package s1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig: new n_2(loader) is FontRequestEmojiCompatConfig(context, request). */
public class n_2 extends FontRequestEmojiCompatConfig {
    public n_2(m_2 loader) {
        super(loader.context, loader.request);
    }
}
