package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier: i() is its then(). Modifiers that real calls return are
 * wrapped by of(), so that they can be held under this name.
 */
public interface q_2 extends ui.Modifier {
    default q_2 i(Modifier other) {
        return of(then(other));
    }

    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new W(modifier);
    }

    /** A real modifier under this name; every call hands on to it. */
    class W implements q_2 {
        public final Modifier real;

        public W(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(other instanceof W ? ((W) other).real : other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W ? real.equals(((W) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
