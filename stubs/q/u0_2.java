package q;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

/**
 * Stands for androidx.compose.animation.core.Transition (final, so it holds one): a is its
 * transition state (h0 is currentState), d its target state.
 */
public final class u0_2 {
    public final Transition real;
    public final State a;
    public final P.e0_2 d;

    public u0_2(Transition real) {
        this.real = real;
        this.a = new State();
        this.d = new P.e0_2(new Target());
    }

    /** The transition state: h0 is getCurrentState. */
    public final class State {
        public Object h0() {
            return real.getCurrentState();
        }
    }

    /** targetState as a MutableState. */
    private final class Target implements MutableState {
        @Override
        public Object getValue() {
            return real.getTargetState();
        }

        @Override
        public void setValue(Object value) {
            real.setTargetState$animation_core_release(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
