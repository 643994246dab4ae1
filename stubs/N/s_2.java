package N;

/** Stands for kind 4's state (unidentified): n its scope, e(delta) the work for a delta. */
public abstract class s_2 {
    public Object n;

    public abstract Object e(float delta);
}
