package gardario.sort;

/**
 * A listener that is notified by an {@link ObservableSorter}
 * about performed operations.
 *
 * @see ObservableSorter
 */
public interface SorterListener {

    /**
     * Notifies the listener about a uses of the comparator that returned that the first element is "greater" than the
     * second element.
     *
     * @param element1 the index of the "greater" element
     * @param element2 the index of the "smaller" element
     */
    void greater(int element1, int element2);

    /**
     * Notifies the listener about a uses of the comparator that returned that the first element is "equal" to the second element.
     *
     * @param element1 the index of one of the equal elements
     * @param element2 the index of the other equal element
     */
    void equals(int element1, int element2);

    /**
     * Notifies the listener about a swap of the elements at the given indices.
     *
     * @param element1 the index of one of the swapped elements
     * @param element2 the index of the other swapped element
     */
    void swap(int element1, int element2);

    /**
     * Notifies the listener about a moved element.
     *
     * @param source      the index of the element that is moved
     * @param destination the new index of the element
     */
    void box(int source, int destination);

    /**
     * Notifies the listener about a moved element.
     *
     * @param element2 the index of another element
     */
    void copy(int element1, int element2, boolean reverse);
}
