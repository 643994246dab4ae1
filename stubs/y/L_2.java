package y;

import java.util.Set;

/** Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: c is previouslyComposedKeys. */
public class L_2 {
    public Set c;
}
