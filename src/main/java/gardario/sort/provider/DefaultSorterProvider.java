/*
 * Keeps one fixed, unmodifiable list holding a bubble sorter and an insertion sorter, made once
 * per provider and shared by every lookup and listing.
 */
package gardario.sort.provider;

import java.util.List;

import gardario.sort.BubbleSorter;
import gardario.sort.InsertionSorter;
import gardario.sort.Sorter;
import gardario.sort.SorterType;

import org.jetbrains.annotations.NotNull;

/**
 * Provides one sorter of each {@link SorterType}.
 */
public class DefaultSorterProvider implements SorterProvider {

    private final List<Sorter> sorters = List.of(new BubbleSorter(), new InsertionSorter());

    @Override
    @NotNull
    public Sorter getSorterForType(@NotNull SorterType type) {
        // Returns the first sorter of the given type; a type with no sorter in the list makes
        // orElseThrow throw NoSuchElementException.
        return sorters.stream().filter(sorter -> sorter.getType() == type).findFirst().orElseThrow();
    }

    @Override
    @NotNull
    public Iterable<Sorter> getAllSorters() {
        return sorters;
    }
}
