package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RLayoutTest {
    /**
     * The class Javadoc's contract: each field is a public static final int, and the values, taken
     * in the alphabetical order of the field names, strictly rise, so no two are equal.
     */
    @Test
    public void valuesAreConstantIntsRisingInTheOrderOfTheirNames() throws IllegalAccessException {
        Field[] fields = R$layout.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue("no layout fields", fields.length > 0);
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            assertEquals(field.getName() + " is not public static final", constant, field.getModifiers() & constant);
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            if (previous != null) {
                assertTrue(field.getName() + " = " + field.getInt(null) + " does not rise above "
                        + previous.getName() + " = " + previous.getInt(null),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
