/*
 * The value of a nested device chain panel item, as DevicePanelItem describes it: its title, its
 * name and description (the item's tooltip and help id), the link that lays it out and the device
 * chain it shows. The descriptor writes the fields directly where no listener is to be told; each
 * setter stores a changed value and tells that value's listeners the new and the old value.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.ObjectValue;

public class DevicePanelItemData extends ItemReference {
   protected String name = "";

   protected String description = "";

   protected String title = "";

   protected ItemLink reference;

   protected DeviceChain deviceChain;

   // Listener lists, created with their first listener.
   private ListenerSupport nameListeners;

   private ListenerSupport descriptionListeners;

   private ListenerSupport titleListeners;

   private ListenerSupport referenceListeners;

   private ListenerSupport deviceChainListeners;

   /** Makes an item whose creation is complete. */
   public static DevicePanelItemData create() {
      final DevicePanelItemData item = new DevicePanelItemData();
      item.completeCreation();
      return item;
   }

   public DevicePanelItemData() {
   }

   @Override
   public NodeView getNodeView() {
      return DevicePanelItem.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return DevicePanelItem.INSTANCE;
   }

   public String getName() {
      return name;
   }

   public void setNameValue(String value) {
      assert isAccessible() && !isFrozen();
      setNameField(value);
   }

   /** Stores the value and tells the listeners when it changed. */
   public void setNameField(String value) {
      final String old = name;
      name = value;
      if (!Objects.equals(value, old)) {
         ListenerSupport.tell(nameListeners, PanelItemKind.INSTANCE.getTooltipText(), value, old);
      }
   }

   public void setNameObjectProperty(Value listener) {
      nameListeners = ListenerSupport.add(nameListeners, listener);
   }

   public void setNameObjectValue(Value listener) {
      ListenerSupport.remove(nameListeners, listener);
   }

   public String getDescription() {
      return description;
   }

   public void setDescriptionValue(String value) {
      assert isAccessible() && !isFrozen();
      setDescriptionField(value);
   }

   /** Stores the value and tells the listeners when it changed. */
   public void setDescriptionField(String value) {
      final String old = description;
      description = value;
      if (!Objects.equals(value, old)) {
         ListenerSupport.tell(descriptionListeners, PanelItemKind.INSTANCE.getHelpId(), value, old);
      }
   }

   public void setDescriptionObjectProperty(Value listener) {
      descriptionListeners = ListenerSupport.add(descriptionListeners, listener);
   }

   public void setDescriptionObjectValue(Value listener) {
      ListenerSupport.remove(descriptionListeners, listener);
   }

   public String getTitle() {
      return title;
   }

   public void setTitleValue(String value) {
      assert isAccessible() && !isFrozen();
      setTitleField(value);
   }

   /** Stores the value and tells the listeners when it changed. */
   public void setTitleField(String value) {
      final String old = title;
      title = value;
      if (!Objects.equals(value, old)) {
         ListenerSupport.tell(titleListeners, DevicePanelItem.INSTANCE.getTitleProperty(), value, old);
      }
   }

   public void setTitleObjectProperty(Value listener) {
      titleListeners = ListenerSupport.add(titleListeners, listener);
   }

   public void setTitleObjectValue(Value listener) {
      ListenerSupport.remove(titleListeners, listener);
   }

   /** The link that lays this item out, an object value. */
   public ObjectValue getReference() {
      return (ObjectValue) reference;
   }

   /**
    * Takes the link as a link target; it is stored as the item's link.
    */
   public void setReferenceValue(LinkTarget value) {
      assert isAccessible() && !isFrozen();
      setReferenceField(value);
   }

   /** Stores the value and tells the listeners when it changed. */
   public void setReferenceField(ItemLink value) {
      final ItemLink old = reference;
      reference = value;
      if (value != old) {
         ListenerSupport.tell(referenceListeners, PanelItemKind.INSTANCE.getLayoutSettings(), value, old);
      }
   }

   public void setReferenceAttribute(Value listener) {
      referenceListeners = ListenerSupport.add(referenceListeners, listener);
   }

   public void setReferenceSlot(Value listener) {
      ListenerSupport.remove(referenceListeners, listener);
   }

   public DeviceChain getDeviceChain() {
      return deviceChain;
   }

   /**
    * Takes the chain as a device chain target; it must be a DeviceChain.
    */
   public void setDeviceChainValue(DeviceChainTarget value) {
      assert isAccessible() && !isFrozen();
      assert value == null || value instanceof DeviceChain;
      setDeviceChainField((DeviceChain) value);
   }

   /** Stores the value and tells the listeners when it changed. */
   public void setDeviceChainField(DeviceChain value) {
      final DeviceChain old = deviceChain;
      deviceChain = value;
      if (value != old) {
         ListenerSupport.tell(deviceChainListeners, DevicePanelItem.INSTANCE.getDeviceChainProperty(), value, old);
      }
   }

   public void setDeviceChainAttribute(Value listener) {
      deviceChainListeners = ListenerSupport.add(deviceChainListeners, listener);
   }

   public void setDeviceChainSlot(Value listener) {
      ListenerSupport.remove(deviceChainListeners, listener);
   }
}
