package app.data;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * What a screen has of one server route: the loaded JSON, or the error that stopped it, and the
 * call that loads it again. Screens show a loading box while both data and error are null, and
 * an error with a retry button that runs reload. Immutable; equals and hashCode cover all three
 * fields.
 */
public final class Repository {
    /** The route's JSON once loaded; null while loading or after an error. */
    public final JsonObject data;
    /** The error message of the last load; null when there is none. */
    public final String error;
    /** Loads the route again. */
    public final Function0<Unit> reload;

    public Repository(JsonObject data, String error, Function0<Unit> reload) {
        this.data = data;
        this.error = error;
        this.reload = reload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repository)) {
            return false;
        }
        Repository other = (Repository) obj;
        return Objects.equals(data, other.data) && Objects.equals(error, other.error)
                && Objects.equals(reload, other.reload);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(data, error, reload);
    }

    @Override
    public final String toString() {
        return "Repository(data=" + data + ", error=" + error + ", reload=" + reload + ")";
    }
}
