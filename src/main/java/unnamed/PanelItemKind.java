/*
 * Defines the panel_item node kind as a shared schema entry. It declares seven properties: layout
 * settings, visibility, enablement, tooltip, help id, help location and a
 * recreate-widget-hierarchy event. Each property's descriptor is built lazily by its getter and
 * cached in a static field, and the descriptor's numeric id is the key that the typed
 * set/get/apply/write methods switch on. Any id not matched here is passed to NodeView. The
 * StyleTarget overloads at the end cast the target to ItemReference and call the typed versions,
 * so every target reaching this class must be an ItemReference.
 */
package unnamed;

import java.util.Map;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.ArrayList;
import java.util.List;

public class PanelItemKind extends NodeView
{

   /**
    * Static initializers run in textual order, so this constructor runs before the descriptor
    * fields below are assigned null. A descriptor created during this constructor would be cleared
    * by those assignments and rebuilt on the next getter call, so keep this line above them in
    * mind when reordering.
    */
   public static final PanelItemKind INSTANCE = new PanelItemKind();

   /**
    * The property list that the panel item kinds share: the kinds of nested items register their
    * properties here.
    */
   protected static final List properties = new ArrayList();


   /**
    * Descriptor caches: each starts null, is filled on the first call to its getter and is then
    * shared by every user of the class because the fields are static.
    */
   private static ObjectProperty layoutSettings = null;
   private static BooleanSetting isVisible = null;
   private static BooleanSetting isEnabled = null;
   private static StringParameter tooltipText = null;
   private static StringParameter helpId = null;
   private static EnumSetting helpLocation = null;
   private static EventParameter recreateWidgetHierarchy = null;

   /* Private Constructor */
   private PanelItemKind()
   {
      // Passes the kind name and a fixed model index to NodeView; within this class only INSTANCE
      // is built through this constructor.
      super("panel_item", 1682);
   }

   /**
    * Lets a subclass register under its own name and index while inheriting these descriptors and
    * the id-based dispatch below.
    */
   protected PanelItemKind(final String name, final int modelIndex)
   {
      super(name, modelIndex);
   }

   @Override
   public void collectProperties()
   {
      // Hands the list held by the schema registry to populateProperties, so the descriptors are
      // added to that list rather than to a local one.
      this.populateProperties(getSchema().getRegistry().getPropertyList());
   }

   @Override
   protected void populateProperties(final List propertyList)
   {
      // The parent's properties are added before the seven panel-item descriptors, and each getter
      // call here also creates its descriptor if this is its first use.
      super.populateProperties(propertyList);
      addProperty(this.getLayoutSettings(), propertyList);
      addProperty(this.getIsVisible(), propertyList);
      addProperty(this.getIsEnabled(), propertyList);
      addProperty(this.getTooltipText(), propertyList);
      addProperty(this.getHelpId(), propertyList);
      addProperty(this.getHelpLocation(), propertyList);
      addProperty(this.getRecreateWidgetHierarchy(), propertyList);
      // The whole kind is marked not_engine; among the descriptors, only layout settings, help
      // location and the recreate event also carry that flag themselves.
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getItemClass()
   {
      // Items of this kind are ItemReference instances, which is what every cast in the dispatch
      // methods below relies on.
      return ItemReference.class;
   }

   @Override
   public String getPanelPath()
   {
      // Every item of this kind, and of any subclass that does not override this, reports the same
      // panel path.
      return "device/panel";
   }

   public ObjectProperty getLayoutSettings()
   {
      // Lazy creation: the first call builds and caches the descriptor, and later calls return the
      // cached one; the other getters follow the same pattern.
      if (layoutSettings == null)
      {
         // Id 6226 is the key matched by the layout get/set/apply/write switches below; the
         // descriptor refers to a layout-settings object with a strong reference.
         layoutSettings = new ObjectProperty("layout_settings", 6226, INSTANCE, ObjectTypes.LAYOUT_SETTINGS,
               ColorScope.STRONG, "layout_settings", true, 394);
         layoutSettings.setAttribute("not_engine", Boolean.TRUE);
      }
      // Checked only when assertions are enabled; it confirms that the lazy branch produced a
      // descriptor.
      assert Assertions.checkCodeGen(layoutSettings != null);
      return layoutSettings;
   }

   public BooleanSetting getIsVisible()
   {
      if (isVisible == null)
      {
         // Id 6309 is the key that the boolean and object switches below map to the item's visible
         // state.
         isVisible = new BooleanSetting("is_visible", 6309, INSTANCE, true, 394);
      }
      assert Assertions.checkCodeGen(isVisible != null);
      return isVisible;
   }

   public BooleanSetting getIsEnabled()
   {
      if (isEnabled == null)
      {
         // Id 6310 is the key that the same switches map to the item's enabled state.
         isEnabled = new BooleanSetting("is_enabled", 6310, INSTANCE, true, 394);
      }
      assert Assertions.checkCodeGen(isEnabled != null);
      return isEnabled;
   }

   public StringParameter getTooltipText()
   {
      if (tooltipText == null)
      {
         // Id 6867 routes string and object access to the item's tooltip text, and the editor_type
         // entry tags the descriptor as multiline_text.
         tooltipText = new StringParameter("tooltip_text", 6867, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
         tooltipText.setAttribute("editor_type", "multiline_text");
      }
      assert Assertions.checkCodeGen(tooltipText != null);
      return tooltipText;
   }

   public StringParameter getHelpId()
   {
      if (helpId == null)
      {
         // Id 10543 routes string and object access to the item's help id; unlike the tooltip, it
         // carries no editor_type entry.
         helpId = new StringParameter("help_id", 10543, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.checkCodeGen(helpId != null);
      return helpId;
   }

   public EnumSetting getHelpLocation()
   {
      if (helpLocation == null)
      {
         // Id 10546 is the key for the helper and location switches; the descriptor is built from
         // HelpLocationType.DEFINITION and that definition's entry 0.
         helpLocation = new EnumSetting("help_location", 10546, INSTANCE, HelpLocationType.DEFINITION,
               HelpLocationType.DEFINITION.getEntry(0), 394);
         helpLocation.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(helpLocation != null);
      return helpLocation;
   }

   public EventParameter getRecreateWidgetHierarchy()
   {
      if (recreateWidgetHierarchy == null)
      {
         // Id 6234 is the key for the recreate-object and recreate-flag switches; the event takes
         // no arguments, which matches the void signature and the empty argument array.
         recreateWidgetHierarchy = new EventParameter("recreate_widget_hierarchy", 6234, INSTANCE, ActionSignatures.defaultSignature(),
               new ActionArgument[] {}, false);
         recreateWidgetHierarchy.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(recreateWidgetHierarchy != null);
      return recreateWidgetHierarchy;
   }

   /**
    * Assigns the item's fields directly, while applyBooleanProperty and writeBooleanProperty go
    * through the item's setter and write methods. For example, id 6309 with false sets
    * targetItem.visible to false, and id 6310 goes to enabled. Keep all four boolean tables in
    * step when adding an id.
    */
   protected void setBooleanProperty(final ItemReference targetItem, final int propertyId, final boolean value)
   {
      // These checks run only with assertions enabled; without them, a zero id is not matched and
      // falls through to the parent.
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6310:
            targetItem.enabled = value;
            break;
         case 6309:
            targetItem.visible = value;
            break;
         default:
            super.setBooleanProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Reads through the item's getters rather than the raw fields that setBooleanProperty assigns.
    */
   public boolean getBooleanProperty(final ItemReference targetItem, final int propertyId)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6310:
            return targetItem.getEnabled();
         case 6309:
            return targetItem.getVisible();
         default:
            return super.getBooleanProperty(targetItem, propertyId);
      }
   }

   /**
    * Goes through the item's setters, unlike setBooleanProperty, which bypasses them.
    */
   public void applyBooleanProperty(final ItemReference targetItem, final int propertyId, final boolean value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6310:
            targetItem.setEnabled(value);
            break;
         case 6309:
            targetItem.setVisible(value);
            break;
         default:
            super.applyBooleanProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Routes the same two ids to the item's write methods.
    */
   public void writeBooleanProperty(final ItemReference targetItem, final int propertyId, final boolean value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6310:
            targetItem.writeEnabled(value);
            break;
         case 6309:
            targetItem.writeVisible(value);
            break;
         default:
            super.writeBooleanProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Object-valued form of visibility and enablement: it takes a Value instead of a boolean but
    * keeps the ids 6309 and 6310 used by the boolean methods.
    */
   public void writeObjectPropertyA(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6310:
            targetItem.writeEnabledObject(value);
            break;
         case 6309:
            targetItem.writeVisibleObject(value);
            break;
         default:
            super.writeObjectPropertyA(targetItem, propertyId, value);
      }
   }

   public void writeObjectPropertyB(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6310:
            targetItem.applyEnabledObject(value);
            break;
         case 6309:
            targetItem.applyVisibleObject(value);
            break;
         default:
            super.writeObjectPropertyB(targetItem, propertyId, value);
      }
   }

   /**
    * Stores the string directly in the item's field; for example, id 6867 with "Save" puts "Save"
    * in tooltipText. Because no check is made, a null value is stored as is.
    */
   protected void setStringProperty(final ItemReference targetItem, final int propertyId, final String value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10543:
            targetItem.helpId = value;
            break;
         case 6867:
            targetItem.tooltipText = value;
            break;
         default:
            super.setStringProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Reads through the item's getters for help id and tooltip text.
    */
   public String getStringProperty(final ItemReference targetItem, final int propertyId)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10543:
            return targetItem.getHelpId();
         case 6867:
            return targetItem.getTooltipText();
         default:
            return super.getStringProperty(targetItem, propertyId);
      }
   }

   /**
    * Goes through the item's apply methods rather than assigning the fields.
    */
   public void applyStringProperty(final ItemReference targetItem, final int propertyId, final String value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10543:
            targetItem.applyHelpId(value);
            break;
         case 6867:
            targetItem.applyTooltipText(value);
            break;
         default:
            super.applyStringProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Routes help id and tooltip text to the item's write methods.
    */
   public void writeStringProperty(final ItemReference targetItem, final int propertyId, final String value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10543:
            targetItem.writeHelpId(value);
            break;
         case 6867:
            targetItem.writeTooltipText(value);
            break;
         default:
            super.writeStringProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Object-valued counterpart of the string methods, keyed on the same ids 10543 and 6867.
    */
   public void applyObjectPropertyA(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10543:
            targetItem.applyHelpIdObject(value);
            break;
         case 6867:
            targetItem.applyTooltipObject(value);
            break;
         default:
            super.applyObjectPropertyA(targetItem, propertyId, value);
      }
   }

   public void applyObjectPropertyB(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10543:
            targetItem.writeHelpIdObject(value);
            break;
         case 6867:
            targetItem.writeTooltipObject(value);
            break;
         default:
            super.applyObjectPropertyB(targetItem, propertyId, value);
      }
   }

   /**
    * Only the help-location id 10546 is handled here. A non-null AtomValue that is not an
    * ExtraValue makes the cast throw ClassCastException.
    */
   protected void setHelperProperty(final ItemReference targetItem, final int propertyId, final AtomValue helperValue)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10546:
            targetItem.helperValue = (ExtraValue) helperValue;
            break;
         default:
            super.setHelperProperty(targetItem, propertyId, helperValue);
      }
   }

   /**
    * Returns the item's helper value for 10546; every other id is answered by NodeView.
    */
   public AtomValue getHelperProperty(final ItemReference targetItem, final int propertyId)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10546:
            return targetItem.getHelperValue();
         default:
            return super.getHelperProperty(targetItem, propertyId);
      }
   }

   /**
    * Same ExtraValue cast requirement as setHelperProperty, but the value goes through the item's
    * apply method.
    */
   public void applyHelperProperty(final ItemReference targetItem, final int propertyId, final AtomValue helperValue)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10546:
            targetItem.applyHelperValue((ExtraValue) helperValue);
            break;
         default:
            super.applyHelperProperty(targetItem, propertyId, helperValue);
      }
   }

   /**
    * Same ExtraValue cast requirement; the value goes through the item's setter.
    */
   public void writeHelperProperty(final ItemReference targetItem, final int propertyId, final AtomValue helperValue)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10546:
            targetItem.setHelperValue((ExtraValue) helperValue);
            break;
         default:
            super.writeHelperProperty(targetItem, propertyId, helperValue);
      }
   }

   /**
    * Location access uses the same id 10546 as the helper methods, so the help-location descriptor
    * reaches the item both as an AtomValue and as a Value.
    */
   public void writeLocationProperty(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10546:
            targetItem.writeLocationObject(value);
            break;
         default:
            super.writeLocationProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Applies the location Value for 10546 through the item's applyLocationObject.
    */
   public void applyLocationProperty(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 10546:
            targetItem.applyLocationObject(value);
            break;
         default:
            super.applyLocationProperty(targetItem, propertyId, value);
      }
   }

   /**
    * The ObjectValue must be a ComponentHandle; it is stored in the item's layoutHandle field
    * without going through any item method.
    */
   protected void setLayoutProperty(final ItemReference targetItem, final int propertyId,
         final ObjectValue layoutValue)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6226:
            targetItem.layoutHandle = (ComponentHandle) layoutValue;
            break;
         default:
            super.setLayoutProperty(targetItem, propertyId, layoutValue);
      }
   }

   /**
    * Returns the item's layout handle for 6226, typed as ObjectValue.
    */
   public ObjectValue getLayoutProperty(final ItemReference targetItem, final int propertyId)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6226:
            return targetItem.getLayoutHandle();
         default:
            return super.getLayoutProperty(targetItem, propertyId);
      }
   }

   public void applyLayoutProperty(final ItemReference targetItem, final int propertyId,
         final ObjectValue layoutValue)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6226:
            // the handle is passed through its reference type to select that overload
            targetItem.applyLayout((ComponentReference) (ComponentHandle) layoutValue);
            break;
         default:
            super.applyLayoutProperty(targetItem, propertyId, layoutValue);
      }
   }

   /**
    * Passes the value to writeLayout as a ComponentHandle, while applyLayoutProperty passes it on
    * as a ComponentReference.
    */
   public void writeLayoutProperty(final ItemReference targetItem, final int propertyId,
         final ObjectValue layoutValue)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6226:
            targetItem.writeLayout((ComponentHandle) layoutValue);
            break;
         default:
            super.writeLayoutProperty(targetItem, propertyId, layoutValue);
      }
   }

   protected void applyRecreateProperty(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6226:
            targetItem.applyRecreateValue(value);
            break;
         default:
            super.applyRecreateProperty(targetItem, propertyId, value);
      }
   }

   protected void writeRecreateProperty(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6226:
            targetItem.writeRecreate(value);
            break;
         default:
            super.writeRecreateProperty(targetItem, propertyId, value);
      }
   }

   /**
    * Every call for id 6234 builds a new RecreateWidgetHierarchyAction bound to the item, so
    * callers get a fresh action each time; args is not read.
    */
   protected Object createRecreateValue(final ItemReference targetItem, final int propertyId, final Object[] args)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6234:
            return new RecreateWidgetHierarchyAction(targetItem);
         default:
            return null;
      }
   }

   /**
    * Expects the action produced by createRecreateValue for 6234; an object of any other type
    * fails the cast.
    */
   protected void writeRecreateObject(final ItemReference targetItem, final int propertyId, final Object recreateObj)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      assert Assertions.checkCodeGen(recreateObj != null);
      switch (propertyId)
      {
         case 6234:
            targetItem.writeRecreateWidgets((RecreateWidgetHierarchyAction) recreateObj);
            break;
         default:
            super.writeRecreateObject(targetItem, propertyId, recreateObj);
      }
   }

   /**
    * Hands the event Value for 6234 to the item's apply method.
    */
   protected void applyRecreateFlag(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6234:
            targetItem.applyRecreateFlagValue(value);
            break;
         default:
            super.applyRecreateFlag(targetItem, propertyId, value);
      }
   }

   /**
    * Hands the event Value for 6234 to the item's setter.
    */
   protected void setRecreateFlag(final ItemReference targetItem, final int propertyId, final Value value)
   {
      assert Assertions.checkCodeGen(targetItem != null);
      assert Assertions.checkCodeGen(propertyId != 0);
      switch (propertyId)
      {
         case 6234:
            targetItem.setRecreateFlagValue(value);
            break;
         default:
            super.setRecreateFlag(targetItem, propertyId, value);
      }
   }

   // Generic style-target callbacks forward to the typed item variants above

   @Override
   protected void setRecreateFlag(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      // Overloads are chosen at compile time, so a call made with an ItemReference-typed argument
      // binds straight to the typed method; only calls made through a StyleTarget reference pass
      // through these.
      this.setRecreateFlag((ItemReference) targetItem, propertyId, value);
   }

   @Override
   protected void applyRecreateFlag(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.applyRecreateFlag((ItemReference) targetItem, propertyId, value);
   }

   @Override
   protected void writeRecreateObject(final StyleTarget targetItem, final int propertyId, final Object recreateObj)
   {
      this.writeRecreateObject((ItemReference) targetItem, propertyId, recreateObj);
   }

   @Override
   protected Object createRecreateValue(final StyleTarget targetItem, final int propertyId, final Object[] args)
   {
      // Returns whatever the typed version builds, including its null for ids other than 6234.
      return this.createRecreateValue((ItemReference) targetItem, propertyId, args);
   }

   @Override
   protected void writeRecreateProperty(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.writeRecreateProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   protected void applyRecreateProperty(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.applyRecreateProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void applyLayoutProperty(final StyleTarget targetItem, final int propertyId, final ObjectValue layoutValue)
   {
      this.applyLayoutProperty((ItemReference) targetItem, propertyId, layoutValue);
   }

   @Override
   public void writeLayoutProperty(final StyleTarget targetItem, final int propertyId, final ObjectValue layoutValue)
   {
      this.writeLayoutProperty((ItemReference) targetItem, propertyId, layoutValue);
   }

   @Override
   protected void setLayoutProperty(final StyleTarget targetItem, final int propertyId, final ObjectValue layoutValue)
   {
      this.setLayoutProperty((ItemReference) targetItem, propertyId, layoutValue);
   }

   @Override
   public ObjectValue getLayoutProperty(final StyleTarget targetItem, final int propertyId)
   {
      return this.getLayoutProperty((ItemReference) targetItem, propertyId);
   }

   @Override
   public void applyLocationProperty(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.applyLocationProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void writeLocationProperty(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.writeLocationProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void writeHelperProperty(final StyleTarget targetItem, final int propertyId, final AtomValue helperValue)
   {
      this.writeHelperProperty((ItemReference) targetItem, propertyId, helperValue);
   }

   @Override
   public void applyHelperProperty(final StyleTarget targetItem, final int propertyId, final AtomValue helperValue)
   {
      this.applyHelperProperty((ItemReference) targetItem, propertyId, helperValue);
   }

   @Override
   protected void setHelperProperty(final StyleTarget targetItem, final int propertyId, final AtomValue helperValue)
   {
      this.setHelperProperty((ItemReference) targetItem, propertyId, helperValue);
   }

   @Override
   public AtomValue getHelperProperty(final StyleTarget targetItem, final int propertyId)
   {
      return this.getHelperProperty((ItemReference) targetItem, propertyId);
   }

   @Override
   public void applyObjectPropertyB(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.applyObjectPropertyB((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void applyObjectPropertyA(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.applyObjectPropertyA((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void writeStringProperty(final StyleTarget targetItem, final int propertyId, final String value)
   {
      this.writeStringProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void applyStringProperty(final StyleTarget targetItem, final int propertyId, final String value)
   {
      this.applyStringProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   protected void setStringProperty(final StyleTarget targetItem, final int propertyId, final String value)
   {
      this.setStringProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public String getStringProperty(final StyleTarget targetItem, final int propertyId)
   {
      return this.getStringProperty((ItemReference) targetItem, propertyId);
   }

   @Override
   public void writeObjectPropertyB(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.writeObjectPropertyB((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void writeObjectPropertyA(final StyleTarget targetItem, final int propertyId, final Value value)
   {
      this.writeObjectPropertyA((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void writeBooleanProperty(final StyleTarget targetItem, final int propertyId, final boolean value)
   {
      this.writeBooleanProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public void applyBooleanProperty(final StyleTarget targetItem, final int propertyId, final boolean value)
   {
      this.applyBooleanProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   protected void setBooleanProperty(final StyleTarget targetItem, final int propertyId, final boolean value)
   {
      this.setBooleanProperty((ItemReference) targetItem, propertyId, value);
   }

   @Override
   public boolean getBooleanProperty(final StyleTarget targetItem, final int propertyId)
   {
      // A target that is not an ItemReference throws ClassCastException here before any id is
      // looked at.
      return this.getBooleanProperty((ItemReference) targetItem, propertyId);
   }

    protected ObjectValue createItemRef() { throw notCreatable(); }
    public void applyItemBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void applyItemBooleanValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void applyItemObject(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyItemObjectValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void applyItemString(ItemReference target, int id, String value) { throw unknownProperty(id); }
    public void applyItemStringValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectFieldContext(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectSlot(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void applyReferenceField(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyReferenceFieldContext(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyReferenceSlot(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyReferenceSlotContext(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyReferenceValueContext(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyStringFieldContext(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringPropertyContext(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringValueContext(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyTargetBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyTargetInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void applyTargetIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyTargetString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyTargetStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void clearTargetList(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getItemBoolean(ItemReference target, int id) { throw unknownProperty(id); }
    public ObjectValue getItemObject(ItemReference target, int id) { throw unknownProperty(id); }
    public String getItemString(ItemReference target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceSlot(ItemReference target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceSlotContext(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStringSlot(ItemReference target, int id) { throw unknownProperty(id); }
    public String getStringSlotContext(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getTargetInt(StyleTarget target, int id) { throw unknownProperty(id); }
    protected ObjectValue getTargetItemByName(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public List getTargetList(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getTargetListItem(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getTargetListSize(StyleTarget target, int id) { throw unknownProperty(id); }
    protected Map getTargetMap(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getTargetString(StyleTarget target, int id) { throw unknownProperty(id); }
    public int indexOfTargetListItem(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setItemBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void setItemObject(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setItemString(ItemReference target, int id, String value) { throw unknownProperty(id); }
    public void setTargetInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setTargetListItem(StyleTarget target, int id, ObjectValue value, int index) { throw unknownProperty(id); }
    public void setTargetString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void writeItemBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void writeItemBooleanValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void writeItemObject(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeItemObjectValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void writeItemString(ItemReference target, int id, String value) { throw unknownProperty(id); }
    public void writeItemStringValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void writeTargetBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeTargetBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeTargetInt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void writeTargetIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeTargetList(StyleTarget target, int id, List value) { throw unknownProperty(id); }
    protected void writeTargetListItem(StyleTarget target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void writeTargetObject(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void writeTargetObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeTargetString(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeTargetStringValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyTargetChildEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void writeTargetChildEntry(StyleTarget target, int id, ChildEntry value) { throw unknownProperty(id); }

    public void applyObjectAttribute(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void applyObjectField(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectProperty(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void applyReferenceValue(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyStringField(ItemReference target, int id, String value) { throw unknownProperty(id); }
    public void applyStringValue(ItemReference target, int id, String value) { throw unknownProperty(id); }
}
