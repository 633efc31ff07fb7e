/*
 * Checks more theme style descriptors on the values they create: the timeline, action, file info
 * area, matrix cell and inspector styles route their ids to their values, tell the listeners added
 * by id, keep their defaults until set and reject ids they do not own; a note lane style tells its
 * listeners of a new chooser style.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.Value;

/**
 * JUnit makes a new instance for each test method by default, so every test starts with an empty
 * changes list.
 */
class ThemeStyleDataTest
{
    private final List<ListenerSupport.ValueChange> changes = new ArrayList<>();
    private final Value listener = event -> changes.add((ListenerSupport.ValueChange) event);

    @Test
    void theTimelineStyleSetsAGridColourAndTellsItsListeners()
    {
        TimelineStyle style = TimelineStyle.INSTANCE;
        TimelineStyleData data = style.createData();
        // attachValue adds the listener for the grid colour id 9483, so the set below records
        // exactly one change with the new colour.
        style.attachValue((StyleTarget) data, 9483, listener);
        ColorValue2 grid = new ColorValue2();
        style.setValue((StyleTarget) data, 9483, grid);
        assertSame(grid, style.getValue((StyleTarget) data, 9483));
        assertSame(grid, changes.get(0).getNewValue());
        // After detaching, a further set adds no event, and TimelineStyle rejects id 9473 with
        // IllegalArgumentException.
        style.detachValue((StyleTarget) data, 9483, listener);
        style.setValue((StyleTarget) data, 9483, new ColorValue2());
        assertEquals(1, changes.size());
        assertThrows(IllegalArgumentException.class, () -> style.getValue((StyleTarget) data, 9473));
    }

    @Test
    void theActionStyleReadsAndWritesItsRowHeightAndTypeId()
    {
        ActionStyleDescriptor descriptor = ActionStyleDescriptor.INSTANCE;
        StyleTarget style = descriptor.createStyle();
        // bindIntValue adds the listener for the row height id 9440, so setting 18 is heard once.
        descriptor.bindIntValue(style, 9440, listener);
        descriptor.setIntValue(style, 9440, 18);
        assertEquals(18, descriptor.getIntValue(style, 9440));
        assertEquals(1, changes.size());
        // Id 14 reads back the descriptor's own id rather than a stored value.
        assertEquals(descriptor.getId(), descriptor.getIntValue(style, 14));
    }

    @Test
    void theFileInfoAreaStyleKeepsItsMarginsUntilSet()
    {
        FileInfoAreaStyle style = FileInfoAreaStyle.INSTANCE;
        FileInfoAreaState state = new FileInfoAreaState();
        // A fresh FileInfoAreaState reads 3 for id 9507 before anything is set, and setIntValue
        // writes the field that getMargins returns.
        assertEquals(3, style.getIntField(state, 9507));
        style.setIntValue(state, 9507, 5);
        assertEquals(5, state.getMargins());
        ColorValue2 text = new ColorValue2();
        style.setObjectField(state, 9505, text);
        assertSame(text, style.getObjectField(state, 9505));
    }

    @Test
    void theMatrixCellAndInspectorStylesRouteTheirIds()
    {
        MatrixCellStyle matrix = MatrixCellStyle.instance;
        MatrixCellStyleData cell = matrix.createState();
        // Id 9430 starts at 20 and is the play button size. Setting 24 with the listener bound is
        // the first event, at index 0.
        assertEquals(20, matrix.getCellIntField(cell, 9430));
        matrix.connectCellIntField(cell, 9430, listener);
        matrix.setCellIntField(cell, 9430, 24);
        assertEquals(24, cell.getPlayButtonSize());
        assertEquals(1, changes.size());
        // The play button style is set and bound by id like the other values.
        unnamed.ButtonStyleValue play = unnamed.ButtonStyleValue.of("Play", null);
        matrix.connectCellObjectField(cell, 9429, listener);
        matrix.setCellObjectField(cell, 9429, play);
        assertSame(play, matrix.getCellObjectField(cell, 9429));
        // The object change is the second event, at index 1, because the int change to 24 came
        // first.
        assertSame(play, changes.get(1).getNewValue());

        InspectorStyle inspector = InspectorStyle.INSTANCE;
        InspectorStyleSettings settings = inspector.createSettings();
        ColorValue background = new ColorValue(0F, 0F, 0F);
        // The inspector's id 9625 takes a plain ColorValue, not a ColorValue2.
        inspector.applyField(settings, 9625, background);
        assertSame(background, inspector.getField(settings, 9625));
    }

    @Test
    void aNoteLaneStyleTellsItsListenersOfANewChooserStyle()
    {
        NoteLaneStyleValue lane = (NoteLaneStyleValue) NoteLaneDefaults.INSTANCE.createSettings();
        // addNumberListener hears setNumber, so the first event carries the new chooser.
        lane.addNumberListener(listener);
        unnamed.NumberValue chooser = new unnamed.NumberValue() { };
        // The cast succeeds only because NumberValue is itself a NumberSetter, since the object is
        // an anonymous NumberValue.
        lane.setNumber((unnamed.NumberSetter) chooser);
        assertSame(chooser, lane.getNumber());
        assertSame(chooser, changes.get(0).getNewValue());
        // The lane reports NoteLaneDefaults.INSTANCE as its node view.
        assertSame(NoteLaneDefaults.INSTANCE, lane.getNodeView());
    }
}
