/*
 * Sorts a list in place by passing over it and swapping each adjacent pair that is out of order,
 * routing every comparison and swap through the inherited methods so listeners see them.
 */
package gardario.sort;

import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Sorts by swapping neighbours in the wrong order.
 */
public class BubbleSorter extends AbstractSorter {

    public BubbleSorter() {
        super(SorterType.BUBBLE);
    }

    @Override
    public <T> void sort(@NotNull Comparator<T> comparator, @NotNull List<T> list) {
        // Each pass leaves the largest remaining element at end, so the next pass stops one index
        // earlier.
        for (int end = list.size() - 1; end > 0; end--) {
            for (int index = 0; index < end; index++) {
                if (isGreater(comparator, list, index, index + 1)) {
                    swap(list, index, index + 1);
                }
            }
        }
    }
}
