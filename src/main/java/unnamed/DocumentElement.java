/*
 * An object of a document's tree that is also a node of it: descriptors reach it both as a model
 * object and as a document node, by property id.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;

public abstract class DocumentElement extends ObjectValue implements DocumentNode
{
    protected DocumentElement()
    {
    }
}
