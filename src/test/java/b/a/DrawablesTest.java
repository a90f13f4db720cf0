/*
 * Checks by reflection that the public static final int fields of Drawables, sorted by name, hold
 * strictly rising values, which also makes the values distinct.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws Exception {
        // Only fields declared in Drawables itself count, not inherited ones. Names sort by String
        // order, so uppercase names come before lowercase ones.
        List<Field> fields = Stream.of(Drawables.class.getDeclaredFields())
                .filter(f -> f.getType() == int.class)
                .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())
                        && Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        // At least two fields are needed, so an empty or one-field class fails instead of passing
        // with nothing compared.
        assertTrue("no public static final int fields", fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field after = fields.get(i);
            // The check is strict, so two fields that both hold 5 fail.
            assertTrue(before.getName() + " = " + before.getInt(null) + " must be below "
                    + after.getName() + " = " + after.getInt(null),
                    before.getInt(null) < after.getInt(null));
        }
    }
}
