package gardario.sort;

import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a sorting algorithm.
 */
public interface Sorter {

    /**
     * Sorts the given {@code list} with the given {@code comparator}.
     *
     * @param comparator the comparator to use for sorting
     * @param list       the list to sort
     * @param <T>        the generic type of the list
     */
    <T> void sort(@NotNull Comparator<T> comparator, @NotNull List<T> list);

    /**
     * @return the type of the {@code Sorter}
     */
    @NotNull
    SorterType getType();
}
