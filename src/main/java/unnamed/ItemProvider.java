/*
 * An object that provides items: the model they are built for, the view that describes it and the
 * style target they are styled through.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ItemProvider
{
   ObjectValue getModel();

   NodeView getView();

   StyleTarget getStyleTarget();

   /** The items of the given type that this provider holds. */
   java.util.List getItems(Class type);

   // The accessors of a provided item: its state, type, widgets, views and the objects it
   // serves as.
   NodeState getNodeState();

   DeviceType getDeviceType();

   BaseWidget getWidget();

   HeaderLabelComponent getHeaderLabel();

   void validate() throws com.drarovan.ramona.core.InvariantFailedException;

   ObjectValue getObjectValue();

   AbstractColumnSpec getColumnSpec();

   SettingsModel getSettingsModel();

   NodeView getNodeView();

   ObjectBase getBase();

   SettingsOwner getOwner();

   ObjectPropertyOwner getPropertyOwner();

   EditorHolder getEditorHolder();

   GroupSource getGroupSource();

   ObjectTarget getObjectTarget();
}
