/*
 * Base class that ties IconNumberField to its descriptor and answers a long list of interface
 * getters. Descriptor-style getters return IconNumberFieldWidget.INSTANCE. Model-style getters
 * return a new copy of this field made through ObjectCopier.copyOf. setupDefaults and validate add
 * nothing beyond the base behavior.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractIconNumberField extends NumberField
    implements IconNumberFieldProperties
{
protected AbstractIconNumberField ( )
{
}
protected final void setupDefaults ( )
{
}
public IconNumberField copy ( )
{
    // Makes the copy with a new ObjectCopier each time; casting this to IconNumberField throws
    // ClassCastException for any other subclass, and every copy-returning getter below depends on
    // that cast.
    return new
    ObjectCopier(). copy((IconNumberField) this );
}
public IconNumberFieldWidget getDescriptor ( )
{
    // Always the shared singleton, so all descriptor-returning getters give the same object.
    return IconNumberFieldWidget. INSTANCE;
}
@Override
public void validate ( ) throws InvariantFailedException
{
    super.validate();
}
@Override
public NodeView getNodeView ( )
{
    return this.getDescriptor();
}
@Override
public StyleTarget getStyleTarget ( )
{
    // Returns a new copy on each call rather than this widget itself; the other copy-returning
    // getters do the same.
    return this.copy();
}
@Override
public NumberFieldWidgetBase getWidgetBase ( )
{
    return this.getDescriptor();
}
@Override
public NumberField getBaseWidget ( )
{
    return this.copy();
}
@Override
public WidgetFactory getWidgetFactory ( )
{
    return this.getDescriptor();
}
@Override
public ValueField getModelFactory ( )
{
    return this.copy();
}
@Override
public WidgetBase3 getWidgetDefinition ( )
{
    return this.getDescriptor();
}
@Override
public Tweakable getTweakable ( )
{
    return this.copy();
}
@Override
public Factory getFactory ( )
{
    return this.getDescriptor();
}
@Override
public Settable getSettable ( )
{
    return this.copy();
}
@Override
public DeviceType getDeviceType ( )
{
    return this.getDescriptor();
}
@Override
public HeaderLabelComponent getHeaderLabelComponent ( )
{
    return this.copy();
}
@Override
public AbstractColumnSpec getColumnSpec ( )
{
    return this.getDescriptor();
}
@Override
public ObjectPropertyOwner getPropertyOwner ( )
{
    return this.copy();
}
@Override
public ObjectValue getObjectValue ( )
{
    return this.copy();
}
@Override
public NodeState getNodeState ( )
{
    return this.getDescriptor();
}
@Override
public Object clone ( )
{
    return this.copy();
}
}
