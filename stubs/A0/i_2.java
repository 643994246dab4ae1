package A0;

/** Stands for kotlin.jvm.functions.Function2 as ComposeUiNode's node setters (set modifier, measure policy, ...). */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
