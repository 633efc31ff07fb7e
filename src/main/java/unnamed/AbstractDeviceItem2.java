/*
 * Answers the ItemProvider accessors for subclasses by routing them to two factories.
 * createDefaultItem, which each subclass supplies, serves the header label, object value, settings
 * model, style target, base, property owner, object target and clone. Node state, device type,
 * widget, column spec, node view, editor holder and group source go to createUnsupportedItem,
 * which always throws IllegalStateException.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractDeviceItem2 extends ObjectBase implements ItemProvider
{
    @Override
    public NodeState getNodeState() {
        return this.createUnsupportedItem();
    }
    
    @Override
    public DeviceType getDeviceType() {
        return this.createUnsupportedItem();
    }
    
    @Override
    public BaseWidget getWidget() {
        return this.createUnsupportedItem();
    }
    
    @Override
    public HeaderLabelComponent getHeaderLabel() {
        return this.createDefaultItem();
    }
    
    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue() {
        return this.createDefaultItem();
    }
    
    protected AbstractDeviceItem2() {
    }
    
    @Override
    public AbstractColumnSpec getColumnSpec() {
        return this.createUnsupportedItem();
    }
    
    /**
     * Casts the inherited owner, so an owner of any other type throws ClassCastException. getOwner
     * relies on this method.
     */
    public ItemContext getItemContext() {
        return (ItemContext)super.getOwner();
    }
    
    @Override
    public SettingsModel getSettingsModel() {
        return this.createDefaultItem();
    }
    
    /**
     * Returns the result of createDefaultItem instead of calling Object.clone.
     */
    @Override
    public Object clone() {
        return this.createDefaultItem();
    }
    
    @Override
    public com.drarovan.ramona.core.StyleTarget getStyleTarget() {
        return this.createDefaultItem();
    }
    
    @Override
    public NodeView getNodeView() {
        return this.createUnsupportedItem();
    }
    
    /**
     * Final and empty, so sealing does nothing in any subclass.
     */
    protected final void seal() {
    }
    
    @Override
    public ObjectBase getBase() {
        return this.createDefaultItem();
    }
    
    @Override
    public SettingsOwner getOwner() {
        return this.getItemContext();
    }
    
    @Override
    public ObjectPropertyOwner getPropertyOwner() {
        return this.createDefaultItem();
    }
    
    /**
     * Always throws IllegalStateException and never returns, so every accessor routed here fails
     * when called.
     */
    public ItemPlaceholder createUnsupportedItem() {
        throw new IllegalStateException();
    }
    
    @Override
    public EditorHolder getEditorHolder() {
        return this.createUnsupportedItem();
    }
    
    public abstract <T> T createDefaultItem();
    
    @Override
    public GroupSource getGroupSource() {
        return this.createUnsupportedItem();
    }
    
    @Override
    public ObjectTarget getObjectTarget() {
        return this.createDefaultItem();
    }
}
