/*
 * Reports the integer stored under "id" in body to callback, together with a fixed Boolean: TRUE
 * when kind is 0 and FALSE for any other kind.
 */
package app.ui;

import app.dj.MediaJson;

public final class IdCheckSetter implements F3.a_2 {
    public final int kind;
    public final F3.e_2 callback;
    public final kotlinx.serialization.json.JsonObject body;

    public IdCheckSetter(F3.e_2 callback, kotlinx.serialization.json.JsonObject body, int i) {
        this.kind = i;
        this.callback = callback;
        this.body = body;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The id is read from body on every call rather than captured at construction.
                Integer id = MediaJson.getInt(this.body, "id");
                Boolean bool = Boolean.TRUE;
                this.callback.h(id, bool);
                return t3.x_2.a;
            default:
                Integer id2 = MediaJson.getInt(this.body, "id");
                Boolean bool2 = Boolean.FALSE;
                this.callback.h(id2, bool2);
                return t3.x_2.a;
        }
    }
}
