package I3;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.unit.VelocityKt;

/**
 * Stands for activity's PickVisualMediaRequestKt (c) and unit.VelocityKt (f). d and i are the backing
 * fields of Icons.Outlined.Home and Icons.Rounded.People, whose builders the files hold inlined.
 */
public final class a_2 {
    public static o0.f_2 d;
    public static o0.f_2 i;

    /** PickVisualMediaRequest(ImageOnly). */
    public static PickVisualMediaRequest c() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    /** Velocity(x, y). */
    public static long f(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
