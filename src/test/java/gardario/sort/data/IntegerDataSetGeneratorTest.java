package gardario.sort.data;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IntegerDataSetGeneratorTest {

    private final IntegerDataSetGenerator generator = new IntegerDataSetGenerator();

    @Test
    public void createsTheIntegersBelowSize() {
        assertEquals(List.of(0, 1, 2, 3), generator.createAscending(4));
        assertEquals(List.of(3, 2, 1, 0), generator.createDescending(4));
        List<Integer> random = generator.createRandom(30);
        assertEquals(30, random.size());
        assertTrue(random.stream().allMatch(i -> i >= 0 && i < 30));
    }
}
