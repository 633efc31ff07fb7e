/*
 * Tests ThemePair: create stores the stroke and fill colours and yields a valid pair, while
 * initialize alone leaves the pair invalid, and create with a null colour fails an assertion.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.ColorValue2;

class ThemePairTest {
    @Test
    void createStoresStrokeAndFillAndIsValid() {
        ColorValue2 stroke = new ColorValue2();
        ColorValue2 fill = new ColorValue2();
        ThemePair pair = ThemePair.create(stroke, fill);
        assertTrue(pair.isValid());
        assertSame(stroke, pair.strokeColor);
        assertSame(fill, pair.fillColor);
    }

    @Test
    void aPairIsValidOnlyWithBothColoursOnceCreated() {
        ThemePair pair = new ThemePair();
        pair.initialize(new ColorValue2(), new ColorValue2());
        // Setting both colours through initialize is not enough for isValid; only create gives a
        // valid pair.
        assertFalse(pair.isValid());
        assertThrows(AssertionError.class, () -> ThemePair.create(new ColorValue2(), null));
    }
}
