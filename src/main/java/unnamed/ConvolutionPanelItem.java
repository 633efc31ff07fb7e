/*
 * Singleton descriptor that maps numeric property ids to the readers, writers, listener
 * registration and direct field stores of ConvolutionPanelItemWidget. A caller passes a widget and
 * an id. Each per-id method first checks, only when assertions are enabled, that the widget is
 * non-null and the id non-zero. It then switches on the id and hands every unmatched id to
 * ModuleWidgetBase, so inherited properties keep working. Parameter descriptors are built lazily
 * into static fields, and each carries the same id its switch cases match. The many overloads
 * taking WidgetTarget, ObjectTarget, HeaderLabelComponent or StyleTarget only cast the target to
 * the widget type and forward.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class ConvolutionPanelItem extends ModuleWidgetBase {
   /**
    * The only instance, since the constructor is private; the lazy getters pass it as the owner of
    * every parameter they build, so they must not run before it is assigned.
    */
   public static final ConvolutionPanelItem INSTANCE;
   /**
    * Set once in the static block from desiredAssertionStatus; when true, every guard below
    * short-circuits and Assertions4.check is never called.
    */
   static final boolean assertionsDisabled;
   /**
    * Lazily built descriptors, each null until its getter first runs and then reused for the life
    * of the class.
    */
   private static ObjectProperty componentParameter;
   private static ObjectProperty colorParameter;
   private static BooleanSetting showFullRangeParameter;

   public void refresh() {
      // Appends this class's parameters, after the inherited ones, to the shared PARAMETERS list
      // through collectParameters.
      this.collectParameters(PARAMETERS);
   }

   private ConvolutionPanelItem() {
      // Private so that INSTANCE stays the only object; the name and number are passed unchanged
      // to ModuleWidgetBase.
      super("convolution_panel_item_widget", 4260);
   }

   protected void collectParameters(List parameters) {
      // Superclass parameters go in first, so color and show-full-range follow them in the list;
      // the component parameter is not collected here and is reached only through its getter.
      super.collectParameters(parameters);
      this.addParameter(this.getColorParameter(), parameters);
      this.addParameter(this.getShowFullRangeParameter(), parameters);
   }

   public void initialize() {
      super.initialize();
   }

   public Class getWidgetClass() {
      return ConvolutionPanelItemWidget.class;
   }

   protected ConvolutionPanelItemWidget createWidget() {
      return new ConvolutionPanelItemWidget();
   }

   public String getPanelPath() {
      return "core/device/panel";
   }

   public ObjectProperty getComponentParameter() {
      if (componentParameter == null) {
         // Built on first call and cached; its id 9156 is the one the object get, set and listener
         // switches match for the component.
         componentParameter = new ItemDescriptorImpl("component", 9156, INSTANCE, "float_common_atoms.convolution_atom", "component", true, 387);
      }

      // With assertions enabled, a failed check throws AssertionError; otherwise the cached
      // descriptor is returned, and right after the lazy assignment above the check holds.
      if (!assertionsDisabled && !Assertions.check(componentParameter != null)) {
         throw new AssertionError();
      } else {
         return componentParameter;
      }
   }

   public ObjectProperty getColorParameter() {
      if (colorParameter == null) {
         // Id 12268 matches the color cases in the object switches; if the two drift apart, the
         // color id would fall through to the superclass.
         colorParameter = new ObjectProperty("color", 12268, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "color", true, 394);
      }

      if (!assertionsDisabled && !Assertions.check(colorParameter != null)) {
         throw new AssertionError();
      } else {
         return colorParameter;
      }
   }

   public BooleanSetting getShowFullRangeParameter() {
      if (showFullRangeParameter == null) {
         // Starts as false; id 13592 matches the boolean switch cases that read, write, update and
         // observe showFullRange.
         showFullRangeParameter = new BooleanSetting("show_full_range", 13592, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Assertions.check(showFullRangeParameter != null)) {
         throw new AssertionError();
      } else {
         return showFullRangeParameter;
      }
   }

   // Assigns the widget's backing field directly instead of going through its setter.
   protected void storeBooleanValue(ConvolutionPanelItemWidget widget, int id, boolean value) {
      // Same two preconditions as every per-id method below: widget non-null and id non-zero,
      // checked only with assertions enabled.
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Only show-full-range is stored here; every other id, active and highlighted included,
         // is stored by the superclass.
         switch (id) {
            case 13592 -> widget.showFullRange = value;
            default -> super.storeBooleanValue(widget, id, value);
         }

      }
   }

   public boolean getBooleanValue(ConvolutionPanelItemWidget widget, int id) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         boolean result;
         // Example: id 13592 returns widget.isShowFullRange(), while an id that no case lists,
         // such as 42, is answered by ModuleWidgetBase.
         switch (id) {
            case 7600 -> result = widget.isActive();
            case 7601 -> result = widget.isAvailable();
            case 7602 -> result = widget.isHighlighted();
            case 13592 -> result = widget.isShowFullRange();
            default -> result = super.getBooleanValue(widget, id);
         }

         return result;
      }
   }

   public void setBooleanValue(ConvolutionPanelItemWidget widget, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Id 7601 (available) has no case, so a write for it falls through to the superclass even
         // though a read for it is answered here.
         switch (id) {
            case 7600 -> widget.setActive(value);
            case 7602 -> widget.setHighlighted(value);
            case 13592 -> widget.setShowFullRange(value);
            default -> super.setBooleanValue(widget, id, value);
         }

      }
   }

   public void updateBooleanValue(ConvolutionPanelItemWidget widget, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Only show-full-range has its own update path; any other id goes to the superclass's
         // updateBooleanValue.
         switch (id) {
            case 13592 -> widget.updateShowFullRange(value);
            default -> super.updateBooleanValue(widget, id, value);
         }

      }
   }

   public void addBooleanListener(ConvolutionPanelItemWidget widget, int id, Value listener) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Covers the same four ids as getBooleanValue, so every boolean readable here can be
         // observed; removeBooleanListener lists the same ids, so a listener is removed with the
         // id it was added under.
         switch (id) {
            case 7600 -> widget.addActiveListener(listener);
            case 7601 -> widget.addAvailableListener(listener);
            case 7602 -> widget.addHighlightedListener(listener);
            case 13592 -> widget.addShowFullRangeListener(listener);
            default -> super.addBooleanListener(widget, id, listener);
         }

      }
   }

   public void removeBooleanListener(ConvolutionPanelItemWidget widget, int id, Value listener) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7600 -> widget.removeActiveListener(listener);
            case 7601 -> widget.removeAvailableListener(listener);
            case 7602 -> widget.removeHighlightedListener(listener);
            case 13592 -> widget.removeShowFullRangeListener(listener);
            default -> super.removeBooleanListener(widget, id, listener);
         }

      }
   }

   // Assigns the widget's backing field directly instead of going through its setter.
   protected void storeObjectValue(ConvolutionPanelItemWidget widget, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            // The cast to ColorValue2 throws ClassCastException for any other value class, so
            // nothing is assigned in that case.
            case 12268 -> widget.color = (ColorValue2)value;
            default -> super.storeObjectValue(widget, id, value);
         }

      }
   }

   public ObjectValue getObjectValue(ConvolutionPanelItemWidget widget, int id) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         ObjectValue result;
         // Five ids are answered here, one more than setBooleanValue-style writers might suggest,
         // since header, accent and label belong to the widget's inherited surface; any other id
         // goes to the superclass.
         switch (id) {
            case 7598 -> result = widget.getHeaderComponent();
            case 7605 -> result = widget.getAccentColor();
            case 7661 -> result = widget.getLabelComponent();
            case 9156 -> result = (ObjectValue)widget.getComponent();
            case 12268 -> result = widget.getColor();
            default -> result = super.getObjectValue(widget, id);
         }

         return result;
      }
   }

   public void setObjectValue(ConvolutionPanelItemWidget widget, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7598 -> widget.setHeaderComponent((HeaderLabelComponent)value);
            // The value must be both a ColorValue2 and a ColorPropertyValue; the chained casts
            // throw ClassCastException on anything else, and the same holds for the color case
            // below.
            case 7605 -> widget.setAccentColor((ColorPropertyValue)(ColorValue2)value);
            case 7661 -> widget.setLabelComponent((HeaderLabelComponent)value);
            // The component must be a ComponentValue here, whereas getObjectValue returns it cast
            // to ObjectValue.
            case 9156 -> widget.setComponent((ComponentValue)value);
            case 12268 -> widget.setColor((ColorPropertyValue)(ColorValue2)value);
            default -> super.setObjectValue(widget, id, value);
         }

      }
   }

   public void updateObjectValue(ConvolutionPanelItemWidget widget, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            // Only color has its own update path; accent color, header, label and component
            // updates go to the superclass.
            case 12268 -> widget.updateColor((ColorValue2)value);
            default -> super.updateObjectValue(widget, id, value);
         }

      }
   }

   protected void addObjectListener(ConvolutionPanelItemWidget widget, int id, Value listener) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Same five ids as getObjectValue and setObjectValue; removeObjectListener mirrors this
         // set id for id.
         switch (id) {
            case 7598 -> widget.addHeaderComponentListener(listener);
            case 7605 -> widget.addAccentColorListener(listener);
            case 7661 -> widget.addLabelComponentListener(listener);
            case 9156 -> widget.addComponentListener(listener);
            case 12268 -> widget.addColorListener(listener);
            default -> super.addObjectListener(widget, id, listener);
         }

      }
   }

   protected void removeObjectListener(ConvolutionPanelItemWidget widget, int id, Value listener) {
      if (!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7598 -> widget.removeHeaderComponentListener(listener);
            case 7605 -> widget.removeAccentColorListener(listener);
            case 7661 -> widget.removeLabelComponentListener(listener);
            case 9156 -> widget.removeComponentListener(listener);
            case 12268 -> widget.removeColorListener(listener);
            default -> super.removeObjectListener(widget, id, listener);
         }

      }
   }

   protected WidgetTarget createTarget() {
      // Builds a new widget on every call, as createView and createObjectValue also do, so no
      // widget is shared between callers.
      return this.createWidget();
   }

   protected void removeObjectListener(WidgetTarget target, int id, Value listener) {
      // Each WidgetTarget overload only casts to ConvolutionPanelItemWidget and forwards; a target
      // of any other class throws ClassCastException before any switch runs.
      this.removeObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   protected void addObjectListener(WidgetTarget target, int id, Value listener) {
      this.addObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void updateObjectValue(WidgetTarget target, int id, ObjectValue value) {
      this.updateObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public void setObjectValue(WidgetTarget target, int id, ObjectValue value) {
      this.setObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public ObjectValue getObjectValue(WidgetTarget target, int id) {
      return this.getObjectValue((ConvolutionPanelItemWidget)target, id);
   }

   protected void storeObjectValue(WidgetTarget target, int id, ObjectValue value) {
      this.storeObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   protected SettingsModel createView() {
      return this.createWidget();
   }

   protected void removeObjectListener(ObjectTarget target, int id, Value listener) {
      // The ObjectTarget overloads forward the same way, so they also accept only
      // ConvolutionPanelItemWidget instances.
      this.removeObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   protected void addObjectListener(ObjectTarget target, int id, Value listener) {
      this.addObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void updateObjectValue(ObjectTarget target, int id, ObjectValue value) {
      this.updateObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public void setObjectValue(ObjectTarget target, int id, ObjectValue value) {
      this.setObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public ObjectValue getObjectValue(ObjectTarget target, int id) {
      return this.getObjectValue((ConvolutionPanelItemWidget)target, id);
   }

   protected void storeObjectValue(ObjectTarget target, int id, ObjectValue value) {
      this.storeObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   protected void removeObjectListener(HeaderLabelComponent target, int id, Value listener) {
      // HeaderLabelComponent overloads, object and boolean alike, cast and forward to the
      // widget-typed methods above.
      this.removeObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   protected void addObjectListener(HeaderLabelComponent target, int id, Value listener) {
      this.addObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void updateObjectValue(HeaderLabelComponent target, int id, ObjectValue value) {
      this.updateObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public void setObjectValue(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public ObjectValue getObjectValue(HeaderLabelComponent target, int id) {
      return this.getObjectValue((ConvolutionPanelItemWidget)target, id);
   }

   protected void storeObjectValue(HeaderLabelComponent target, int id, ObjectValue value) {
      this.storeObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public void removeBooleanListener(HeaderLabelComponent target, int id, Value listener) {
      this.removeBooleanListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void addBooleanListener(HeaderLabelComponent target, int id, Value listener) {
      this.addBooleanListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void updateBooleanValue(HeaderLabelComponent target, int id, boolean value) {
      this.updateBooleanValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public void setBooleanValue(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public boolean getBooleanValue(HeaderLabelComponent target, int id) {
      return this.getBooleanValue((ConvolutionPanelItemWidget)target, id);
   }

   protected void storeBooleanValue(HeaderLabelComponent target, int id, boolean value) {
      this.storeBooleanValue((ConvolutionPanelItemWidget)target, id, value);
   }

   protected void removeObjectListener(StyleTarget target, int id, Value listener) {
      // StyleTarget overloads cast and forward in the same way, for both object and boolean
      // properties.
      this.removeObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   protected void addObjectListener(StyleTarget target, int id, Value listener) {
      this.addObjectListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void updateObjectValue(StyleTarget target, int id, ObjectValue value) {
      this.updateObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public void setObjectValue(StyleTarget target, int id, ObjectValue value) {
      this.setObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   protected void storeObjectValue(StyleTarget target, int id, ObjectValue value) {
      this.storeObjectValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public ObjectValue getObjectValue(StyleTarget target, int id) {
      return this.getObjectValue((ConvolutionPanelItemWidget)target, id);
   }

   public void removeBooleanListener(StyleTarget target, int id, Value listener) {
      this.removeBooleanListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void addBooleanListener(StyleTarget target, int id, Value listener) {
      this.addBooleanListener((ConvolutionPanelItemWidget)target, id, listener);
   }

   public void updateBooleanValue(StyleTarget target, int id, boolean value) {
      this.updateBooleanValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public void setBooleanValue(StyleTarget target, int id, boolean value) {
      this.setBooleanValue((ConvolutionPanelItemWidget)target, id, value);
   }

   protected void storeBooleanValue(StyleTarget target, int id, boolean value) {
      this.storeBooleanValue((ConvolutionPanelItemWidget)target, id, value);
   }

   public boolean getBooleanValue(StyleTarget target, int id) {
      return this.getBooleanValue((ConvolutionPanelItemWidget)target, id);
   }

   protected ObjectValue createObjectValue() {
      // Like createTarget and createView, returns a fresh widget each time.
      return this.createWidget();
   }

   static {
      // Assigned before INSTANCE is constructed, so any guard reached during construction already
      // sees the right flag.
      assertionsDisabled = !ConvolutionPanelItem.class.desiredAssertionStatus();
      INSTANCE = new ConvolutionPanelItem();
      // These run after the constructor, so a descriptor built during construction would be
      // discarded here and rebuilt on its getter's next call.
      componentParameter = null;
      colorParameter = null;
      showFullRangeParameter = null;
   }
}
