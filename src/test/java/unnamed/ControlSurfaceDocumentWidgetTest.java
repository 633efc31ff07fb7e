/*
 * Tests of ControlSurfaceDocumentWidget: an object written by id through the generic style target
 * reaches the state's setter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class ControlSurfaceDocumentWidgetTest
{
    @Test
    void theHeaderWrittenThroughAStyleTargetIsStored()
    {
        final ControlSurfaceDocumentWidget type = ControlSurfaceDocumentWidget.INSTANCE;
        final DocumentWidgetState state = new DocumentWidgetState();
        final DocumentWidgetState header = new DocumentWidgetState();

        type.setObjectProperty((StyleTarget) state, 7598, (ObjectValue) header);

        assertSame(header, state.getHeader());
        assertSame(header, type.getObjectField((StyleTarget) state, 7598));
    }
}
