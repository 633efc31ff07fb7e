/*
 * A node of a document's object tree that hands out the objects it stands for, each under the
 * type that its users ask for.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface DocumentNodeViews extends DocumentNode
{
    StyleTarget getStyleTarget();

    ParamKind getParamKind();

    SourceTarget getSourceTarget();

    ObjectDescriptor getObjectDescriptor();

    DocumentObject getDocumentObject();

    EngineObject getEngineObject();

    PersistentObject getPersistentObject();

    ObjectValue getObjectValue();
}
