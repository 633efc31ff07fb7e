/*
 * Checks the theme styles through their descriptors: a two-colour style binding tells its
 * listeners of a new primary colour, the menu bar style reads and writes its data by id and
 * rejects other ids, the document selector and value event point styles route their ids to their
 * states, and listeners added by id hear changes until they are removed.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ColorValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.Value;

/**
 * JUnit makes a new instance for each test method by default, so changes is empty at the start of
 * every test.
 */
class ThemeStylesTest
{
    private final List<ListenerSupport.ValueChange> changes = new ArrayList<>();
    private final Value listener = event -> changes.add((ListenerSupport.ValueChange) event);

    @Test
    void aStyleBindingTellsItsListenersOfANewPrimaryColour()
    {
        ColorValue2 first = new ColorValue2();
        StyleBinding binding = StyleBinding.create(first, new ColorValue2());
        // A binding made by create reports itself as initialized.
        assertTrue(binding.isInitialized());
        binding.addPrimaryListener(listener);
        ColorValue2 next = new ColorValue2();
        // The cast to ColorPropertyValue succeeds only because ColorValue2 is such a type, and the
        // listener then hears the new primary colour once.
        binding.setPrimary((unnamed.ColorPropertyValue) next);
        assertSame(next, binding.getPrimaryValue());
        assertEquals(1, changes.size());
        assertSame(next, changes.get(0).getNewValue());
        // The binding's node view is Environment.INSTANCE.
        assertSame(Environment.INSTANCE, binding.getNodeView());
    }

    @Test
    void theMenuBarStyleReachesItsDataById()
    {
        FloatMenuBarStyle style = FloatMenuBarStyle.INSTANCE;
        FloatMenuBarStyleData data = style.createData();
        // setLinkedValueFor adds the listener for the fill id 9406, so the set that follows is
        // heard once and is also visible through getFillValue.
        style.setLinkedValueFor(data, 9406, listener);
        ColorValue2 background = new ColorValue2();
        style.setValueFor(data, 9406, background);
        assertSame(background, style.getValueFor(data, 9406));
        assertSame(background, data.getFillValue());
        assertEquals(1, changes.size());

        // applyLinkedValueFor with the same listener stops it, since the next set leaves the count
        // at one. The menu bar style rejects id 9408 with IllegalArgumentException.
        style.applyLinkedValueFor(data, 9406, listener);
        style.setValueFor(data, 9406, new ColorValue2());
        assertEquals(1, changes.size());
        assertThrows(IllegalArgumentException.class, () -> style.getValueFor(data, 9408));
    }

    @Test
    void theDocumentSelectorStyleRoutesItsIdsToItsState()
    {
        FloatDocumentSelectorStyle style = FloatDocumentSelectorStyle.INSTANCE;
        FloatSelectorState state = style.createState();
        // setRawValue adds the listener for the text id 9520, so applyValue on that id records the
        // one event.
        style.setRawValue(state, 9520, listener);
        ColorValue2 text = new ColorValue2();
        style.applyValue((com.drarovan.ramona.core.StyleTarget) state, 9520, text);
        assertSame(text, style.loadValue(state, 9520));
        assertSame(text, changes.get(0).getNewValue());
        // Id 9519 writes the background colour, and the count stays at one because no listener was
        // added for that id.
        style.storeValue(state, 9519, text);
        assertSame(text, state.getBackgroundColor());
        assertEquals(1, changes.size());
    }

    @Test
    void theValueEventPointStyleSetsTheSizeAndColoursOfAPair()
    {
        ValueEventPointStyle style = ValueEventPointStyle.INSTANCE;
        ThemePair pair = style.createSettings();
        // The point size id 9621 reads 4 before anything is set. linkFloatExpression adds the
        // listener, and bindFloatField then writes 7 and tells it once.
        assertEquals(4F, style.getFloatField(pair, 9621));
        style.linkFloatExpression(pair, 9621, listener);
        style.bindFloatField(pair, 9621, 7F);
        assertEquals(7F, pair.getSize());
        assertEquals(1, changes.size());
        ColorValue stroke = new ColorValue(1F, 0.5F, 0F);
        // Id 9619 takes a plain ColorValue and reads back the same object.
        style.setField(pair, 9619, stroke);
        assertSame(stroke, style.getField(pair, 9619));
    }
}
