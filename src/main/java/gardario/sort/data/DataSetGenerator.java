package gardario.sort.data;

import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for all classes that can produce a dataset for sorting.
 */
public interface DataSetGenerator<T> {

    /**
     * Creates a list of size {@code size} with the elements sorted ascending.
     *
     * @param size the size of the new list
     * @return the created list
     */
    @NotNull
    List<T> createAscending(int size);

    /**
     * Creates a list of size {@code size} with the elements sorted descending.
     *
     * @param size the size of the new list
     * @return the created list
     */
    @NotNull
    List<T> createDescending(int size);

    /**
     * Creates a list of size {@code size} with the elements sorted randomly.
     *
     * @param size the size of the new list
     * @return the created list
     */
    @NotNull
    List<T> createRandom(int size);

    /**
     * Returns a Comparator which can be used for sort.
     *
     * @return the created Comparator
     */
    @NotNull
    Comparator<T> getComparator();

}
