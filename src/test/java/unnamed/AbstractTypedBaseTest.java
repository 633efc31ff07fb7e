/*
 * Tests of AbstractTypedBase as a clip slot light controller has it: the controller is described
 * by its one kind, and copying it gives another controller of that kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractTypedBaseTest
{
    @Test
    void controllerHasItsKindAndCopiesItself()
    {
        final ClipSlotLightController controller = ClipSlotLightController.create();

        assertSame(ClipSlotLightControllerKind.INSTANCE, controller.getNodeView());
        assertSame(ClipSlotLightControllerKind.INSTANCE, controller.getNodeState());
        final ClipSlotLightController copy = controller.copy();
        assertNotSame(controller, copy);
        assertSame(ClipSlotLightControllerKind.INSTANCE, copy.typedNodeKind());
    }
}
