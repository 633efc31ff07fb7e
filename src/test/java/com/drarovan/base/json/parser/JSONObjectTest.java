/*
 * Checks that an absent name yields the fallback and that a value of the wrong type is refused
 * with the matching exception.
 */
package com.drarovan.base.json.parser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class JSONObjectTest
{
    @Test
    void absentNamesGiveTheFallback() throws Exception
    {
        JSONObject json = new JSONObject();
        json.putString("action", "open");
        // A plain List put under a name is read back by getIntArray as an int array.
        json.put("licenses", List.of(3, 7));

        assertEquals("open", json.getString("action", null));
        // An absent name returns the given fallback, here null, for strings and arrays alike.
        assertNull(json.getString("link", null));
        assertArrayEquals(new int[] { 3, 7 }, json.getIntArray("licenses", null));
        assertNull(json.getStringArray("required_packages", null));
    }

    @Test
    void wrongTypesAreRefused()
    {
        JSONObject json = new JSONObject();
        json.put("action", 4);
        // 1.5 is not a whole number, so reading it as an int array is refused.
        json.put("licenses", List.of(1.5));
        json.put("names", "one");

        assertThrows(NotAStringValueException.class, () -> json.getString("action", null));
        assertThrows(NotAnInt32ValueException.class, () -> json.getIntArray("licenses", null));
        NotAnArrayException e = assertThrows(NotAnArrayException.class, () -> json.getStringArray("names", null));
        // The exception keeps a reference to the queried object itself.
        assertSame(json, e.getObject());
        // The one-argument getString has no fallback, so an absent name throws instead.
        assertThrows(ValueNotFoundException.class, () -> json.getString("missing"));
    }
}
