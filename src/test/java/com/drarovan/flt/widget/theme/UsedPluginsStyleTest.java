/*
 * Checks that a value bound to a property of the used plug-ins style through the style-target hook
 * hears the property's changes, until the unbind hook takes it off.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ColorValue2;
import unnamed.Value;

class UsedPluginsStyleTest
{
    private final UsedPluginsStyle style = UsedPluginsStyle.INSTANCE;
    private final List<Object> changes = new ArrayList<>();
    private final Value listener = changes::add;

    @Test
    void aBoundValueHearsItsPropertyUntilUnbound()
    {
        UsedPluginsStyleInstance instance = style.createStyle();
        style.bindTargetValue(instance, 9512, listener);
        style.setTargetValue(instance, 9512, new ColorValue2());
        assertEquals(1, changes.size());
        style.unbindTargetValue(instance, 9512, listener);
        style.setTargetValue(instance, 9512, new ColorValue2());
        assertEquals(1, changes.size());
    }
}
