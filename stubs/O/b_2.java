package O;

/** Stands for androidx.compose.material3.tokens.ColorDarkTokens: each field is the token named beside it. */
public final class b_2 {
    /** Error. */
    public static final long a = token("getError-0d7_KjU");
    /** ErrorContainer. */
    public static final long b = token("getErrorContainer-0d7_KjU");
    /** InverseOnSurface. */
    public static final long c = token("getInverseOnSurface-0d7_KjU");
    /** InversePrimary. */
    public static final long d = token("getInversePrimary-0d7_KjU");
    /** InverseSurface. */
    public static final long e = token("getInverseSurface-0d7_KjU");
    /** OnError. */
    public static final long f = token("getOnError-0d7_KjU");
    /** OnErrorContainer. */
    public static final long g = token("getOnErrorContainer-0d7_KjU");
    /** OnPrimaryContainer. */
    public static final long h = token("getOnPrimaryContainer-0d7_KjU");
    /** OnSecondary. */
    public static final long i = token("getOnSecondary-0d7_KjU");
    /** OnSecondaryContainer. */
    public static final long j = token("getOnSecondaryContainer-0d7_KjU");
    /** OnTertiary. */
    public static final long k = token("getOnTertiary-0d7_KjU");
    /** OnTertiaryContainer. */
    public static final long l = token("getOnTertiaryContainer-0d7_KjU");
    /** OutlineVariant. */
    public static final long m = token("getOutlineVariant-0d7_KjU");
    /** PrimaryContainer. */
    public static final long n = token("getPrimaryContainer-0d7_KjU");
    /** Scrim. */
    public static final long o = token("getScrim-0d7_KjU");
    /** SecondaryContainer. */
    public static final long p = token("getSecondaryContainer-0d7_KjU");
    /** SurfaceBright. */
    public static final long q = token("getSurfaceBright-0d7_KjU");
    /** SurfaceContainerHigh. */
    public static final long r = token("getSurfaceContainerHigh-0d7_KjU");
    /** SurfaceContainerHighest. */
    public static final long s = token("getSurfaceContainerHighest-0d7_KjU");
    /** SurfaceContainerLow. */
    public static final long t = token("getSurfaceContainerLow-0d7_KjU");
    /** SurfaceContainerLowest. */
    public static final long u = token("getSurfaceContainerLowest-0d7_KjU");
    /** SurfaceDim. */
    public static final long v = token("getSurfaceDim-0d7_KjU");
    /** SurfaceContainer. */
    public static final long w = token("getSurfaceContainer-0d7_KjU");
    /** Tertiary. */
    public static final long x = token("getTertiary-0d7_KjU");
    /** TertiaryContainer. */
    public static final long y = token("getTertiaryContainer-0d7_KjU");

    private static long token(String getter) {
        return (long) standin.Real.call(standin.Real.method(androidx.compose.material3.tokens.ColorDarkTokens.class, getter),
                androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE);
    }
}
