package s1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * Stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (R8 gave its
 * constructor a kind argument): z is getSigningSignatures.
 */
public class c_2 extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public c_2(int kind) {
    }

    public Signature[] z(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return getSigningSignatures(packageManager, providerPackage);
    }
}
