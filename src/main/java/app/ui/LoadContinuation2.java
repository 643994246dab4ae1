/*
 * Stores the progress of a suspended loadSellerData call and resumes it through m.
 */
package app.ui;

// Continuation of SellerScreens.loadSellerData; the fields hold its suspended state.
public final class LoadContinuation2 extends z3.c_2 {
    public Object result;
    public int label;
    public int I$0;
    public Object L$0;
    public P.X_2 L$1;
    public P.X_2 L$2;
    public P.X_2 L$3;
    public P.X_2 L$4;
    public P.X_2 L$5;
    public P.X_2 L$6;
    public P.X_2 L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public String value;
    public ApiClient token;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower label bits: label 2 becomes 2 | Integer.MIN_VALUE =
        // -2147483646. The call then re-enters loadSellerData with 0 and nulls for every argument
        // and this as the last.
        this.label |= Integer.MIN_VALUE;
        return SellerScreens.loadSellerData(0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, this);
    }

    public LoadContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
