package H2;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

import standin.Real;

/**
 * Stands for androidx.media3.session.SessionToken (final): the real token is handed to y_2's constructor. a is
 * its impl, whose o() is the package-private SessionToken.isLegacySession().
 */
public final class J1_2 {
    public final SessionToken token;
    public final Impl a = new Impl();

    public J1_2(Context context, ComponentName serviceComponent) {
        token = new SessionToken(context, serviceComponent);
    }

    /** Stands for SessionToken's SessionTokenImpl. */
    public final class Impl {
        public boolean o() {
            return (Boolean) Real.call(Real.method(SessionToken.class, "isLegacySession"), token);
        }
    }
}
