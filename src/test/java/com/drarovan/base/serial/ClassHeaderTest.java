/*
 * Checks that headers with ids match by id, whatever their names, and headers without ids by
 * name.
 */
package com.drarovan.base.serial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ClassHeaderTest
{
    @Test
    void headersMatchByIdOrWithoutIdsByName()
    {
        assertEquals(new ClassHeader(191), new ClassHeader(191, "float_core.timeline"));
        assertEquals(new ClassHeader(191).hashCode(),
            new ClassHeader(191, "float_core.timeline").hashCode());
        assertNotEquals(new ClassHeader(191), new ClassHeader(66));
        assertEquals(new ClassHeader(0, "float_core.note_selection"),
            new ClassHeader(0, "float_core.note_selection"));
        assertNotEquals(new ClassHeader(0, "a"), new ClassHeader(0, "b"));
    }
}
