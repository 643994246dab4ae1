package dialogs;

/**
 * Dialog screens with a back action and a result callback. They are called only by ActionLambda
 * (variants 2 to 5), which no file builds, so what they draw is not known: they draw nothing.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void dialogScreen(int changed, functions.Callback back, functions.ComposeFn1 onResult, runtime.Composer composer) {
    }

    public static void secondaryDialogScreen(int changed, functions.Callback back, functions.ComposeFn1 onResult, runtime.Composer composer) {
    }
}
