package t;

import androidx.compose.runtime.collection.MutableVector;

/** Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: a is its requests vector. */
public class b_2 {
    public final Requests a;

    public b_2(MutableVector requests) {
        this.a = new Requests(requests);
    }

    /** Stands for the MutableVector of requests: m is remove. */
    public static final class Requests {
        public final MutableVector real;

        Requests(MutableVector real) {
            this.real = real;
        }

        public boolean m(Object element) {
            return real.remove(element);
        }
    }
}
