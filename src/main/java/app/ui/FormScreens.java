package app.ui;

/**
 * A form screen with a back action and a result callback. It is called only by ActionLambda
 * (variants 0 and 1), which no file builds, so what it draws is not known: it draws nothing.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void formScreen(int changed, functions.Callback back, functions.ComposeFn1 onResult, runtime.Composer composer) {
    }
}
