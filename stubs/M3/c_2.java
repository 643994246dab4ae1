package M3;

import kotlin.reflect.KProperty0;

/** Stands for kotlin.reflect.KProperty0. */
public interface c_2 extends KProperty0 {
}
