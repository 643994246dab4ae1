package app.keys;

/** R3.q_2 (the lazy lists' key lambdas) under the name its caller uses. */
public class ElementKey extends R3.q_2 {
    public ElementKey(int kind) {
        super(kind);
    }
}
