/*
 * Describes the box-layout widget type and routes every read, write and observer call for its
 * properties to a BoxWidgetNode by numeric property id. One shared instance creates eight property
 * descriptors on first use and registers them after the inherited ones. Each property id used in a
 * descriptor constructor reappears as a case label in the dispatch switches. Those switches handle
 * the ids they know and pass any other id to the superclass. The many overloads taking Divider,
 * HeaderLabelComponent, StyleTarget or ObjectValue all cast their argument to BoxWidgetNode and
 * forward to a node-typed method, so they only accept BoxWidgetNode instances.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class BoxWidget extends DeviceType {
   /**
    * Every descriptor created below names this instance as its owner. Static initializers run in
    * textual order, so this object already exists when the null initializers that follow run.
    */
   public final static BoxWidget INSTANCE = new BoxWidget();
   /**
    * The descriptor fields are static, so all instances (subclass instances included) share one
    * descriptor per property. Each stays null until its accessor is first called.
    */
   private static BooleanSetting isHorizontalProperty = null;
   private static IntSetting gapProperty = null;
   private static FloatColumnSpec defaultWeightProperty = null;
   private static FloatColumnSpec defaultSecondaryAxisAlignmentProperty = null;
   private static BooleanSetting secondaryAxisExpandsToMaximumProperty = null;
   private static BooleanSetting shouldKeepSameLengthProperty = null;
   private static BooleanSetting innerChildrenHaveHardCornersProperty = null;
   private static ObjectProperty gapColorProperty = null;

   private BoxWidget() {
      // Only INSTANCE is built through this constructor. It passes this type's id string and
      // number to DeviceType.
      super("box_widget", 2163);
   }

   /**
    * Subclasses supply their own name and id, but they reuse the static descriptors above, which
    * still name INSTANCE as owner.
    */
   protected BoxWidget(String name, int id) {
      super(name, id);
   }

   @Override
   public void populateProperties() {
      // Fills the propertyList field by delegating to the list-taking overload, so subclasses that
      // override that overload also affect this call.
      this.populateProperties(propertyList);
   }

   @Override
   protected void populateProperties(List properties) {
      // Superclass properties are added first, so these eight follow in a fixed order. Calling
      // each accessor here is also what creates any descriptor that does not exist yet.
      super.populateProperties(properties);
      this.addProperty(this.isHorizontalProperty(), properties);
      this.addProperty(this.gapProperty(), properties);
      this.addProperty(this.defaultWeightProperty(), properties);
      this.addProperty(this.defaultSecondaryAxisAlignmentProperty(), properties);
      this.addProperty(this.secondaryAxisExpandsToMaximumProperty(), properties);
      this.addProperty(this.shouldKeepSameLengthProperty(), properties);
      this.addProperty(this.innerChildrenHaveHardCornersProperty(), properties);
      this.addProperty(this.gapColorProperty(), properties);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getNodeClass() {
      // This class must agree with createNode2 and createDefaultNode2. Every dispatcher below
      // casts its target to BoxWidgetNode and throws ClassCastException for any other node type.
      return BoxWidgetNode.class;
   }

   protected BoxWidgetNode createNode2() {
      return new BoxWidgetNode();
   }

   @Override
   public boolean isLayoutRoot() {
      // Unconditionally true for this widget type and for subclasses that do not override it.
      return true;
   }

   public BoxWidgetNode createDefaultNode2() {
      // createDefaultNode delegates here, so default nodes come from the node class's own factory
      // rather than from createNode2.
      return BoxWidgetNode.createDefault();
   }

   @Override
   public boolean isCollapsible() {
      return false;
   }

   public BooleanSetting isHorizontalProperty() {
      // Lazy creation, shared by every accessor below: the first call builds the descriptor and
      // later calls return the same object. Id 7820 is the key that the boolean dispatchers switch
      // on, and the descriptor defaults to true.
      if (isHorizontalProperty == null) {
         isHorizontalProperty = new BooleanSetting("is_horizontal", 7820, INSTANCE, true, 394);
      }

      // These checks run only when Java assertions are enabled. With assertions off, the accessor
      // just returns the field.
      assert Assertions.check(isHorizontalProperty != null);

      return isHorizontalProperty;
   }

   public IntSetting gapProperty() {
      if (gapProperty == null) {
         // Default gap is 2. The trailing pair, -32768 and 32767, equals the limits of a short,
         // which is the type the direct field write at setIntProperty casts to.
         gapProperty = new IntSetting("gap", 7821, INSTANCE, 2, 394, -32768, 32767);
      }

      assert Assertions.check(gapProperty != null);

      return gapProperty;
   }

   public FloatColumnSpec defaultWeightProperty() {
      if (defaultWeightProperty == null) {
         // Default weight is 1.0F, followed by 0.0F and a null final argument. Id 7822 matches the
         // float dispatchers' first case.
         defaultWeightProperty = new FloatColumnSpec("default_weight", 7822, INSTANCE, 1.0F, 394, 0.0F, null);
      }

      assert Assertions.check(defaultWeightProperty != null);

      return defaultWeightProperty;
   }

   public FloatColumnSpec defaultSecondaryAxisAlignmentProperty() {
      if (defaultSecondaryAxisAlignmentProperty == null) {
         // Default alignment is 0.0F, with trailing arguments 0.0F and 1.0F. Id 7823 is the float
         // dispatchers' second case.
         defaultSecondaryAxisAlignmentProperty = new FloatColumnSpec("default_secondary_axis_alignment", 7823, INSTANCE, 0.0F, 394, 0.0F, 1.0F);
      }

      assert Assertions.check(defaultSecondaryAxisAlignmentProperty != null);

      return defaultSecondaryAxisAlignmentProperty;
   }

   public BooleanSetting secondaryAxisExpandsToMaximumProperty() {
      if (secondaryAxisExpandsToMaximumProperty == null) {
         // Defaults to true, unlike the two booleans after it, which default to false.
         secondaryAxisExpandsToMaximumProperty = new BooleanSetting("secondary_axis_expands_to_maximum", 7824, INSTANCE, true, 394);
      }

      assert Assertions.check(secondaryAxisExpandsToMaximumProperty != null);

      return secondaryAxisExpandsToMaximumProperty;
   }

   public BooleanSetting shouldKeepSameLengthProperty() {
      if (shouldKeepSameLengthProperty == null) {
         // Id 7825, default false. It is handled in every boolean dispatcher below.
         shouldKeepSameLengthProperty = new BooleanSetting("should_keep_same_length", 7825, INSTANCE, false, 394);
      }

      assert Assertions.check(shouldKeepSameLengthProperty != null);

      return shouldKeepSameLengthProperty;
   }

   public BooleanSetting innerChildrenHaveHardCornersProperty() {
      if (innerChildrenHaveHardCornersProperty == null) {
         // Id 7826, default false. It is the last id in each boolean switch.
         innerChildrenHaveHardCornersProperty = new BooleanSetting("inner_children_have_hard_corners", 7826, INSTANCE, false, 394);
      }

      assert Assertions.check(innerChildrenHaveHardCornersProperty != null);

      return innerChildrenHaveHardCornersProperty;
   }

   public ObjectProperty gapColorProperty() {
      if (gapColorProperty == null) {
         // The only color descriptor here. It takes ColorStyle.INSTANCE and ColorScope.SHARED, and
         // repeats "gap_color" as a separate string argument. Id 7827 is the key used by the color
         // dispatchers and by the color observer methods.
         gapColorProperty = new ObjectProperty("gap_color", 7827, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "gap_color", true, 394);
      }

      assert Assertions.check(gapColorProperty != null);

      return gapColorProperty;
   }

   /**
    * Writes the node's field directly instead of calling its setter or update method. The int is
    * narrowed to short, so a value outside the gap range wraps: 40000 becomes 40000 - 65536 =
    * -25536.
    */
   protected void setIntProperty(BoxWidgetNode target, int id, int value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      // Every switch follows this pattern. Ids this class owns are handled in place, and any other
      // id, including inherited ones, goes to the superclass method for the same role.
      switch(id) {
      case 7821:
         target.gap = (short)value;
         break;
      default:
         super.setIntProperty((ObjectValue)target, id, value);
      }

   }

   /**
    * Besides the gap, id 14 is answered here from getBaseIntValue, a value this class never writes
    * through its int setters.
    */
   public int getIntProperty(BoxWidgetNode source, int id) {
      assert Assertions.check(source != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 14:
         return source.getBaseIntValue();
      case 7821:
         return source.getGap();
      default:
         return super.getIntProperty((ObjectValue)source, id);
      }
   }

   /**
    * Goes through the node's setGap rather than assigning the field. This differs from
    * setIntProperty, which writes target.gap directly, and from setIntProperty2, which calls
    * updateGap.
    */
   public void setIntProperty3(BoxWidgetNode target, int id, int value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7821:
         target.setGap(value);
         break;
      default:
         super.setIntProperty2((StyleTarget)target, id, value);
      }

   }

   /**
    * The third int write path calls updateGap. The StyleTarget overload setIntProperty3 is the one
    * that forwards here.
    */
   public void setIntProperty2(BoxWidgetNode target, int id, int value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7821:
         target.updateGap(value);
         break;
      default:
         super.setIntProperty3((StyleTarget)target, id, value);
      }

   }

   /**
    * Registers an observer for gap changes. The StyleTarget overload setObjectProperty7 routes
    * here; unknown ids continue to the superclass setObjectProperty7.
    */
   public void setObjectProperty2(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7821:
         target.addGapObserver(value);
         break;
      default:
         super.setObjectProperty7((StyleTarget)target, id, value);
      }

   }

   /**
    * Removes a gap observer. It is reached from the StyleTarget overload setObjectProperty4, and
    * other ids go on to the superclass setObjectProperty4.
    */
   public void setObjectProperty8(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7821:
         target.removeGapObserver(value);
         break;
      default:
         super.setObjectProperty4((StyleTarget)target, id, value);
      }

   }

   /**
    * Direct field writes for the booleans. Ids 7600 to 7602 have no case here, so they always fall
    * to the superclass even though the getter below answers them.
    */
   protected void setBooleanProperty(BoxWidgetNode target, int id, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7806:
         target.widgetOption = value;
         break;
      case 7820:
         target.horizontal = value;
         break;
      case 7824:
         target.secondaryAxisExpandsToMaximum = value;
         break;
      case 7825:
         target.shouldKeepSameLength = value;
         break;
      case 7826:
         target.innerChildrenHaveHardCorners = value;
         break;
      default:
         super.setBooleanProperty2(target, id, value);
      }

   }

   /**
    * Covers more ids than any boolean writer. 7600, 7601 and 7602 are read from the node here, but
    * only some of the write paths handle them.
    */
   public boolean getBooleanProperty(BoxWidgetNode source, int id) {
      assert Assertions.check(source != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7600:
         return source.isBaseOption();
      case 7601:
         return source.isDerivedOption();
      case 7602:
         return source.isExtraOption();
      case 7806:
         return source.isWidgetOption();
      case 7820:
         return source.isHorizontal();
      case 7824:
         return source.secondaryAxisExpandsToMaximum();
      case 7825:
         return source.shouldKeepSameLength();
      case 7826:
         return source.innerChildrenHaveHardCorners();
      default:
         return super.getBooleanProperty(source, id);
      }
   }

   /**
    * Setter path. It handles 7600 and 7602 but not 7601, so a write to 7601 is passed to the
    * superclass.
    */
   public void setBooleanProperty3(BoxWidgetNode target, int id, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7600:
         target.setBaseOption(value);
         break;
      case 7602:
         target.setExtraOption(value);
         break;
      case 7806:
         target.setWidgetOption(value);
         break;
      case 7820:
         target.setHorizontal(value);
         break;
      case 7824:
         target.setSecondaryAxisExpandsToMaximum(value);
         break;
      case 7825:
         target.setShouldKeepSameLength(value);
         break;
      case 7826:
         target.setInnerChildrenHaveHardCorners(value);
         break;
      default:
         super.setBooleanProperty3(target, id, value);
      }

   }

   /**
    * Update path for the same five ids as the direct field writes. The Divider,
    * HeaderLabelComponent and StyleTarget overloads of setBooleanProperty all forward here.
    */
   public void setBooleanProperty2(BoxWidgetNode target, int id, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7806:
         target.updateWidgetOption(value);
         break;
      case 7820:
         target.updateHorizontal(value);
         break;
      case 7824:
         target.updateSecondaryAxisExpandsToMaximum(value);
         break;
      case 7825:
         target.updateShouldKeepSameLength(value);
         break;
      case 7826:
         target.updateInnerChildrenHaveHardCorners(value);
         break;
      default:
         super.setBooleanProperty(target, id, value);
      }

   }

   /**
    * Adds observers for all eight boolean ids the getter knows, 7600 to 7602 included. Observers
    * for other ids go to the superclass.
    */
   public void setObjectProperty4(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7600:
         target.addBaseOptionObserver(value);
         break;
      case 7601:
         target.addDerivedOptionObserver(value);
         break;
      case 7602:
         target.addExtraOptionObserver(value);
         break;
      case 7806:
         target.addWidgetOptionObserver(value);
         break;
      case 7820:
         target.addHorizontalObserver(value);
         break;
      case 7824:
         target.addSecondaryAxisExpandsToMaximumObserver(value);
         break;
      case 7825:
         target.addShouldKeepSameLengthObserver(value);
         break;
      case 7826:
         target.addInnerChildrenHaveHardCornersObserver(value);
         break;
      default:
         super.setObjectProperty2(target, id, value);
      }

   }

   /**
    * The removal counterpart of setObjectProperty4, covering the same eight ids. Keep the two case
    * lists in step so every observer that can be added can also be removed.
    */
   public void setObjectProperty(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7600:
         target.removeBaseOptionObserver(value);
         break;
      case 7601:
         target.removeDerivedOptionObserver(value);
         break;
      case 7602:
         target.removeExtraOptionObserver(value);
         break;
      case 7806:
         target.removeWidgetOptionObserver(value);
         break;
      case 7820:
         target.removeHorizontalObserver(value);
         break;
      case 7824:
         target.removeSecondaryAxisExpandsToMaximumObserver(value);
         break;
      case 7825:
         target.removeShouldKeepSameLengthObserver(value);
         break;
      case 7826:
         target.removeInnerChildrenHaveHardCornersObserver(value);
         break;
      default:
         super.setObjectProperty(target, id, value);
      }

   }

   /**
    * Assigns the float fields without calling setDefaultWeight or
    * setDefaultSecondaryAxisAlignment, so no clamping or observer work from those methods happens
    * on this path.
    */
   protected void setFloatProperty(BoxWidgetNode target, int id, float value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7822:
         target.defaultWeight = value;
         break;
      case 7823:
         target.defaultSecondaryAxisAlignment = value;
         break;
      default:
         super.setFloatProperty2((StyleTarget)target, id, value);
      }

   }

   /**
    * Reads the two float properties through node getters. The StyleTarget getFloatProperty
    * overload forwards here.
    */
   public float getFloatProperty(BoxWidgetNode source, int id) {
      assert Assertions.check(source != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7822:
         return source.getDefaultWeight();
      case 7823:
         return source.getDefaultSecondaryAxisAlignment();
      default:
         return super.getFloatProperty(source, id);
      }
   }

   /**
    * Setter path for the floats, reached through the StyleTarget overload setFloatProperty3.
    */
   public void setFloatProperty3(BoxWidgetNode target, int id, float value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7822:
         target.setDefaultWeight(value);
         break;
      case 7823:
         target.setDefaultSecondaryAxisAlignment(value);
         break;
      default:
         super.setFloatProperty3((StyleTarget)target, id, value);
      }

   }

   /**
    * Update path for the floats. The StyleTarget overload setFloatProperty forwards here, and
    * unknown ids continue to the superclass setFloatProperty.
    */
   public void setFloatProperty2(BoxWidgetNode target, int id, float value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7822:
         target.updateDefaultWeight(value);
         break;
      case 7823:
         target.updateDefaultSecondaryAxisAlignment(value);
         break;
      default:
         super.setFloatProperty((StyleTarget)target, id, value);
      }

   }

   /**
    * Adds float observers. It is reached from the StyleTarget overload setObjectProperty3, while
    * unknown ids go to the superclass setObjectProperty3.
    */
   public void setObjectProperty5(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7822:
         target.addDefaultWeightObserver(value);
         break;
      case 7823:
         target.addDefaultSecondaryAxisAlignmentObserver(value);
         break;
      default:
         super.setObjectProperty3((StyleTarget)target, id, value);
      }

   }

   /**
    * Removes float observers, reached from the StyleTarget overload setObjectProperty6.
    */
   public void setObjectProperty6(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7822:
         target.removeDefaultWeightObserver(value);
         break;
      case 7823:
         target.removeDefaultSecondaryAxisAlignmentObserver(value);
         break;
      default:
         super.setObjectProperty6(target, id, value);
      }

   }

   /**
    * Writes the gapColor field directly. The cast throws ClassCastException unless the value is a
    * ColorValue2.
    */
   protected void setColorProperty(BoxWidgetNode target, int id, ObjectValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7827:
         target.gapColor = (ColorValue2)value;
         break;
      default:
         super.setColorProperty2(target, id, value);
      }

   }

   /**
    * Besides the gap color, this getter answers 7598 with the linked node and 7605 with the base
    * color. Unknown ids are passed to the superclass through its HeaderLabelComponent overload.
    */
   public ObjectValue getColorProperty(BoxWidgetNode source, int id) {
      assert Assertions.check(source != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7598:
         return source.getLinkedNode();
      case 7605:
         return source.getBaseColor();
      case 7827:
         return source.getGapColor();
      default:
         return super.getColorProperty((HeaderLabelComponent)source, id);
      }
   }

   /**
    * Setter path. Color values must be ColorValue2 and are then cast on to ColorPropertyValue
    * before reaching the node. For 7598 the value must be a HeaderLabelComponent.
    */
   public void setColorProperty3(BoxWidgetNode target, int id, ObjectValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7598:
         target.setLinkedNode((HeaderLabelComponent)value);
         break;
      case 7605:
         target.setBaseColor((ColorPropertyValue)((ColorValue2)value));
         break;
      case 7827:
         target.setGapColor((ColorPropertyValue)((ColorValue2)value));
         break;
      default:
         super.setColorProperty3(target, id, value);
      }

   }

   /**
    * Update path, handling only the gap color. Ids 7598 and 7605 fall through to the superclass.
    */
   public void setColorProperty2(BoxWidgetNode target, int id, ObjectValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7827:
         target.updateGapColor((ColorValue2)value);
         break;
      default:
         super.setColorProperty(target, id, value);
      }

   }

   /**
    * Adds observers for the linked node, the base color and the gap color. It is reached from the
    * HeaderLabelComponent overload setObjectProperty4 and the StyleTarget overload
    * setObjectProperty5.
    */
   protected void setObjectProperty7(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7598:
         target.addLinkedNodeObserver(value);
         break;
      case 7605:
         target.addBaseColorObserver(value);
         break;
      case 7827:
         target.addGapColorObserver(value);
         break;
      default:
         super.setObjectProperty4((HeaderLabelComponent)target, id, value);
      }

   }

   /**
    * The removal counterpart of setObjectProperty7 for the same three ids. It is reached from the
    * HeaderLabelComponent overload setObjectProperty2 and the StyleTarget overload
    * setObjectProperty.
    */
   protected void setObjectProperty3(BoxWidgetNode target, int id, PropertyObserver value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 7598:
         target.removeLinkedNodeObserver(value);
         break;
      case 7605:
         target.removeBaseColorObserver(value);
         break;
      case 7827:
         target.removeGapColorObserver(value);
         break;
      default:
         super.setObjectProperty2((HeaderLabelComponent)target, id, value);
      }

   }

   /**
    * The overloads from here on forward by role, not by numeric suffix. This one reaches the
    * observer-removal method; setObjectProperty2 below reaches observer addition.
    */
   @Override
   public void setObjectProperty(Divider target, int id, PropertyObserver value) {
      this.setObjectProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setObjectProperty2(Divider target, int id, PropertyObserver value) {
      this.setObjectProperty4((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setBooleanProperty(Divider target, int id, boolean value) {
      // The Divider boolean overloads map onto the node-typed ones: setBooleanProperty to the
      // update path, setBooleanProperty3 to the setter path, and setBooleanProperty2 to the direct
      // field write.
      this.setBooleanProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setBooleanProperty3(Divider target, int id, boolean value) {
      this.setBooleanProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(Divider target, int id) {
      return this.getBooleanProperty((BoxWidgetNode)target, id);
   }

   @Override
   protected void setBooleanProperty2(Divider target, int id, boolean value) {
      this.setBooleanProperty((BoxWidgetNode)target, id, value);
   }

   /**
    * HeaderLabelComponent overloads start here. This one removes color observers, and
    * setObjectProperty4 below adds them.
    */
   @Override
   protected void setObjectProperty2(HeaderLabelComponent target, int id, PropertyObserver value) {
      this.setObjectProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   protected void setObjectProperty4(HeaderLabelComponent target, int id, PropertyObserver value) {
      this.setObjectProperty7((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setColorProperty(HeaderLabelComponent target, int id, ObjectValue value) {
      // Color writes from HeaderLabelComponent callers: this one takes the update path,
      // setColorProperty3 the setter path, and setColorProperty2 the direct field write.
      this.setColorProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setColorProperty3(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setColorProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   public ObjectValue getColorProperty(HeaderLabelComponent source, int id) {
      return this.getColorProperty((BoxWidgetNode)source, id);
   }

   @Override
   protected void setColorProperty2(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setColorProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setObjectProperty3(HeaderLabelComponent target, int id, PropertyObserver value) {
      // setObjectProperty3 for this type reaches the boolean observer remover, and
      // setObjectProperty below reaches the boolean observer adder.
      this.setObjectProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setObjectProperty(HeaderLabelComponent target, int id, PropertyObserver value) {
      this.setObjectProperty4((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setBooleanProperty(HeaderLabelComponent target, int id, boolean value) {
      // Same boolean mapping as the Divider overloads: update path, then setter path, then direct
      // field write.
      this.setBooleanProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setBooleanProperty3(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(HeaderLabelComponent target, int id) {
      return this.getBooleanProperty((BoxWidgetNode)target, id);
   }

   @Override
   protected void setBooleanProperty2(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   protected void setIntProperty(ObjectValue target, int id, int value) {
      // Entry for generic ObjectValue callers. Only the gap and id 14 are handled before falling
      // back to the superclass.
      this.setIntProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public int getIntProperty(ObjectValue source, int id) {
      return this.getIntProperty((BoxWidgetNode)source, id);
   }

   @Override
   public ObjectValue createDefaultNode() {
      // Returns the node from BoxWidgetNode.createDefault, typed as ObjectValue.
      return this.createDefaultNode2();
   }

   @Override
   protected void setObjectProperty(StyleTarget target, int id, PropertyObserver value) {
      // StyleTarget overloads start here. Each target is the node and is cast to BoxWidgetNode.
      this.setObjectProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   protected void setObjectProperty5(StyleTarget target, int id, PropertyObserver value) {
      this.setObjectProperty7((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setColorProperty3(StyleTarget target, int id, ObjectValue value) {
      // Here the suffixes cross over: setColorProperty3 for StyleTarget calls the update path, and
      // setColorProperty2 below calls the setter path.
      this.setColorProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setColorProperty2(StyleTarget target, int id, ObjectValue value) {
      this.setColorProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   protected void setColorProperty(StyleTarget target, int id, ObjectValue value) {
      this.setColorProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public ObjectValue getColorProperty(StyleTarget source, int id) {
      return this.getColorProperty((BoxWidgetNode)source, id);
   }

   @Override
   public void setObjectProperty6(StyleTarget target, int id, PropertyObserver value) {
      // The two StyleTarget routes to float observers: setObjectProperty6 removes and
      // setObjectProperty3 adds.
      this.setObjectProperty6((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setObjectProperty3(StyleTarget target, int id, PropertyObserver value) {
      this.setObjectProperty5((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setFloatProperty(StyleTarget target, int id, float value) {
      // Float writes: setFloatProperty takes the update path, setFloatProperty3 the setter path,
      // and setFloatProperty2 the direct field write.
      this.setFloatProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setFloatProperty3(StyleTarget target, int id, float value) {
      this.setFloatProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   protected void setFloatProperty2(StyleTarget target, int id, float value) {
      this.setFloatProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public float getFloatProperty(StyleTarget source, int id) {
      return this.getFloatProperty((BoxWidgetNode)source, id);
   }

   @Override
   public void setObjectProperty4(StyleTarget target, int id, PropertyObserver value) {
      // The next two overloads route StyleTarget observer calls for the gap: setObjectProperty4
      // removes them and setObjectProperty7 adds them.
      this.setObjectProperty8((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setObjectProperty7(StyleTarget target, int id, PropertyObserver value) {
      this.setObjectProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setIntProperty3(StyleTarget target, int id, int value) {
      // setIntProperty3 for StyleTarget reaches the update path, and setIntProperty2 below reaches
      // the setter path.
      this.setIntProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setIntProperty2(StyleTarget target, int id, int value) {
      this.setIntProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   protected void setIntProperty(StyleTarget target, int id, int value) {
      this.setIntProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public int getIntProperty(StyleTarget source, int id) {
      return this.getIntProperty((BoxWidgetNode)source, id);
   }

   @Override
   public void setObjectProperty8(StyleTarget target, int id, PropertyObserver value) {
      // This overload reaches the boolean observer remover, and setObjectProperty2 after it
      // reaches the adder.
      this.setObjectProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setObjectProperty2(StyleTarget target, int id, PropertyObserver value) {
      this.setObjectProperty4((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setBooleanProperty(StyleTarget target, int id, boolean value) {
      // Same boolean mapping as the other target types: update path, then setter path, then direct
      // field write.
      this.setBooleanProperty2((BoxWidgetNode)target, id, value);
   }

   @Override
   public void setBooleanProperty3(StyleTarget target, int id, boolean value) {
      this.setBooleanProperty3((BoxWidgetNode)target, id, value);
   }

   @Override
   protected void setBooleanProperty2(StyleTarget target, int id, boolean value) {
      this.setBooleanProperty((BoxWidgetNode)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(StyleTarget source, int id) {
      return this.getBooleanProperty((BoxWidgetNode)source, id);
   }

   @Override
   protected ObjectValue createNode() {
      // Node creation goes through createNode2, so subclasses overriding createNode2 change which
      // node is built here.
      return this.createNode2();
   }
}
