/*
 * Checks that the automation lane style reads back by id the colour applied by id, and hands an id
 * that is none of its own to its base.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorValue2;

class AutomationLaneStyleTest
{
    private final AutomationLaneStyle style = AutomationLaneStyle.INSTANCE;

    @Test
    void readsBackTheColourAppliedByIdAndRejectsOtherIds()
    {
        CompositeValue target = style.createStyle();
        ColorValue2 text = new ColorValue2();
        style.applyValue((StyleTarget) target, 9442, text);
        assertSame(text, style.getFieldValue(target, 9442));
        assertThrows(IllegalArgumentException.class, () -> style.getFieldValue(target, 9449));
    }
}
