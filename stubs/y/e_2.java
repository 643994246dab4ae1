package y;

/** Stands for the lazy layout's internal DefaultLazyKey: the key of an item given none, its index. */
public final class e_2 {
    private final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
