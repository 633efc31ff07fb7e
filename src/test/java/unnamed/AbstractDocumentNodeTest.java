/*
 * Tests of AbstractDocumentNode: the object lookups and clone answer the document device, while
 * the context lookups fail on a node that does not override getDocumentContext.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractDocumentNodeTest
{
    @Test
    void answersObjectLookupsFromTheDeviceAndFailsContextLookups()
    {
        final DocumentDevice device = new DocumentDevice()
        {
        };
        final AbstractDocumentNode node = new AbstractDocumentNode()
        {
            @Override
            public DocumentDevice getDocumentDevice()
            {
                return device;
            }
        };

        assertSame(device, node.getStyleTarget());
        assertSame(device, node.getSourceTarget());
        assertSame(device, node.getDocumentObject());
        assertSame(device, node.getPersistentObject());
        assertSame(device, node.getObjectValue());
        assertSame(device, node.clone());
        assertThrows(IllegalStateException.class, node::getNodeView);
        assertThrows(IllegalStateException.class, node::getParamKind);
        assertThrows(IllegalStateException.class, node::getEngineObject);
    }
}
