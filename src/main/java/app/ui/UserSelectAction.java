/*
 * Passes the "usuario" string of a JSON user object to a selection callback when b() is invoked.
 * PersonListItem builds it with variant 0 as a row's click action, after checking that the person
 * has an account.
 */
package app.ui;

import app.dj.MediaJson;

public final class UserSelectAction implements F3.a_2 {
    public final int variant;
    public final F3.c_2 onUserSelected;
    public final kotlinx.serialization.json.JsonObject user;

    public UserSelectAction(F3.c_2 onUserSelected, kotlinx.serialization.json.JsonObject user, int i) {
        this.variant = i;
        this.onUserSelected = onUserSelected;
        this.user = user;
    }

    @Override
    public final Object b() {
        // Every branch makes the same call with the same key, so the variant value does not change
        // the result.
        switch (this.variant) {
            case 0:
                this.onUserSelected.a(MediaJson.getString(this.user, "usuario"));
                return t3.x_2.a;
            case 1:
                this.onUserSelected.a(MediaJson.getString(this.user, "usuario"));
                return t3.x_2.a;
            case 2:
                this.onUserSelected.a(MediaJson.getString(this.user, "usuario"));
                return t3.x_2.a;
            case 3:
                this.onUserSelected.a(MediaJson.getString(this.user, "usuario"));
                return t3.x_2.a;
            default:
                this.onUserSelected.a(MediaJson.getString(this.user, "usuario"));
                return t3.x_2.a;
        }
    }
}
