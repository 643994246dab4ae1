/*
 * Static MutableStateFlow built from the first entry of AppTheme.wallpapers at class load.
 */
package app.ui;

public abstract class Defaults {
    public static final kotlinx.coroutines.flow.MutableStateFlow mainFlow = U3.C_2.b(AppTheme.wallpapers.get(0));
}
