package gardario.sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * A sorter of one type that signals its operations to its listeners.
 */
public abstract class AbstractSorter implements Sorter, ObservableSorter {

    private final SorterType type;
    /**
     * Subclasses use this list directly to signal events that have no helper here. Listeners are
     * signalled in the order they were added, and a listener added twice is signalled twice.
     */
    protected final List<SorterListener> listeners = new ArrayList<>();

    protected AbstractSorter(SorterType type) {
        this.type = type;
    }

    @Override
    @NotNull
    public SorterType getType() {
        return type;
    }

    @Override
    public void addSorterListener(@NotNull SorterListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeSorterListener(@NotNull SorterListener listener) {
        listeners.remove(listener);
    }

    /**
     * Compares the elements at two indices, signals it and returns whether the first is greater.
     */
    protected <T> boolean isGreater(Comparator<T> comparator, List<T> list, int first, int second) {
        int result = comparator.compare(list.get(first), list.get(second));
        for (SorterListener listener : listeners) {
            // An equal pair is signalled as equals, never as greater.
            if (result == 0) {
                listener.equals(first, second);
            } else {
                // The index of the larger element always comes first, whichever argument it was.
                listener.greater(result > 0 ? first : second, result > 0 ? second : first);
            }
        }
        return result > 0;
    }

    /**
     * Swaps the elements at two indices and signals it.
     */
    protected void swap(List<?> list, int first, int second) {
        // The list is swapped before listeners hear of it, so a listener mirroring the list sees
        // the swap in order.
        Collections.swap(list, first, second);
        listeners.forEach(listener -> listener.swap(first, second));
    }
}
