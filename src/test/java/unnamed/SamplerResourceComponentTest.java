/*
 * Tests of SamplerResourceComponent: a preview session, begun by id, lets other resources be
 * tried in place of the sampler's one; cancelling it puts the first back, committing it keeps the
 * last tried. A single sample converts to a multisample with one zone over the whole range, and
 * clear_resource leaves the sampler without one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SamplerResourceComponentTest
{
    private final SamplerResourceComponent component = SamplerResourceComponent.INSTANCE;

    @Test
    void aCancelledPreviewPutsTheFirstResourceBackAndACommittedOneKeepsTheLast()
    {
        final SamplerResourceNode node = component.defaultNode();
        final SampleResourceState sample = new SampleResourceState();
        final MultisampleResourceData multisample = new MultisampleResourceData();
        component.setObjectValue(node, 1865, sample);

        final Object session = component.invokeAction(node, 5589, null);
        assertSame(session, component.getObjectProperty(node, 5588));
        component.setObjectValue(node, 1865, multisample);
        component.invokeAction(node, 5591, null);
        assertSame(sample, component.getObjectProperty(node, 1865));
        assertNull(component.getObjectProperty(node, 5588));

        component.invokeAction(node, 5589, null);
        component.setObjectValue(node, 1865, multisample);
        component.invokeAction(node, 5590, null);
        assertSame(multisample, component.getObjectProperty(node, 1865));
    }

    @Test
    void aSampleConvertsToAMultisampleAndTheResourceClears()
    {
        final SamplerResourceNode node = component.defaultNode();
        assertEquals("SAMPLE", component.getStringProperty(node, 1866));
        component.setObjectValue(node, 1865, new SampleResourceState());

        component.invokeAction(node, 1899, null);
        assertTrue(component.getObjectProperty(node, 1865) instanceof MultisampleResourceData);
        final MultisampleResourceData multisample = (MultisampleResourceData) component.getObjectProperty(node, 1865);
        assertEquals(1, multisample.getZoneCount());
        assertEquals(127, ((ZonePreset) multisample.getZone(0)).getHighKey());

        component.invokeAction(node, 4045, null);
        assertNull(component.getObjectProperty(node, 1865));
    }
}
