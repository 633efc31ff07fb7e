/*
 * Describes the tab selector widget type as one shared spec instance. It declares four members:
 * two boolean settings, a style object property and a close-tab action. Each member is built once
 * and registered after the base widget's own members. The get, set, apply, bind and unbind methods
 * take a numeric property id, call the matching accessor on a TabSelectorState, and pass any id
 * they do not handle up to the base class. Instances of that state type come from createState, and
 * getStateClass reports the type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class TabSelectorWidgetSpec extends BaseWidget<TabSelectorState> {
   /**
    * The single shared spec. Every lazily built member below names it as its owner, and the
    * private constructor prevents any other instance.
    */
   public static final TabSelectorWidgetSpec INSTANCE = new TabSelectorWidgetSpec();
   /**
    * Cached member descriptors, built on first access by their getters and then reused. Because
    * they are static, every caller sees the same objects.
    */
   private static BooleanSetting selectedProperty = null;
   private static BooleanSetting closeableProperty = null;
   private static ObjectProperty styleSetting = null;
   private static ActionDefinition closeTabAction = null;

   private TabSelectorWidgetSpec() {
      super("tab_selector_widget", 2139);
   }

   @Override
   public void registerProperties() {
      // Fills DEFAULT_PROPERTIES by running the same collection step that subclasses extend.
      this.collectProperties(DEFAULT_PROPERTIES);
   }

   @Override
   protected void collectProperties(List list) {
      // The base widget's members go in first, then this widget's four in a fixed order: selected,
      // closeable, style, close action.
      super.collectProperties(list);
      this.addProperty(this.getSelectedProperty(), list);
      this.addProperty(this.getCloseableProperty(), list);
      this.addProperty(this.getStyleSetting(), list);
      this.addProperty(this.getCloseTabAction(), list);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getStateClass() {
      return TabSelectorState.class;
   }

   @Override
   protected TabSelectorState createState() {
      return new TabSelectorState();
   }

   /**
    * Lazy getter: the first call builds the is_selected setting with default false and id 7752,
    * and later calls return the cached object. The other three getters follow the same pattern
    * with ids 7753, 7754 and 7755.
    */
   public BooleanSetting getSelectedProperty() {
      if (selectedProperty == null) {
         TabSelectorWidgetSpec.selectedProperty = new BooleanSetting("is_selected", 7752, INSTANCE, false, 0x188);
      }
      assert Assertions.isTrue(TabSelectorWidgetSpec.selectedProperty != null);
      return selectedProperty;
   }

   public BooleanSetting getCloseableProperty() {
      if (closeableProperty == null) {
         TabSelectorWidgetSpec.closeableProperty = new BooleanSetting("closeable", 7753, INSTANCE, false, 0x188);
      }
      assert Assertions.isTrue(TabSelectorWidgetSpec.closeableProperty != null);
      return closeableProperty;
   }

   public ObjectProperty getStyleSetting() {
      if (styleSetting == null) {
         // The style property defaults to TabSelectorStyle.INSTANCE and uses the shared color
         // scope.
         TabSelectorWidgetSpec.styleSetting = new ObjectProperty("style", 7754, INSTANCE, TabSelectorStyle.INSTANCE, ColorScope.SHARED, "style", true, 0x188);
      }
      assert Assertions.isTrue(TabSelectorWidgetSpec.styleSetting != null);
      return styleSetting;
   }

   public ActionDefinition getCloseTabAction() {
      if (closeTabAction == null) {
         // The close action has a void signature and an empty argument array, which matches
         // invokeAction ignoring its list and returning null.
         TabSelectorWidgetSpec.closeTabAction = new ActionDefinition("close_tab", 7755, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }
      assert Assertions.isTrue(TabSelectorWidgetSpec.closeTabAction != null);
      return closeTabAction;
   }

   // The accessors below dispatch on the property id: 7752-7755 are declared here,
   // every other id is handled by the inherited properties.
   protected void assignBoolean(TabSelectorState state, int id, boolean value) {
      // assignBoolean writes the state's fields directly, while setBoolean goes through the
      // state's setters. Only ids 7752 and 7753 are handled here.
      assert Assertions.isTrue(state != null);
      // Every dispatcher asserts a nonzero id. With assertions disabled, id 0 matches no case and
      // goes to the base class.
      assert Assertions.isTrue(id != 0);
      switch (id) {
         case 7752: {
            state.selected = value;
            return;
         }
         case 7753: {
            state.closeable = value;
            return;
         }
      }
      super.assignBoolean(state, id, value);
   }

   public boolean getBoolean(TabSelectorState state, int id) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         // Besides its own two settings, getBoolean reads ids 7600 to 7602 straight from the
         // state's visible, hovered and enabled getters before falling back to the base class.
         case 7600: {
            return state.isVisible();
         }
         case 7601: {
            return state.isHovered();
         }
         case 7602: {
            return state.isEnabled();
         }
         case 7752: {
            return state.isSelected();
         }
         case 7753: {
            return state.isCloseable();
         }
      }
      return super.getBoolean(state, id);
   }

   public void setBoolean(TabSelectorState state, int id, boolean value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         // setBoolean has cases for 7600 and 7602 but not 7601, so a write to id 7601 reaches the
         // base class.
         case 7600: {
            state.setVisible(value);
            return;
         }
         case 7602: {
            state.setEnabled(value);
            return;
         }
         case 7752: {
            state.setSelected(value);
            return;
         }
         case 7753: {
            state.setCloseable(value);
            return;
         }
      }
      super.setBoolean(state, id, value);
   }

   public void applyBoolean(TabSelectorState state, int id, boolean value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         // applyBoolean covers only this widget's own two settings; every other id goes to the
         // base class.
         case 7752: {
            state.applySelected(value);
            return;
         }
         case 7753: {
            state.applyCloseable(value);
            return;
         }
      }
      super.applyBoolean(state, id, value);
   }

   public void bindBoolean(TabSelectorState state, int id, Value binding) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         // Each id bound here has a matching case in unbindBoolean: 7600 to 7602 plus both local
         // settings.
         case 7600: {
            state.bindVisible(binding);
            return;
         }
         case 7601: {
            state.bindHovered(binding);
            return;
         }
         case 7602: {
            state.bindEnabled(binding);
            return;
         }
         case 7752: {
            state.bindSelected(binding);
            return;
         }
         case 7753: {
            state.bindCloseable(binding);
            return;
         }
      }
      super.bindBoolean(state, id, binding);
   }

   public void unbindBoolean(TabSelectorState state, int id, Value binding) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         case 7600: {
            state.unbindVisible(binding);
            return;
         }
         case 7601: {
            state.unbindHovered(binding);
            return;
         }
         case 7602: {
            state.unbindEnabled(binding);
            return;
         }
         case 7752: {
            state.unbindSelected(binding);
            return;
         }
         case 7753: {
            state.unbindCloseable(binding);
            return;
         }
      }
      super.unbindBoolean(state, id, binding);
   }

   protected void assignObject(TabSelectorState state, int id, ObjectValue value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         case 7754: {
            // The cast to TabSelectorStyleData means a value of any other type throws
            // ClassCastException here.
            state.styleSetting = (TabSelectorStyleData)value;
            return;
         }
      }
      super.assignObject(state, id, value);
   }

   public ObjectValue getObject(TabSelectorState state, int id) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         // Ids 7598, 7605 and 7661 read title, color and subtitle from the state; 7754 reads the
         // style declared by this spec.
         case 7598: {
            return state.getTitle();
         }
         case 7605: {
            return state.getColor();
         }
         case 7661: {
            return state.getSubtitle();
         }
         case 7754: {
            return state.getStyle();
         }
      }
      return super.getObject(state, id);
   }

   public void setObject(TabSelectorState state, int id, ObjectValue value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         case 7598: {
            state.setTitle((HeaderLabelComponent)value);
            return;
         }
         case 7605: {
            // The value is cast to ColorValue2 and then to ColorPropertyValue, and either cast
            // throws ClassCastException on a mismatched type.
            state.setColor((ColorPropertyValue)(ColorValue2)value);
            return;
         }
         case 7661: {
            state.setSubtitle((HeaderLabelComponent)value);
            return;
         }
         case 7754: {
            // The value must be TabSelectorStyleData before it is passed on as StyleData, so other
            // style data is rejected by the cast.
            state.setStyle((StyleData)(TabSelectorStyleData)value);
            return;
         }
      }
      super.setObject(state, id, value);
   }

   public void applyObject(TabSelectorState state, int id, ObjectValue value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         // Only the style has an apply case here; title, color and subtitle go to the base class.
         case 7754: {
            state.applyStyle((TabSelectorStyleData)value);
            return;
         }
      }
      super.applyObject(state, id, value);
   }

   protected void bindObject(TabSelectorState state, int id, Value binding) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         case 7598: {
            state.bindTitle(binding);
            return;
         }
         case 7605: {
            state.bindColor(binding);
            return;
         }
         case 7661: {
            state.bindSubtitle(binding);
            return;
         }
         // bindObject and unbindObject cover the same four ids, so any object binding made here
         // can be removed here.
         case 7754: {
            state.bindStyle(binding);
            return;
         }
      }
      super.bindObject(state, id, binding);
   }

   protected void unbindObject(TabSelectorState state, int id, Value binding) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         case 7598: {
            state.unbindTitle(binding);
            return;
         }
         case 7605: {
            state.unbindColor(binding);
            return;
         }
         case 7661: {
            state.unbindSubtitle(binding);
            return;
         }
         case 7754: {
            state.unbindStyle(binding);
            return;
         }
      }
      super.unbindObject(state, id, binding);
   }

   public Object invokeAction(TabSelectorState state, int id, List list) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
         // The argument list is ignored: the state closes its tab and the action yields null.
         // Other ids go to the base class with the list passed on as a raw List.
         case 7755: {
            state.closeTab();
            return null;
         }
      }
      return super.invokeAction(state, id, list);
   }
}
