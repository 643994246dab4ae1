package w;

/** Stands for androidx.compose.foundation.layout.WindowInsetsHolder: t is accessCount, u insetsListener. */
public class W_2 {
    public int t;
    public B_2 u;
}
