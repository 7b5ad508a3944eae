/*
 * Checks by reflection that UnzipEvent declares exactly one field, a public int named dummy, and
 * that a new instance holds zero.
 */
package com.fennebex.craft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnzipEventTest {
    @Test
    public void carriesOnlyDummyStartingAtZero() throws Exception {
        assertEquals(1, UnzipEvent.class.getDeclaredFields().length);
        assertEquals(int.class, UnzipEvent.class.getField("dummy").getType());
        assertEquals(0, new UnzipEvent().dummy);
    }
}
