/*
 * Tests of ControlSurfaceWorkflow: its add_new_layer action adds a user-defined layer that is one
 * of the layers, telling the listeners of the lists; the base layer is stored by id and other ids
 * go to the base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class ControlSurfaceWorkflowTest
{
    /**
     * A single shared instance; each test gets its own state from createObject.
     */
    private final ControlSurfaceWorkflow workflow = ControlSurfaceWorkflow.INSTANCE;

    @Test
    void addNewLayerAddsAUserDefinedLayerToBothLists()
    {
        final StyleTarget state = workflow.createObject();
        final List<Object> events = new ArrayList<>();
        // Listens on list 12139 only; the single event counted below is the one notification this
        // list gets from the add.
        workflow.addChildEntry(state, 12139, new ChildEntry()
        {
            @Override
            public void eventOccurred(final Object event)
            {
                events.add(event);
            }
        });

        // Action 11884, called with an empty argument list, adds one layer.
        workflow.invokeAction(state, 11884, List.of());

        // Both 11024 and 12139 now count 1 and hold the same object at index 0, so one layer sits
        // in both lists rather than two copies.
        assertEquals(1, workflow.getIntProperty(state, 11024));
        assertEquals(1, workflow.getIntProperty(state, 12139));
        final ObjectValue layer = workflow.getModelItem(state, 12139, 0);
        assertInstanceOf(UserDefinedLayerObject.class, layer);
        assertSame(layer, workflow.getModelItem(state, 11024, 0));
        // indexOfModelItem finds the layer at index 0 of the user-defined list.
        assertEquals(0, workflow.indexOfModelItem(state, 12139, layer));
        assertEquals(1, events.size());
    }

    @Test
    void theBaseLayerIsStoredAndOtherIdsGoToTheBase()
    {
        final StyleTarget state = workflow.createObject();
        final BaseLayerObject base = new BaseLayerObject();
        // 12138 stores the base layer and returns the same instance.
        workflow.setModelProperty(state, 12138, base);
        assertSame(base, workflow.getModelProperty(state, 12138));
        // 12140 is not handled here, so the base rejects it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> workflow.getModelProperty(state, 12140));
    }
}
