package gardario.sort;

/**
 * The kinds of sorting algorithm that a {@link Sorter} can be.
 */
public enum SorterType {
    BUBBLE,
    INSERTION
}
