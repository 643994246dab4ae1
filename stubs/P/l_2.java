package P;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: a is Empty. P.p_2.K() gives the real
 * Empty back as this marker, so the files' comparisons with it hold.
 */
public class l_2 {
    public static final Q_2 a = new runtime.Sentinel(null);
}
