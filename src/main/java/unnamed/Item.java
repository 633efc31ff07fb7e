/*
 * An element of a list property of a model object, such as an inport connection of a component.
 * A named metadata item is one: it answers for its type (view, descriptor, handle, provider,
 * layout and node state) and hands out copies of itself in its other roles.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.BaseItem;
import com.drarovan.flt.library.metadata.master.Descriptor;
import com.drarovan.flt.library.metadata.master.Handle;
import com.drarovan.flt.library.metadata.master.Holder;
import com.drarovan.flt.library.metadata.master.Layout;
import com.drarovan.flt.library.metadata.master.Provider;
import com.drarovan.flt.library.metadata.master.Ref;
import com.drarovan.flt.library.metadata.master.Wrapper;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface Item
{
    NodeView getView();

    StyleTarget getStyleTarget();

    Descriptor getDescriptor();

    BaseItem getBase();

    Handle getHandle();

    Holder getHolder();

    Provider getProvider();

    Ref getRef();

    Layout getLayout();

    Wrapper getWrapper();

    ObjectValue getObjectValue();

    NodeState getNodeState();
}
