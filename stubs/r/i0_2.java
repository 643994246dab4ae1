package r;

/** Stands for the delegate kind 5 hands the velocity to (unidentified): e(velocity, g, j). */
public interface i0_2 {
    void e(long velocity, int mode, Object value);
}
