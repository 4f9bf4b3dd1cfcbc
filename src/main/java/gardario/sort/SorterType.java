package gardario.sort;

/**
 * The sorting algorithms that a {@link Sorter} can be.
 */
public enum SorterType {
    /**
     * Each constant needs a sorter in DefaultSorterProvider, or getSorterForType throws for it.
     */
    BUBBLE,
    INSERTION
}
