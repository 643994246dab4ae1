package R3;

import app.ui.MusicTrack;

/** Single-argument lambdas of the app's lists, chosen by kind; 7 is the key of the home's top sets, 8 of the queue sheet's sets. */
public class p_2 implements F3.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        switch (this.kind) {
            case 7:
            case 8:
                return ((MusicTrack) obj).id;
            default:
                return obj;
        }
    }
}
