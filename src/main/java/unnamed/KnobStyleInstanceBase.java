/*
 * Base for the knob style list. Every copying method and clone go through copy, which duplicates
 * this object via ObjectCopier and casts the result to KnobStyleInstance. The descriptor, view and
 * state getters all return KnobStyles.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public abstract class KnobStyleInstanceBase extends StyleListBase
    implements KnobStyleCollectionData
{

    protected KnobStyleInstanceBase() {
    }

    protected final void prepare() {
    }

    public KnobStyleInstance copy() {
        return new ObjectCopier().copy((KnobStyleInstance)this);
    }

    public KnobStyles styleFactory() {
        return KnobStyles.INSTANCE;
    }

    @Override
    public List getEntries() {
        return super.getEntries();
    }

    public KnobStyleValues getKnobStyleAt(int position) {
        // Defers the indexed lookup to StyleListBase and narrows the entry to KnobStyleValues.
        // getStyleAt below routes back here, so this method must call super to avoid looping.
        return (KnobStyleValues)super.getStyleAt(position);
    }

    @Override
    public NodeView getNodeView() {
        return styleFactory();
    }

    @Override
    public StyleTarget copyTarget() {
        return copy();
    }

    @Override
    public AbstractNamedStyle getStyleAt(int position) {
        return getKnobStyleAt(position);
    }

    @Override
    public StyleCatalog getDescriptor() {
        return styleFactory();
    }

    @Override
    public StyleListBase copyNode() {
        return copy();
    }

    @Override
    public TimelineItem copyItem() {
        return copy();
    }

    @Override
    public NodeState getNodeState() {
        return styleFactory();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
