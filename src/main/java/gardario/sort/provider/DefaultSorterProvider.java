package gardario.sort.provider;

import java.util.Map;

import gardario.sort.BubbleSorter;
import gardario.sort.InsertionSorter;
import gardario.sort.Sorter;
import gardario.sort.SorterType;

import org.jetbrains.annotations.NotNull;

/**
 * Provides one sorter of each {@link SorterType}.
 */
public class DefaultSorterProvider implements SorterProvider {

    private final Map<SorterType, Sorter> sorters =
            Map.of(SorterType.BUBBLE, new BubbleSorter(), SorterType.INSERTION, new InsertionSorter());

    @Override
    @NotNull
    public Sorter getSorterForType(@NotNull SorterType type) {
        return sorters.get(type);
    }

    @Override
    @NotNull
    public Iterable<Sorter> getAllSorters() {
        return sorters.values();
    }
}
