package s1;

import android.content.Context;
import androidx.core.provider.FontRequest;

/**
 * Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private):
 * it keeps the request and context, which s1.n_2 hands to the real config that makes the real loader.
 */
public class m_2 {
    public final FontRequest request;
    public final Context context;

    public m_2(FontRequest request, Context context) {
        this.request = request;
        this.context = context;
    }
}
