/*
 * Connects a tab widget type to an id-keyed style property system. It registers three tab bar
 * parameters and routes reads and writes for boolean, float, enum and object properties to the
 * matching TabWidget field, setter, update method or Value method. Each typed method is a switch
 * on id: ids it knows act on the widget, and every other id goes to the same-named method in the
 * super class. The many overloads near the end take the wider types the super classes use, cast to
 * TabWidget and forward, so every path ends in the TabWidget variants. The parameter objects are
 * lazily built statics that registration pulls into the shared parameter list.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Descriptor of the tab widget. Adds the tab bar parameters 7816 (position),
 * 7817 (alignment) and 7818 (reserve space for all tabs) and dispatches
 * property access by id to the widget, falling back to the super class.
 */
public class TabWidgetDescriptor extends WidgetDescriptor {

   /**
    * Java runs static initializers in text order, so INSTANCE is built before the three fields
    * below are set to null, and anything stored in them during construction would be cleared
    * again. The parameter factories pass INSTANCE as the owner of each parameter they build.
    */
   public static final TabWidgetDescriptor INSTANCE = new TabWidgetDescriptor();
   /**
    * Cached parameters stay null until the matching factory method first runs. Because they are
    * static, every caller gets the same object for each parameter.
    */
   private static EnumSetting tabBarPositionParam = null;
   private static FloatColumnSpec tabBarAlignmentParam = null;
   private static BooleanSetting reserveSpaceParam = null;


   /**
    * Private, so INSTANCE is the only descriptor. The name and number go to WidgetDescriptor
    * unchanged.
    */
   private TabWidgetDescriptor() {
      super("tab_widget", 2161);
   }

   @Override
   public void onRegister() {
      // Calls collectParameters on the shared WidgetDescriptor.PARAMETERS list. The three factory
      // methods run inside that call, so the cached parameters exist at the latest once
      // registration is done.
      this.collectParameters(WidgetDescriptor.PARAMETERS);
   }

   @Override
   protected void collectParameters(List parameters) {
      // The super class parameters are added first, then position, alignment and reserve space, so
      // the list order follows these calls.
      super.collectParameters(parameters);
      this.addParameter(this.tabBarPosition(), parameters);
      this.addParameter(this.tabBarAlignment(), parameters);
      this.addParameter(this.reserveSpaceForAllTabs(), parameters);
   }

   @Override
   public void onUnregister() {
      // Only delegates. The cached static parameters are not cleared here, so a later registration
      // reuses the same objects.
      super.onUnregister();
   }

   @Override
   public Class getWidgetClass() {
      // Every forwarding overload below casts its argument to TabWidget, so any widget handed to
      // this descriptor must really be a TabWidget, or a ClassCastException is thrown.
      return TabWidget.class;
   }

   protected TabWidget createWidget() {
      // Returns a new widget on every call. All the create overloads near the end funnel into this
      // method.
      return new TabWidget();
   }

   @Override
   public boolean isWidget() {
      return true;
   }

   public TabWidget getWidget() {
      // Returns the shared default instance rather than a new one. All the getDefault overloads
      // below return this same object.
      return TabWidget.defaultInstance();
   }

   /**
    * On the first call this builds the enum parameter, using TabBarPositionType.INSTANCE as its
    * type and that type's value at index 0 as its default. Later calls return the cached object.
    */
   public EnumSetting tabBarPosition() {
      if(tabBarPositionParam == null) {
         tabBarPositionParam = new EnumSetting("tab_bar_position", 7816, INSTANCE, TabBarPositionType.INSTANCE, TabBarPositionType.INSTANCE.valueAt(0), 394);
      }

      assert Assertions.check(tabBarPositionParam != null);
      return tabBarPositionParam;
   }

   /**
    * Uses the same build-once pattern. The float arguments passed are 0.0F, then 0.0F and 1.0F as
    * the last two.
    */
   public FloatColumnSpec tabBarAlignment() {
      if(tabBarAlignmentParam == null) {
         tabBarAlignmentParam = new FloatColumnSpec("tab_bar_alignment", 7817, INSTANCE, 0.0F, 394, 0.0F, 1.0F);
      }

      assert Assertions.check(tabBarAlignmentParam != null);
      return tabBarAlignmentParam;
   }

   /**
    * Uses the same build-once pattern, with false as the default value.
    */
   public BooleanSetting reserveSpaceForAllTabs() {
      if(reserveSpaceParam == null) {
         reserveSpaceParam = new BooleanSetting("reserve_space_for_all_tabs", 7818, INSTANCE, false, 394);
      }

      assert Assertions.check(reserveSpaceParam != null);
      return reserveSpaceParam;
   }

   /**
    * This route stores the value straight into the widget field and bypasses
    * setReserveSpaceForAllTabs and updateReserveSpaceForAllTabs, which the set and on-widget
    * routes call for the same id.
    */
   protected void applyBooleanProperty(TabWidget widget, int id, boolean value) {
      assert Assertions.check(widget != null);
      // The checks sit inside assert statements, so they run only when the JVM has assertions
      // enabled. Without them a null widget fails at the first field or method access instead. Id
      // 0 is treated as never valid.
      assert Assertions.check(id != 0);
      switch(id) {
      case 7818:
         widget.reserveSpaceForAllTabs = value;
         return;
      default:
         super.applyBooleanProperty(widget, id, value);
      }
   }

   /**
    * The flag ids and 7818 are answered from the widget's own getters. For example, id 7818
    * returns isReserveSpaceForAllTabs(), while 7816 is not matched here and is resolved by the
    * super class.
    */
   public boolean getBooleanProperty(TabWidget widget, int id) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7600:
         return widget.isFlag7600();
      case 7601:
         return widget.isFlag7601();
      case 7602:
         return widget.isFlag7602();
      case 7624:
         return widget.isFlag7624();
      case 7697:
         return widget.isFlag7697();
      case 7698:
         return widget.isFlag7698();
      case 7721:
         return widget.isFlag7721();
      case 7818:
         return widget.isReserveSpaceForAllTabs();
      default:
         return super.getBooleanProperty(widget, id);
      }
   }

   /**
    * Writes go through the widget's setters for the ids listed. Any id not listed here is passed
    * on to the super class setBooleanProperty.
    */
   public void setBooleanProperty(TabWidget widget, int id, boolean value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7600:
         widget.setFlag7600(value);
         return;
      case 7602:
         widget.setFlag7602(value);
         return;
      case 7624:
         widget.setFlag7624(value);
         return;
      case 7697:
         widget.setFlag7697(value);
         return;
      case 7698:
         widget.setFlag7698(value);
         return;
      case 7721:
         widget.setFlag7721(value);
         return;
      case 7818:
         widget.setReserveSpaceForAllTabs(value);
         return;
      default:
         super.setBooleanProperty(widget, id, value);
      }
   }

   /**
    * Only 7818 is handled on this route, through updateReserveSpaceForAllTabs. Every other id goes
    * to the super class.
    */
   public void setBooleanPropertyOnWidget(TabWidget widget, int id, boolean value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7818:
         widget.updateReserveSpaceForAllTabs(value);
         return;
      default:
         super.setBooleanPropertyOnWidget(widget, id, value);
      }
   }

   /**
    * Each listed id goes to its own apply method on the widget, and the Value is passed on without
    * any conversion here.
    */
   public void applyEnumProperty(TabWidget widget, int id, Value value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7600:
         widget.applyFlag7600Value(value);
         return;
      case 7601:
         widget.applyFlag7601Value(value);
         return;
      case 7602:
         widget.applyFlag7602Value(value);
         return;
      case 7624:
         widget.applyFlag7624Value(value);
         return;
      case 7697:
         widget.applyFlag7697Value(value);
         return;
      case 7698:
         widget.applyFlag7698Value(value);
         return;
      case 7721:
         widget.applyFlag7721Value(value);
         return;
      case 7818:
         widget.applyReserveSpaceForAllTabsValue(value);
         return;
      default:
         super.applyEnumProperty(widget, id, value);
      }
   }

   /**
    * Covers the same ids as applyEnumProperty but calls the widget's set Value methods instead of
    * the apply ones.
    */
   public void setEnumProperty(TabWidget widget, int id, Value value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7600:
         widget.setFlag7600Value(value);
         return;
      case 7601:
         widget.setFlag7601Value(value);
         return;
      case 7602:
         widget.setFlag7602Value(value);
         return;
      case 7624:
         widget.setFlag7624Value(value);
         return;
      case 7697:
         widget.setFlag7697Value(value);
         return;
      case 7698:
         widget.setFlag7698Value(value);
         return;
      case 7721:
         widget.setFlag7721Value(value);
         return;
      case 7818:
         widget.setReserveSpaceForAllTabsValue(value);
         return;
      default:
         super.setEnumProperty(widget, id, value);
      }
   }

   /**
    * Alignment is written directly to the field. The cast to StyleTarget picks which super class
    * overload runs, since several overloads accept a TabWidget.
    */
   protected void applyFloatProperty(TabWidget widget, int id, float value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7817:
         widget.tabBarAlignment = value;
         return;
      default:
         super.applyFloatProperty((StyleTarget)widget, id, value);
      }
   }

   /**
    * Only alignment, id 7817, is answered here. Every other float id comes from the super class.
    */
   public float getFloatProperty(TabWidget widget, int id) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7817:
         return widget.getTabBarAlignment();
      default:
         return super.getFloatProperty(widget, id);
      }
   }

   /**
    * Alignment goes through setTabBarAlignment. Other ids go to the super class StyleTarget
    * overload, which the cast selects.
    */
   public void setFloatProperty(TabWidget widget, int id, float value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7817:
         widget.setTabBarAlignment(value);
         return;
      default:
         super.setFloatProperty((StyleTarget)widget, id, value);
      }
   }

   /**
    * For alignment this route calls updateTabBarAlignment, not the setter or a direct field write.
    */
   public void setFloatPropertyOnWidget(TabWidget widget, int id, float value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7817:
         widget.updateTabBarAlignment(value);
         return;
      default:
         super.setFloatPropertyOnWidget((StyleTarget)widget, id, value);
      }
   }

   /**
    * Id 7817 arrives here as a Value and goes to updateTabBarAlignmentValue. All other ids fall
    * through.
    */
   public void setEnumPropertyOnWidget(TabWidget widget, int id, Value value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7817:
         widget.updateTabBarAlignmentValue(value);
         return;
      default:
         super.setEnumPropertyOnWidget(widget, id, value);
      }
   }

   /**
    * Id 7817 as a Value goes to setTabBarAlignmentValue. All other ids go to the super class.
    */
   public void setEnumPropertyForAlignment(TabWidget widget, int id, Value value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7817:
         widget.setTabBarAlignmentValue(value);
         return;
      default:
         super.setEnumPropertyForAlignment(widget, id, value);
      }
   }

   /**
    * For 7816 the StyleValue is cast to TabBarPosition, so a value of any other type throws
    * ClassCastException. A null value passes the cast and is stored as it is.
    */
   protected void applyObjectProperty(TabWidget widget, int id, com.drarovan.ramona.core.StyleValue value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7816:
         widget.tabBarPosition = (TabBarPosition)value;
         return;
      default:
         // The cast to StyledElement selects the super class overload for that type.
         super.applyObjectProperty((unnamed.StyledElement)widget, id, value);
      }
   }

   /**
    * Besides position, id 7603 is read here from getValue7603. Other ids come from the super
    * class.
    */
   public com.drarovan.ramona.core.StyleValue getObjectProperty(TabWidget widget, int id) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7603:
         return widget.getValue7603();
      case 7816:
         return widget.getTabBarPosition();
      default:
         return super.getObjectProperty(widget, id);
      }
   }

   /**
    * Position goes through setTabBarPosition after the same TabBarPosition cast used by
    * applyObjectProperty.
    */
   public void setObjectProperty(TabWidget widget, int id, com.drarovan.ramona.core.StyleValue value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7816:
         widget.setTabBarPosition((TabBarPosition)value);
         return;
      default:
         super.setObjectProperty((StyleTarget)widget, id, value);
      }
   }

   /**
    * For 7816 this route calls updateTabBarPosition rather than the setter.
    */
   public void setObjectPropertyOnWidget(TabWidget widget, int id, com.drarovan.ramona.core.StyleValue value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7816:
         widget.updateTabBarPosition((TabBarPosition)value);
         return;
      default:
         super.setObjectPropertyOnWidget((unnamed.StyledElement)widget, id, value);
      }
   }

   /**
    * Position given as a Value goes to applyTabBarPositionValue with no cast. Other ids go to the
    * super class.
    */
   public void applyPositionEnum(TabWidget widget, int id, Value value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7816:
         widget.applyTabBarPositionValue(value);
         return;
      default:
         super.applyPositionEnum(widget, id, value);
      }
   }

   /**
    * Position given as a Value goes to setTabBarPositionValue. All other ids are handled by the
    * super class.
    */
   public void applyEnumValue(TabWidget widget, int id, Value value) {
      assert Assertions.check(widget != null);
      assert Assertions.check(id != 0);
      switch(id) {
      case 7816:
         widget.setTabBarPositionValue(value);
         return;
      default:
         super.applyEnumValue(widget, id, value);
      }
   }

   // The overrides below take the super classes' widget types and forward to the TabWidget variants above.

   @Override
   public void setEnumProperty(Widget widget, int id, Value value) {
      // The cast makes Java bind this call at compile time to the TabWidget overload above.
      // Without it the call would resolve to this same method and recurse until the stack
      // overflows.
      this.setEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void applyEnumProperty(Widget widget, int id, Value value) {
      this.applyEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanPropertyOnWidget(Widget widget, int id, boolean value) {
      this.setBooleanPropertyOnWidget((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanProperty(Widget widget, int id, boolean value) {
      this.setBooleanProperty((TabWidget)widget, id, value);
   }

   @Override
   public boolean getBooleanProperty(Widget widget, int id) {
      return this.getBooleanProperty((TabWidget)widget, id);
   }

   @Override
   protected void applyBooleanProperty(Widget widget, int id, boolean value) {
      this.applyBooleanProperty((TabWidget)widget, id, value);
   }

   @Override
   public Widget getDefaultWidget() {
      // Hands back the shared default instance from getWidget, not a new widget.
      return this.getWidget();
   }

   @Override
   protected Widget createWidgetInstance() {
      // Produces a new TabWidget through createWidget.
      return this.createWidget();
   }

   @Override
   public void setEnumProperty(BaseWidget2 widget, int id, Value value) {
      this.setEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void applyEnumProperty(BaseWidget2 widget, int id, Value value) {
      this.applyEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanPropertyOnWidget(BaseWidget2 widget, int id, boolean value) {
      this.setBooleanPropertyOnWidget((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanProperty(BaseWidget2 widget, int id, boolean value) {
      this.setBooleanProperty((TabWidget)widget, id, value);
   }

   @Override
   public boolean getBooleanProperty(BaseWidget2 widget, int id) {
      return this.getBooleanProperty((TabWidget)widget, id);
   }

   @Override
   protected void applyBooleanProperty(BaseWidget2 widget, int id, boolean value) {
      this.applyBooleanProperty((TabWidget)widget, id, value);
   }

   @Override
   public BaseWidget2 getDefaultBaseWidget() {
      return this.getWidget();
   }

   @Override
   protected BaseWidget2 createBaseWidget() {
      return this.createWidget();
   }

   /**
    * The Component group forwards the same enum and boolean routes as the Widget and BaseWidget
    * groups above, and it has the same TabWidget cast requirement.
    */
   @Override
   public void setEnumProperty(Component widget, int id, Value value) {
      this.setEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void applyEnumProperty(Component widget, int id, Value value) {
      this.applyEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanPropertyOnWidget(Component widget, int id, boolean value) {
      this.setBooleanPropertyOnWidget((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanProperty(Component widget, int id, boolean value) {
      this.setBooleanProperty((TabWidget)widget, id, value);
   }

   @Override
   public boolean getBooleanProperty(Component widget, int id) {
      return this.getBooleanProperty((TabWidget)widget, id);
   }

   @Override
   protected void applyBooleanProperty(Component widget, int id, boolean value) {
      this.applyBooleanProperty((TabWidget)widget, id, value);
   }

   @Override
   public Component getDefaultComponent() {
      return this.getWidget();
   }

   @Override
   protected Component createComponent() {
      return this.createWidget();
   }

   /**
    * Unlike the Widget, BaseWidget and Component groups, the StyledElement overloads also forward
    * the object and position-value routes.
    */
   @Override
   public void applyEnumValue(unnamed.StyledElement widget, int id, Value value) {
      this.applyEnumValue((TabWidget)widget, id, value);
   }

   @Override
   public void applyPositionEnum(unnamed.StyledElement widget, int id, Value value) {
      this.applyPositionEnum((TabWidget)widget, id, value);
   }

   @Override
   public void setObjectPropertyOnWidget(unnamed.StyledElement widget, int id, com.drarovan.ramona.core.StyleValue value) {
      this.setObjectPropertyOnWidget((TabWidget)widget, id, value);
   }

   @Override
   public com.drarovan.ramona.core.StyleValue getObjectProperty(unnamed.StyledElement widget, int id) {
      return this.getObjectProperty((TabWidget)widget, id);
   }

   @Override
   protected void applyObjectProperty(unnamed.StyledElement widget, int id, com.drarovan.ramona.core.StyleValue value) {
      this.applyObjectProperty((TabWidget)widget, id, value);
   }

   @Override
   public void setEnumProperty(unnamed.StyledElement widget, int id, Value value) {
      this.setEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void applyEnumProperty(unnamed.StyledElement widget, int id, Value value) {
      this.applyEnumProperty((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanPropertyOnWidget(unnamed.StyledElement widget, int id, boolean value) {
      this.setBooleanPropertyOnWidget((TabWidget)widget, id, value);
   }

   @Override
   public void setBooleanProperty(unnamed.StyledElement widget, int id, boolean value) {
      this.setBooleanProperty((TabWidget)widget, id, value);
   }

   @Override
   public boolean getBooleanProperty(unnamed.StyledElement widget, int id) {
      return this.getBooleanProperty((TabWidget)widget, id);
   }

   @Override
   protected void applyBooleanProperty(unnamed.StyledElement widget, int id, boolean value) {
      this.applyBooleanProperty((TabWidget)widget, id, value);
   }

   /**
    * Returns the same default instance as getWidget.
    */
   @Override
   public com.drarovan.ramona.core.StyleNode getDefaultStyleNode() {
      return this.getWidget();
   }

   /**
    * The StyleTarget group is the widest. It also carries the float routes and the two alignment
    * Value routes, yet each still needs a TabWidget at run time.
    */
   @Override
   public void applyEnumValue(StyleTarget target, int id, Value value) {
      this.applyEnumValue((TabWidget)target, id, value);
   }

   @Override
   public void applyPositionEnum(StyleTarget target, int id, Value value) {
      this.applyPositionEnum((TabWidget)target, id, value);
   }

   @Override
   public void setObjectPropertyOnWidget(StyleTarget target, int id, com.drarovan.ramona.core.StyleValue value) {
      this.setObjectPropertyOnWidget((TabWidget)target, id, value);
   }

   @Override
   public void setObjectProperty(StyleTarget target, int id, com.drarovan.ramona.core.StyleValue value) {
      this.setObjectProperty((TabWidget)target, id, value);
   }

   @Override
   protected void applyObjectProperty(StyleTarget target, int id, com.drarovan.ramona.core.StyleValue value) {
      this.applyObjectProperty((TabWidget)target, id, value);
   }

   @Override
   public com.drarovan.ramona.core.StyleValue getObjectProperty(StyleTarget target, int id) {
      return this.getObjectProperty((TabWidget)target, id);
   }

   @Override
   public void setEnumPropertyForAlignment(StyleTarget target, int id, Value value) {
      this.setEnumPropertyForAlignment((TabWidget)target, id, value);
   }

   @Override
   public void setEnumPropertyOnWidget(StyleTarget target, int id, Value value) {
      this.setEnumPropertyOnWidget((TabWidget)target, id, value);
   }

   @Override
   public void setFloatPropertyOnWidget(StyleTarget target, int id, float value) {
      this.setFloatPropertyOnWidget((TabWidget)target, id, value);
   }

   @Override
   public void setFloatProperty(StyleTarget target, int id, float value) {
      this.setFloatProperty((TabWidget)target, id, value);
   }

   @Override
   protected void applyFloatProperty(StyleTarget target, int id, float value) {
      // No loop forms here: the TabWidget version reaches the super class through
      // super.applyFloatProperty, not through this, so it never calls back into this override.
      this.applyFloatProperty((TabWidget)target, id, value);
   }

   @Override
   public float getFloatProperty(StyleTarget target, int id) {
      return this.getFloatProperty((TabWidget)target, id);
   }

   @Override
   public void setEnumProperty(StyleTarget target, int id, Value value) {
      this.setEnumProperty((TabWidget)target, id, value);
   }

   @Override
   public void applyEnumProperty(StyleTarget target, int id, Value value) {
      this.applyEnumProperty((TabWidget)target, id, value);
   }

   @Override
   public void setBooleanPropertyOnWidget(StyleTarget target, int id, boolean value) {
      this.setBooleanPropertyOnWidget((TabWidget)target, id, value);
   }

   @Override
   public void setBooleanProperty(StyleTarget target, int id, boolean value) {
      this.setBooleanProperty((TabWidget)target, id, value);
   }

   @Override
   protected void applyBooleanProperty(StyleTarget target, int id, boolean value) {
      this.applyBooleanProperty((TabWidget)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(StyleTarget target, int id) {
      return this.getBooleanProperty((TabWidget)target, id);
   }

   /**
    * Like the other create methods, this builds a new widget each time, while every getDefault
    * method returns TabWidget.defaultInstance().
    */
   @Override
   protected com.drarovan.ramona.core.StyleNode createStyleNode() {
      return this.createWidget();
   }
}
