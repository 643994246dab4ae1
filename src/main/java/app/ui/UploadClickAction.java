package app.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The header's upload button: without a signed-in user it says so and opens the account screen
 * (openProfile), otherwise it opens the upload route "subir".
 */
public final class UploadClickAction implements F3.a_2 {
    public final F3.a_2 openProfile;
    public final Context context;
    public final F3.c_2 navigateRoute;
    public final P.Q0_2 userState;
    public final int kind;

    public UploadClickAction(F3.a_2 openProfile, Context context, F3.c_2 navigateRoute, P.Q0_2 userState, int kind) {
        this.openProfile = openProfile;
        this.context = context;
        this.navigateRoute = navigateRoute;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.userState.getValue() == null) {
            Toast.makeText(this.context, "Inicia sesión para subir un set", Toast.LENGTH_SHORT).show();
            this.openProfile.b();
        } else {
            this.navigateRoute.a("subir");
        }
        return t3.x_2.a;
    }
}
