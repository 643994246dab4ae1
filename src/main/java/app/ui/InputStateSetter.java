package app.ui;

import java.util.List;

/**
 * Turns one input event into a write on a single shared state holder, with kind choosing how the
 * input is cleaned first. Most kinds take a String, may filter its characters, pass it with a
 * number to O3.j_2.G0 and store the result. A few store a Boolean or Float as given or toggle a
 * stored Boolean. Kind 14 calls a function read from the state and returns its result, and kind 12
 * fills a lazy row scope instead of setting state.
 */
public final class InputStateSetter implements F3.c_2 {
    public final int kind;
    public final P.X_2 state;

    /**
     * Kind 21 needs the state to hold a Boolean and kind 14 needs it to hold a F3.c_2, since both
     * cast what getValue returns; the other kinds only write.
     */
    public InputStateSetter(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // F3.c_2
    public final Object a(Object obj) {
        kotlin.Unit unit = t3.x_2.a;
        P.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The argument is handed to G3.k_2.f with the name it before use, and the same
                // call opens every String branch.
                G3.k_2.f(str, "it");
                // Kinds 0 and 16 pass 120, kinds 2 and 19 pass 80, and kinds 26 and 28 pass 100;
                // within each pair, the number sent to G0 is the same.
                mutableState.setValue(O3.j_2.G0(str, 120));
                return unit;
            case 1:
                String str2 = (String) obj;
                G3.k_2.f(str2, "it");
                // Kinds 1, 5, 7, 9, 10, 11, 13, 22, 25 and any kind outside 0 to 28 store the
                // string unchanged.
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                G3.k_2.f(str3, "it");
                mutableState.setValue(O3.j_2.G0(str3, 80));
                return unit;
            case 3:
                String str4 = (String) obj;
                G3.k_2.f(str4, "it");
                // Kind 3 passes 1000, kind 17 passes 40 and kind 27 passes 60.
                mutableState.setValue(O3.j_2.G0(str4, 1000));
                return unit;
            case 4:
                // Stores the Boolean as passed; kind 8 does the same.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 5:
                String str5 = (String) obj;
                G3.k_2.f(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                G3.k_2.f(str6, "it");
                // Stores the text form of what O3.j_2.H0 returns for the input, not the input
                // itself.
                mutableState.setValue(O3.j_2.H0(str6).toString());
                return unit;
            case 7:
                String str7 = (String) obj;
                G3.k_2.f(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 8:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 9:
                String str8 = (String) obj;
                G3.k_2.f(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 10:
                String str9 = (String) obj;
                G3.k_2.f(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                G3.k_2.f(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 12:
                // Kind 12 treats the argument as a lazy row scope and adds content to it instead
                // of writing state.
                x.h_2 lazyListScope = x.h_2.of(obj);
                G3.k_2.f(lazyListScope, "$this$LazyRow");
                // Adds one leading entry under the key no, whose content is built by SearchLambda
                // with this state, ahead of the list entries.
                x.h_2.M(lazyListScope, "no", new X.a_2(-298847577, new SearchLambda(1, mutableState), true), 2);
                List list = ButtonKt.items;
                R3.q_2 keyLambda = new R3.q_2(11);
                // The count passed to N is read now, while the key functions and FondoItemContent
                // keep the list itself and share this state.
                int size = list.size();
                i0.V_2 indexedKeyFn = new i0.V_2(keyLambda, 13, list);
                ItemKeyFn itemKeyFn = new ItemKeyFn(2, list);
                FondoItemContent fondoItemContent = new FondoItemContent(list, mutableState, 0);
                lazyListScope.N(size, indexedKeyFn, itemKeyFn, new X.a_2(-632812321, fondoItemContent, true));
                return unit;
            case 13:
                String str11 = (String) obj;
                G3.k_2.f(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 14:
                Integer number = (Integer) obj;
                number.getClass();
                // Reads a function from the state, applies it to the number and returns its result
                // cast to MusicTrack; this is the only branch that does not return the Unit value.
                return (MusicTrack) ((F3.c_2) mutableState.getValue()).a(number);
            case 15:
                String str12 = (String) obj;
                G3.k_2.f(str12, "it");
                // keep only digits and decimal separators
                StringBuilder sb = new StringBuilder();
                int length = str12.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = str12.charAt(i2);
                    // Character.isDigit also accepts non-ASCII digits. For 12a,5.0x the filter
                    // keeps 12,5.0, which then goes to G0 with 9; kind 20 runs the same filter and
                    // passes 5.
                    if (Character.isDigit(cCharAt) || cCharAt == '.' || cCharAt == ',') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                G3.k_2.e(string, "toString(...)");
                mutableState.setValue(O3.j_2.G0(string, 9));
                return unit;
            case 16:
                String str13 = (String) obj;
                G3.k_2.f(str13, "it");
                mutableState.setValue(O3.j_2.G0(str13, 120));
                return unit;
            case 17:
                String str14 = (String) obj;
                G3.k_2.f(str14, "it");
                mutableState.setValue(O3.j_2.G0(str14, 40));
                return unit;
            case 18:
                String str15 = (String) obj;
                G3.k_2.f(str15, "it");
                // keep only digits, dashes and spaces
                StringBuilder sb2 = new StringBuilder();
                int length2 = str15.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char cCharAt2 = str15.charAt(i3);
                    // For +1 (555) 12-3 the filter keeps 1 555 12-3, which then goes to G0 with
                    // 30.
                    if (Character.isDigit(cCharAt2) || cCharAt2 == '-' || cCharAt2 == ' ') {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                G3.k_2.e(string2, "toString(...)");
                mutableState.setValue(O3.j_2.G0(string2, 30));
                return unit;
            case 19:
                String str16 = (String) obj;
                G3.k_2.f(str16, "it");
                mutableState.setValue(O3.j_2.G0(str16, 80));
                return unit;
            case 20:
                String str17 = (String) obj;
                G3.k_2.f(str17, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = str17.length();
                for (int i4 = 0; i4 < length3; i4++) {
                    char cCharAt3 = str17.charAt(i4);
                    if (Character.isDigit(cCharAt3) || cCharAt3 == '.' || cCharAt3 == ',') {
                        sb3.append(cCharAt3);
                    }
                }
                String string3 = sb3.toString();
                G3.k_2.e(string3, "toString(...)");
                mutableState.setValue(O3.j_2.G0(string3, 5));
                return unit;
            case 21:
                // Ignores the argument and flips the stored Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                String str18 = (String) obj;
                G3.k_2.f(str18, "it");
                mutableState.setValue(str18);
                return unit;
            case 23:
                // Stores the Float as passed, with no cleanup.
                mutableState.setValue((Float) obj);
                return unit;
            case 24:
                String str19 = (String) obj;
                G3.k_2.f(str19, "it");
                // keep only digits
                StringBuilder sb4 = new StringBuilder();
                int length4 = str19.length();
                for (int i5 = 0; i5 < length4; i5++) {
                    char cCharAt4 = str19.charAt(i5);
                    // Keeps digits only, so 4a5 6 becomes 456 before it goes to G0 with 20.
                    if (Character.isDigit(cCharAt4)) {
                        sb4.append(cCharAt4);
                    }
                }
                String string4 = sb4.toString();
                G3.k_2.e(string4, "toString(...)");
                String truncated = O3.j_2.G0(string4, 20);
                mutableState.setValue(truncated);
                return unit;
            case 25:
                String str20 = (String) obj;
                G3.k_2.f(str20, "it");
                mutableState.setValue(str20);
                return unit;
            case 26:
                String str21 = (String) obj;
                G3.k_2.f(str21, "it");
                mutableState.setValue(O3.j_2.G0(str21, 100));
                return unit;
            case 27:
                String str22 = (String) obj;
                G3.k_2.f(str22, "it");
                mutableState.setValue(O3.j_2.G0(str22, 60));
                return unit;
            case 28:
                String str23 = (String) obj;
                G3.k_2.f(str23, "it");
                mutableState.setValue(O3.j_2.G0(str23, 100));
                return unit;
            default:
                String str24 = (String) obj;
                G3.k_2.f(str24, "it");
                mutableState.setValue(str24);
                return unit;
        }
    }
}
