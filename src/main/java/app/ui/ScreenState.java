/*
 * Shared UI state: an expanded flag flow starting at false, and a version number.
 */
package app.ui;

public abstract class ScreenState {
    public static final kotlinx.coroutines.flow.MutableStateFlow expanded = U3.C_2.b(Boolean.FALSE);
    public static int version = 1;
}
