package gardario.sort.provider;

import gardario.sort.Sorter;
import gardario.sort.SorterType;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies the Sorter for each SorterType and lists all sorters; both results are declared
 * non-null.
 */
public interface SorterProvider {

    /**
     * Returns a Sorter for given SorterType
     *
     * @param type the type of the wanted sorter
     *
     * @return Sorter
     */
    @NotNull
    Sorter getSorterForType(@NotNull SorterType type);

    /**
     * Returns all Sorters.
     *
     * @return all Sorter
     */
    @NotNull
    Iterable<Sorter> getAllSorters();
}
