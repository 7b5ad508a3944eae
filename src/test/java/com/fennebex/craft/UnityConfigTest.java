/*
 * Checks UnityConfig by reflection: every declared field must be a static final primitive or
 * String, and the six fields named G_…_TIMES must rise strictly in the order getDeclaredFields
 * returns them.
 */
package com.fennebex.craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class UnityConfigTest {
    @Test
    public void everyFieldIsACompileTimeConstant() {
        for (Field field : UnityConfig.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && (field.getType().isPrimitive() || field.getType() == String.class));
        }
    }

    @Test
    public void priceTiersRiseInFieldOrder() throws Exception {
        // Starting at zero means the first tier must be at least 1, and the strict check fails on
        // equal neighbours.
        int previous = 0;
        int tiers = 0;
        for (Field field : UnityConfig.class.getDeclaredFields()) {
            if (field.getName().startsWith("G_") && field.getName().endsWith("_TIMES")) {
                int times = field.getInt(null);
                assertTrue(field.getName(), times > previous);
                previous = times;
                tiers++;
            }
        }
        // The count catches a filter that matches fewer fields, which would otherwise let the loop
        // pass with little checked.
        assertEquals(6, tiers);
    }
}
