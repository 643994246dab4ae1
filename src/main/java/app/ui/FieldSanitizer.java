/*
 * Input filter: a() cleans the value it gets according to mode and writes the outcome into target,
 * the only state it touches. Text modes keep only the allowed characters, then pass the text with
 * a mode-specific count to O3.j_2.G0 and store the result. Mode 2 stores a Uri, and modes 5 and 6
 * store a Boolean.
 */
package app.ui;

import android.net.Uri;

public final class FieldSanitizer implements F3.c_2 {
    public final int mode;
    public final P.X_2 target;

    public FieldSanitizer(int mode, P.X_2 target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        String take;
        int currentMode = mode;
        P.X_2 mutableState = target;
        // Each case casts obj to the type it expects, so pairing a mode with the wrong argument
        // type throws ClassCastException.
        switch (currentMode) {
            case 0:
                String str = (String) obj;
                G3.k_2.f(str, "it");
                // Mode 0 keeps digits only, so "a1b23c4" becomes "1234", which then goes to
                // O3.j_2.G0 with 3.
                StringBuilder sb = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String sb2 = sb.toString();
                G3.k_2.e(sb2, "toString(...)");
                take = O3.j_2.G0(sb2, 3);
                mutableState.setValue(take);
                return t3.x_2.a;
            case 1:
                String str2 = (String) obj;
                G3.k_2.f(str2, "it");
                // Mode 1 keeps every character and uses a count of 60. Mode 3 does the same with
                // 15, and any mode above 7 does the same with 60.
                take = O3.j_2.G0(str2, 60);
                mutableState.setValue(take);
                return t3.x_2.a;
            case 2:
                Uri uri = (Uri) obj;
                P.X_2 mutableState2 = target;
                // A cancelled pick keeps the previously chosen uri.
                if (uri == null) {
                    uri = (Uri) mutableState2.getValue();
                }
                mutableState2.setValue(uri);
                return t3.x_2.a;
            case 3:
                String str3 = (String) obj;
                G3.k_2.f(str3, "it");
                take = O3.j_2.G0(str3, 15);
                mutableState.setValue(take);
                return t3.x_2.a;
            case 4:
                String str4 = (String) obj;
                G3.k_2.f(str4, "it");
                StringBuilder sb3 = new StringBuilder();
                for (char c2 : str4.toCharArray()) {
                    // Mode 4 also keeps colons, so "1h:30m" becomes "1:30" before G0 is called
                    // with 6.
                    if (Character.isDigit(c2) || c2 == ':') {
                        sb3.append(c2);
                    }
                }
                String sb4 = sb3.toString();
                G3.k_2.e(sb4, "toString(...)");
                take = O3.j_2.G0(sb4, 6);
                mutableState.setValue(take);
                return t3.x_2.a;
            case 5:
                // Modes 5 and 6 box the incoming Boolean again, and a non-Boolean argument throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return t3.x_2.a;
            case 6:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return t3.x_2.a;
            case 7:
                String str5 = (String) obj;
                G3.k_2.f(str5, "it");
                StringBuilder sb5 = new StringBuilder();
                for (char c3 : str5.toCharArray()) {
                    // Mode 7 keeps digits and spaces, so "a1 2b3" becomes "1 23", and the count is
                    // 11.
                    if (Character.isDigit(c3) || c3 == ' ') {
                        sb5.append(c3);
                    }
                }
                String sb6 = sb5.toString();
                G3.k_2.e(sb6, "toString(...)");
                take = O3.j_2.G0(sb6, 11);
                mutableState.setValue(take);
                return t3.x_2.a;
            default:
                String str6 = (String) obj;
                G3.k_2.f(str6, "it");
                take = O3.j_2.G0(str6, 60);
                mutableState.setValue(take);
                return t3.x_2.a;
        }
    }
}
