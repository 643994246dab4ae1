package s1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** Stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28, a s1.c_2 that hands on to the real one. */
public class b_2 extends c_2 {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 real =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    /**
     * The public helper's constructor takes no kind; s1.c_2 ignores it.
     */
    public b_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return real.getSigningSignatures(packageManager, providerPackage);
    }
}
