package base;

/** Stands for kotlin.ResultKt (also named t3.a_2). */
public class ResultUtil extends t3.a_2 {
    protected ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
