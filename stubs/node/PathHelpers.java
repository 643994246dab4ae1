package node;

/** Stands for R8's outlined start of a material icon path: a new PathBuilder, then moveTo(x, y). */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
