package G3;

/** Stands for kotlin.jvm.internal.Lambda, the base of a lambda class of a given arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
