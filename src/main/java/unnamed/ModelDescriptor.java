/*
 * Base of the descriptors of model objects such as preset file results: the shared list of
 * default children they add theirs to, and the typed accessors their id switches fall back to,
 * which refuse an id no subclass handles.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.ArrayList;
import java.util.List;

public class ModelDescriptor extends NodeView
{
    /** The default children of the model descriptors, which addDefaultChildren fills. */
    protected static final List DEFAULT_CHILDREN = new ArrayList();

    protected ModelDescriptor(String name, int id)
    {
        super(name, id);
    }

    public String getStringValue(PresetFileResult model, int id) { throw unknownProperty(id); }
    protected void setStringValue(PresetFileResult model, int id, String value) { throw unknownProperty(id); }
    protected void setObjectValue(StyleTarget model, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getObjectValue(CompositeValue model, int id) { throw unknownProperty(id); }
    protected void setStyleStringValue(StyleTarget model, int id, String value) { throw unknownProperty(id); }
    public String getStyleStringValue(StyleTarget model, int id) { throw unknownProperty(id); }
}
