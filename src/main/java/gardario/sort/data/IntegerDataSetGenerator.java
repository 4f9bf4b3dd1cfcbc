/*
 * Builds Integer lists of a given size: 0 to size - 1 ascending, the same reversed, or random
 * values below size, plus natural ordering as their comparator. The descending and random lists
 * both start from the ascending list and then reshape it, so all three have exactly size elements.
 */
package gardario.sort.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import org.jetbrains.annotations.NotNull;

/**
 * Produces lists of the integers from 0 to size - 1.
 */
public class IntegerDataSetGenerator implements DataSetGenerator<Integer> {

    private final Random random = new Random();

    @Override
    @NotNull
    public List<Integer> createAscending(int size) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(i);
        }
        return list;
    }

    @Override
    @NotNull
    public List<Integer> createDescending(int size) {
        List<Integer> list = createAscending(size);
        Collections.reverse(list);
        return list;
    }

    @Override
    @NotNull
    public List<Integer> createRandom(int size) {
        List<Integer> list = createAscending(size);
        // Each slot gets an independent draw from 0 to size - 1, so duplicates are likely; at size
        // 0 the list is empty and nextInt is never called.
        list.replaceAll(element -> random.nextInt(size));
        return list;
    }

    @Override
    @NotNull
    public Comparator<Integer> getComparator() {
        return Comparator.naturalOrder();
    }
}
