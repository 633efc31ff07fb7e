/*
 * Supplies what project panels share: a descriptor and a duplicate, which together answer every
 * typed accessor the supertypes ask for. Accessors returning descriptor-side types give back
 * ProjectPanelDescriptor.INSTANCE, while those returning state-side types call copy().
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ProjectPanelBase extends PanelBase implements PanelContract {
   
   protected ProjectPanelBase() {
   }
   
   /**
    * Final and empty, so subclasses cannot hook in here; ProjectInfoPanel calls it right after
    * super.init.
    */
   protected final void onInit() {
   }
   
   /**
    * Duplicates through a new EntityBase on each call. Requires the panel to be a
    * ProjectInfoPanel, since both casts throw ClassCastException otherwise.
    */
   public ProjectInfoPanel copy() {
      return new com.drarovan.ramona.core.ObjectCopier().copy((ProjectInfoPanel) this);
   }
   
   /**
    * The same shared instance for every panel.
    */
   public ProjectPanelDescriptor getDescriptor() {
      return ProjectPanelDescriptor.INSTANCE;
   }
   
   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
   }
   
   // Typed accessors expected by the supertypes, all served by getDescriptor() and copy().
   
   @Override
   public NodeView getLaneSettings() {
      return getDescriptor();
   }
   
   /**
    * This and the other state-side accessors run copy() again on every call, rather than caching a
    * result.
    */
   @Override
   public com.drarovan.ramona.core.StyleTarget getStyleTarget() {
      return copy();
   }
   
   @Override
   public NodeView getWidget() {
      return getDescriptor();
   }
   
   @Override
   public PanelBase getPanelBase() {
      return copy();
   }
   
   @Override
   public ViewModel getViewModel() {
      return getDescriptor();
   }
   
   @Override
   public ContextNode getContextNode() {
      return copy();
   }
   
   @Override
   public DeviceWidgetBase getDeviceWidget() {
      return getDescriptor();
   }
   
   @Override
   public PanelBase getAutomationTarget() {
      return copy();
   }
   
   @Override
   public ListenerSource getListenerSource() {
      return getDescriptor();
   }
   
   @Override
   public ModulatorTarget getModulatorTarget() {
      return copy();
   }
   
   @Override
   public EditorHolder getEditorHolder() {
      return getDescriptor();
   }
   
   @Override
   public ObjectTarget getObjectTarget() {
      return copy();
   }
   
   @Override
   public NodeView getDevicePanel() {
      return getDescriptor();
   }
   
   @Override
   public PanelBase getWidgetState() {
      return copy();
   }
   
   @Override
   public AbstractColumnSpec getColumnSpec() {
      return getDescriptor();
   }
   
   @Override
   public ObjectPropertyOwner getPropertyOwner() {
      return copy();
   }
   
   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectValue() {
      return copy();
   }
   
   @Override
   public NodeView getStyleRegistry() {
      return getDescriptor();
   }
   
   /**
    * Uses copy() in place of Object.clone, so the Cloneable check in Object.clone is never
    * reached.
    */
   @Override
   public Object clone() {
      return copy();
   }
}
