package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Stands for androidx.lifecycle.SavedStateHandle (final, its maps private), with the maps the files
 * read: a is the regular values, c the saved state providers, d the live data by key; b(value, key)
 * is set(key, value).
 */
public final class L_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public void b(Object value, String key) {
        a.put(key, value);
    }
}
