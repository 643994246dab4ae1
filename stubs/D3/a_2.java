package D3;

import java.io.File;

/** Stands for kotlin.io.FilesKt (its FilesKt__UtilsKt part). */
public class a_2 {
    protected a_2() {
    }

    /** resolve(File, String) */
    public static File I(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
