/*
 * Describes the panel item widget type as a singleton and maps numeric property ids onto the
 * fields and accessors of an ItemWidget. It declares two properties, title (9261) and show_title
 * (9262), plus a container item property, each created on first request. For a given id, the typed
 * methods route writes to one of three paths: raw field writes, public setters, or the protected
 * set...Value methods. They also handle reads and listener registration, and ids not handled fall
 * through to the superclass. The inherited bridge overrides at the end cast their target to
 * ItemWidget and forward into these typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class PanelWidgetType extends WidgetType {
   
   /**
    * The only instance built through the private constructor; the property descriptors below pass
    * it as their owner.
    */
   public static final PanelWidgetType INSTANCE = new PanelWidgetType();
   
   /**
    * These descriptors are static and built by their getters on first use, so every instance
    * shares them, including subclasses made with the protected constructor.
    */
   private static ObjectProperty containerItemProperty = null;
   private static StringParameter titleProperty = null;
   private static BooleanSetting showTitleProperty = null;
   
   private PanelWidgetType() {
      super("bordering_container_panel_item_widget", 3112);
   }
   
   /**
    * Lets subclasses supply their own id and flags while reusing this type's properties and id
    * dispatch.
    */
   protected PanelWidgetType(final String id, final int featureFlags) {
      super(id, featureFlags);
   }

   @Override
   public void declareProperties() {
      declareProperties(DEFAULT_CONTEXT);
   }
   
   @Override
   protected void collectProperties(final List result) {
      // Superclass properties come first, then title and show_title in that order. Calling the
      // getters here also forces their creation.
      super.collectProperties(result);
      addProperty(getTitleProperty(), result);
      addProperty(getShowTitleProperty(), result);
   }
   
   @Override
   public void resetProperties() {
      super.resetProperties();
   }
   
   @Override
   public Class getItemClass() {
      return ItemWidget.class;
   }
   
   @Override
   public String getCategoryPath() {
      return "core/device/panel";
   }

   @Override
   public ObjectProperty getContainerItemProperty() {
      if (containerItemProperty == null) {
         // Created once. The not_engine attribute is set only at creation, so later calls return
         // the same configured instance.
         containerItemProperty = new ItemDescriptorImpl(
               "container_item", 8919, INSTANCE,
               "float_core.bordering_container_panel_item",
               "container_item", false, 264);
         containerItemProperty.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(containerItemProperty != null);
      return containerItemProperty;
   }
   
   public StringParameter getTitleProperty() {
      if (titleProperty == null) {
         // 9261 is the id that the string switches below match for this property; its empty
         // default matches AbstractValueWidget's initial text.
         titleProperty = new StringParameter(
               "title", 9261, INSTANCE, "", null,
               0, Integer.MAX_VALUE,
               394);
      }
      assert Assertions.check(titleProperty != null);
      return titleProperty;
   }

   public BooleanSetting getShowTitleProperty() {
      if (showTitleProperty == null) {
         // The boolean switches map its id 9262 to ItemWidget's enabled flag, and the default
         // false matches that field's initial value.
         showTitleProperty = new BooleanSetting(
               "show_title", 9262, INSTANCE, false,
               394);
      }
      assert Assertions.check(showTitleProperty != null);
      return showTitleProperty;
   }
   
   /**
    * Writes the field directly, so no change check is made and neither onEnabledChanged nor the
    * enabled listeners run. Unknown ids go explicitly to super because this class overrides
    * applyObjectBooleanBridge to call back here; an unqualified call would recurse without end.
    */
   protected void setBooleanFieldValue(final ItemWidget target, final int id, final boolean value) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9262:
            target.enabled = value;
         break;
      default:
         super.applyObjectBooleanBridge(target, id, value);
         break;
      }
   }

   public boolean getBooleanFieldValue(final ItemWidget target, final int id) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         // Reads cover more ids than writes: 7601 has a case here but none in
         // setBooleanPropertyValue, where it falls to the superclass.
         case 9262:
            return target.isEnabled();
      case 7600:
            return target.isActive();
      case 7601:
            return target.isEffectivelyActive();
      case 7602:
            return target.isLocked();
      case 7806:
            return target.isSelected();
      default:
         return super.getObjectBooleanBridge(target, id);
      }
   }

   public void setBooleanPropertyValue(final ItemWidget target, final int id, final boolean value) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         // Goes through the public setter, which ends in setEnabledValue, so hooks and listeners
         // run only when the flag actually changes.
         case 9262:
            target.setEnabled(value);
         break;
      case 7600:
            target.setActive(value);
         break;
      case 7602:
            target.setLocked(value);
         break;
      case 7806:
            target.setSelected(value);
         break;
      default:
         // Uses super for the same reason as setBooleanFieldValue: this class's
         // clearObjectBooleanBridge forwards back into this method.
         super.clearObjectBooleanBridge(target, id, value);
         break;
      }
   }

   public void applyBooleanProperty(final ItemWidget target, final int id, final boolean value) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9262:
            // Calls the protected setEnabledValue directly, skipping the public setEnabled step
            // but keeping the same change check and notifications.
            target.setEnabledValue(value);
         break;
      default:
         super.setObjectBooleanBridge(target, id, value);
         break;
      }
   }
   
   /**
    * For 9262 the listener is added to AbstractValueWidget's shared enabled map under this target;
    * the other ids use the target's own add methods.
    */
   public void addItemListenerProperty(final ItemWidget target, final int id, final Value listener) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
      case 7600:
            target.addActiveListener(listener);
         break;
      case 7601:
            target.addEffectivelyActiveListener(listener);
         break;
      case 7602:
            target.addLockedListener(listener);
         break;
      case 7806:
            target.addSelectedListener(listener);
         break;
         case 9262:
            target.addEnabledListener(listener);
         break;
      default:
         // The explicit super call avoids re-entering this class's override of
         // clearObjectListenerBridge, which forwards here.
         super.clearObjectListenerBridge(target, id, listener);
         break;
      }
   }

   public void removeItemListenerProperty(final ItemWidget target, final int id, final Value listener) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
      case 7600:
            target.removeActiveListener(listener);
         break;
      case 7601:
            target.removeEffectivelyActiveListener(listener);
         break;
      case 7602:
            target.removeLockedListener(listener);
         break;
      case 7806:
            target.removeSelectedListener(listener);
         break;
         case 9262:
            target.removeEnabledListener(listener);
         break;
      default:
         super.setObjectListenerBridge(target, id, listener);
         break;
      }
   }

   protected void setStringFieldValue(final ItemWidget target, final int id, final String value) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9261:
            // A direct write that bypasses setTextValue, so its non-null assertion, the equality
            // check, onTextChanged and the text listeners are all skipped.
            target.text = value;
         break;
      default:
         super.applyNodeStringBridge(target, id, value);
         break;
      }
   }

   public String getStringPropertyValue(final ItemWidget target, final int id) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9261:
            // 9261 reads the widget's text and 7607 its name; any other id is resolved by the
            // superclass.
            return target.getText();
      case 7607:
            return target.getName();
      default:
         return super.getNodeStringBridge(target, id);
      }
   }

   public void setStringPropertyValue(final ItemWidget target, final int id, final String value) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9261:
            // setText asserts access before setTextValue checks for null, compares the values and
            // notifies.
            target.setText(value);
         break;
      case 7607:
            target.setName(value);
         break;
      default:
         super.clearNodeStringBridge(target, id, value);
         break;
      }
   }

   public void applyStringProperty(final ItemWidget target, final int id, final String value) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9261:
            // Same notifications as setText without the extra access assertion in the public
            // method.
            target.setTextValue(value);
         break;
      default:
         super.setNodeStringBridge(target, id, value);
         break;
      }
   }

   public void addStringListenerProperty(final ItemWidget target, final int id, final Value listener) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9261:
            // Shares AbstractValueWidget's static text map, so a listener added here is dropped
            // when the target is disposed.
            target.addTextListener(listener);
         break;
      case 7607:
            target.addNameListener(listener);
         break;
      default:
         super.applyNodeListenerBridge(target, id, listener);
         break;
      }
   }

   public void removeStringListenerProperty(final ItemWidget target, final int id, final Value listener) {
      assert Assertions.check(target != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 9261:
            target.removeTextListener(listener);
         break;
      case 7607:
            target.removeNameListener(listener);
         break;
      default:
         super.setNodeListenerBridge(target, id, listener);
         break;
      }
   }

   // Overloads of the inherited accessors that forward to the typed methods above

   @Override
   public void setObjectListenerBridge(AbstractDividerView target, int id, Value bridge) {
      // Every override from here on casts its target to ItemWidget, so passing any other
      // AbstractDividerView, HeaderLabelComponent or StyleTarget throws ClassCastException.
      removeItemListenerProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void clearObjectListenerBridge(AbstractDividerView target, int id, Value bridge) {
      addItemListenerProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void setObjectBooleanBridge(AbstractDividerView target, int id, boolean b) {
      applyBooleanProperty((ItemWidget) target, id, b);
   }

   @Override
   public void clearObjectBooleanBridge(AbstractDividerView target, int id, boolean b) {
      setBooleanPropertyValue((ItemWidget) target, id, b);
   }

   @Override
   public boolean getObjectBooleanBridge(AbstractDividerView target, int i) {
      return getBooleanFieldValue((ItemWidget) target, i);
   }

   @Override
   protected void applyObjectBooleanBridge(AbstractDividerView target, int i, boolean b) {
      setBooleanFieldValue((ItemWidget) target, i, b);
   }

   @Override
   public void setNodeListenerBridge(HeaderLabelComponent nodeInstance, int id, Value bridge) {
      // The node group takes a HeaderLabelComponent but ends in the same typed methods as the
      // object group, so an id behaves the same whichever parameter type a caller uses.
      removeStringListenerProperty((ItemWidget) nodeInstance, id, bridge);
   }

   @Override
   public void applyNodeListenerBridge(HeaderLabelComponent nodeInstance, int id, Value bridge) {
      addStringListenerProperty((ItemWidget) nodeInstance, id, bridge);
   }

   @Override
   public void setNodeStringBridge(HeaderLabelComponent target, int id, String bridge) {
      applyStringProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void clearNodeStringBridge(HeaderLabelComponent target, int id, String bridge) {
      setStringPropertyValue((ItemWidget) target, id, bridge);
   }

   @Override
   public String getNodeStringBridge(HeaderLabelComponent target, int i) {
      return getStringPropertyValue((ItemWidget) target, i);
   }

   @Override
   protected void applyNodeStringBridge(HeaderLabelComponent target, int i, String b) {
      setStringFieldValue((ItemWidget) target, i, b);
   }

   @Override
   public void addNodeListenerBridge(HeaderLabelComponent nodeInstance, int id, Value bridge) {
      removeItemListenerProperty((ItemWidget) nodeInstance, id, bridge);
   }

   @Override
   public void removeNodeListenerBridge(HeaderLabelComponent nodeInstance, int id, Value bridge) {
      addItemListenerProperty((ItemWidget) nodeInstance, id, bridge);
   }

   @Override
   public void setNodeBooleanBridge(HeaderLabelComponent target, int id, boolean bridge) {
      applyBooleanProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void clearNodeBooleanBridge(HeaderLabelComponent target, int id, boolean bridge) {
      setBooleanPropertyValue((ItemWidget) target, id, bridge);
   }

   @Override
   public boolean getNodeBooleanBridge(HeaderLabelComponent node, int i) {
      return getBooleanFieldValue((ItemWidget) node, i);
   }

   @Override
   protected void applyNodeBooleanBridge(HeaderLabelComponent node, int i, boolean b) {
      setBooleanFieldValue((ItemWidget) node, i, b);
   }

   @Override
   public void setHandleListenerBridge(StyleTarget target, int id, Value bridge) {
      // The handle group does the same for StyleTarget callers; string and listener calls for 9261
      // or 7607 reach the text and name handling above.
      removeStringListenerProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void applyHandleListenerBridge(StyleTarget target, int id, Value bridge) {
      addStringListenerProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void setHandleStringBridge(StyleTarget target, int id, String bridge) {
      applyStringProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void clearHandleStringBridge(StyleTarget target, int id,
         String bridge) {
      setStringPropertyValue((ItemWidget) target, id, bridge);
   }

   @Override
   protected void applyHandleStringBridge(StyleTarget target, int id,
         String bridge) {
      setStringFieldValue((ItemWidget) target, id, bridge);
   }

   @Override
   public String getHandleStringBridge(StyleTarget target, int id) {
      return getStringPropertyValue((ItemWidget) target, id);
   }

   @Override
   public void addHandleListenerBridge(StyleTarget target, int id, Value bridge) {
      removeItemListenerProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void removeHandleListenerBridge(StyleTarget target, int id, Value bridge) {
      addItemListenerProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void setHandleBooleanBridge(StyleTarget target, int id, boolean bridge) {
      applyBooleanProperty((ItemWidget) target, id, bridge);
   }

   @Override
   public void clearHandleBooleanBridge(StyleTarget target, int id,
         boolean bridge) {
      setBooleanPropertyValue((ItemWidget) target, id, bridge);
   }

   @Override
   protected void applyHandleBooleanBridge(StyleTarget target, int id,
         boolean value) {
      setBooleanFieldValue((ItemWidget) target, id, value);
   }

   @Override
   public boolean getHandleBooleanBridge(StyleTarget target, int id) {
      // Reading a boolean through a StyleTarget resolves ids exactly as getBooleanFieldValue does,
      // including the fall-back to the superclass for unknown ids.
      return getBooleanFieldValue((ItemWidget) target, id);
   }

}
