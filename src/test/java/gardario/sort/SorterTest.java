/*
 * Checks the generator's output and that each provided sorter both sorts a random list and reports
 * every step accurately. The test registers itself as listener and replays each swap or box on a
 * shadow copy, asserting every reported comparison against that copy. If the events are complete
 * and correct, the copy ends equal to the sorted list.
 */
package gardario.sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import gardario.sort.data.IntegerDataSetGenerator;
import gardario.sort.provider.DefaultSorterProvider;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SorterTest implements SorterListener {

    private final IntegerDataSetGenerator generator = new IntegerDataSetGenerator();
    /**
     * Rebuilt for each sorter; callback indices point into it, so it must match the sorted list's
     * state at every event.
     */
    private List<Integer> copy;

    public void greater(int element1, int element2) {
        // Indices are current positions, valid only because the copy has replayed all earlier
        // moves.
        assertTrue(copy.get(element1) > copy.get(element2));
    }

    public void equals(int element1, int element2) {
        assertEquals(copy.get(element1), copy.get(element2));
    }

    public void swap(int element1, int element2) {
        Collections.swap(copy, element1, element2);
    }

    public void box(int source, int destination) {
        copy.add(destination, copy.remove(source));
    }

    public void copy(int element1, int element2, boolean reverse) {
    }

    @Test
    public void generatorCreatesIntegersBelowSize() {
        assertEquals(List.of(0, 1, 2, 3), generator.createAscending(4));
        assertEquals(List.of(3, 2, 1, 0), generator.createDescending(4));
        var random = generator.createRandom(30);
        assertTrue(random.size() == 30 && generator.createAscending(30).containsAll(random));
    }

    @Test
    public void eachSorterSortsAndSignalsEveryStep() {
        var provider = new DefaultSorterProvider();
        var all = new ArrayList<Sorter>();
        provider.getAllSorters().forEach(all::add);
        for (SorterType type : SorterType.values()) {
            var sorter = provider.getSorterForType(type);
            // Removing from the listed sorters checks that each type maps to a sorter present in
            // getAllSorters.
            assertTrue(all.remove(sorter) && sorter.getType() == type);
            var list = generator.createRandom(40);
            copy = new ArrayList<>(list);
            ((ObservableSorter) sorter).addSorterListener(this);
            sorter.sort(generator.getComparator(), list);
            ((ObservableSorter) sorter).removeSorterListener(this);
            // This run happens with the listener removed, so any event reaching the copy would
            // break the next assertion.
            sorter.sort(generator.getComparator(), generator.createRandom(40));
            assertEquals(list, copy);
            // Sorting the copy independently and comparing confirms the sorter's result really is
            // in ascending order.
            Collections.sort(copy);
            assertEquals(copy, list);
        }
    }
}
