/*
 * Sorts a list in place by moving each element left past all earlier elements greater than it,
 * reporting comparisons to listeners and each move as one box event.
 */
package gardario.sort;

import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Sorts by moving each element to its place among those before it.
 */
public class InsertionSorter extends AbstractSorter {

    public InsertionSorter() {
        super(SorterType.INSERTION);
    }

    @Override
    public <T> void sort(@NotNull Comparator<T> comparator, @NotNull List<T> list) {
        for (int source = 1; source < list.size(); source++) {
            int destination = source;
            // The scan compares against the untouched element at source and stops at an equal one,
            // keeping equal elements in order; for [3, 5, 4] with source 2, 5 > 4 gives
            // destination 1, then 3 > 4 stops.
            while (destination > 0 && isGreater(comparator, list, destination - 1, source)) {
                destination--;
            }
            if (destination != source) {
                list.add(destination, list.remove(source));
                // The event mirrors the remove-then-add just done, so a listener replaying it
                // stays in step.
                for (SorterListener listener : listeners) {
                    listener.box(source, destination);
                }
            }
        }
    }
}
