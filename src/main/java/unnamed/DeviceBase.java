/*
 * An abstract device base that answers every inherited accessor through two methods. The
 * node-typed ones (target, device, descriptor, value and clone) return createNode(), which
 * subclasses must supply. View, layout, renderer and state call getUnsupportedState, which always
 * throws IllegalStateException, so subclasses that need those must override them or
 * getUnsupportedState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.ArrayList;
import java.util.List;

public abstract class DeviceBase
    extends Device
    implements DeviceContract
{
    /** The type device_base of the float_core library. */
    public static final LibraryType INSTANCE = new LibraryType("device_base");

    /** The shared list that the device types add their parameters to in setup. */
    protected static final List defaultList = new ArrayList();

    /** defaultList, under the name the destination selector uses. */
    protected static final List parameters = defaultList;

    protected DeviceBase()
    {
    }

    protected DeviceBase(String name, int id)
    {
        super(name, id);
    }

    protected final void onDispose()
    {
    }

    public abstract DeviceNode createNode();

    public UnsupportedState getUnsupportedState()
    {
        throw new IllegalStateException();
    }

    @Override
    public NodeView getView()
    {
        return this.getUnsupportedState();
    }

    @Override
    public StyleTarget getTarget()
    {
        return this.createNode();
    }

    @Override
    public ParamLayout getLayout()
    {
        return this.getUnsupportedState();
    }

    @Override
    public Device getDevice()
    {
        return (Device) this.createNode();
    }

    @Override
    public Renderer getRenderer()
    {
        return this.getUnsupportedState();
    }

    @Override
    public Descriptor getDescriptor()
    {
        return this.createNode();
    }

    @Override
    public ObjectValue getValue()
    {
        return (ObjectValue) this.createNode();
    }

    @Override
    public NodeState getState()
    {
        return this.getUnsupportedState();
    }

    @Override
    public Object clone()
    {
        // Returns a new node from createNode instead of copying this object, and never calls
        // Object.clone.
        return this.createNode();
    }

    public ExpressionTarget getExpressionTarget() { throw notCreatable(); }
}
