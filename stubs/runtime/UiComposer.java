package runtime;

/** Stands for androidx.compose.runtime.Composer: the most derived bridge, which P.p_2.of always creates. */
public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() { return getSkipping(); }

    @Override
    public LocalValues currentLocals() { return (LocalValues) getCurrentCompositionLocalMap(); }
}
