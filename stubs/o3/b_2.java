package o3;

import com.google.common.primitives.Ints;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands for com.google.common.primitives.Ints.IntArrayAsList (private): j array, k start, l end;
 * the list calls hand on to the real view, Ints.asList(array).subList(start, end).
 */
public class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] j;
    public final int k;
    public final int l;
    private final List<Integer> real;

    public b_2(int start, int end, int[] array) {
        j = array;
        k = start;
        l = end;
        real = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return real.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return real.set(index, element);
    }

    @Override
    public int size() {
        return real.size();
    }
}
