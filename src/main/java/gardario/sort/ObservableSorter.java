package gardario.sort;

import org.jetbrains.annotations.NotNull;

/**
 * A sorter that signals all performed operations to interested listeners.
 * @see Sorter
 * @see SorterListener
 */
public interface ObservableSorter {

    /**
     * Adds the given {@link SorterListener}.
     *
     * @param listener the listener to add
     */
    void addSorterListener(@NotNull SorterListener listener);

    /**
     * Removes the given {@link SorterListener}.
     *
     * @param listener the listener to remove
     */
    void removeSorterListener(@NotNull SorterListener listener);
}
