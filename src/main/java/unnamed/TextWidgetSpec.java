/*
 * Describes the text widget for a widget framework: declares its seven parameters and routes every
 * typed property read, write and apply to a TextWidget by integer id. Each parameter is built
 * lazily by its getter and held in a static field shared by every TextWidgetSpec. addParameters
 * then registers the parameters in a fixed order. Each ID-keyed dispatcher checks its arguments
 * and handles the ids that belong to TextWidget, and hands any other id to the superclass. The
 * overloads at the bottom take ObjectTarget, HeaderLabelComponent, ObjectValue or StyleTarget,
 * cast the target to TextWidget, and forward to those dispatchers, so a target of any other class
 * fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Subclasses of BaseWidget. The ids used in the switches below match the ids given to the
 * parameter constructors: 8148 document, 8149 text, 8150 on-the-fly flag, 8151 to 8153 the min,
 * preferred and max character widths, and 8154 style.
 */
public class TextWidgetSpec extends BaseWidget {

   /**
    * Computed once when the class is initialised. When it is true, every guard below
    * short-circuits, so Checks6.check is never called and no AssertionError can be thrown. The
    * guards run only when assertions are enabled for this class.
    */
   static final boolean assertionsDisabled = !TextWidgetSpec.class.desiredAssertionStatus();

   /**
    * The singleton that every parameter getter passes as the owner. Java runs static initialisers
    * in textual order, so INSTANCE is built before the parameter fields below get their explicit
    * null values. A getter called during this construction would see INSTANCE still null, and any
    * field it set would then be reset to null.
    */
   public static final TextWidgetSpec INSTANCE = new TextWidgetSpec();

   /**
    * These parameter objects are static, so one set is shared by INSTANCE and by any subclass
    * instance. Each starts null and is created on the first call to its getter. Nothing
    * synchronises that first creation.
    */
   private static AnalyzedImpulseParameter documentParam = null;
   private static StringParameter textParam = null;
   private static BooleanSetting updateOnTheFlyParam = null;
   private static IntSetting minCharWidthParam = null;
   private static IntSetting preferredCharWidthParam = null;
   private static IntSetting maxCharWidthParam = null;
   private static ObjectProperty styleParam = null;

   /**
    * Used only to build INSTANCE. It passes the name "text_widget" and the id 2248 to BaseWidget
    * unchanged.
    */
   private TextWidgetSpec() {
      super("text_widget", 2248);
   }

   /**
    * Lets a subclass supply its own name and id. It still inherits the static parameters, and
    * those name INSTANCE, not the subclass, as their owner.
    */
   protected TextWidgetSpec(String name, int id) {
      super(name, id);
   }

   @Override
   public void createParameters() {
      // Hands the shared BaseWidget.PARAMETERS list to addParameters, so that list receives the
      // inherited parameters followed by this widget's seven.
      this.addParameters(BaseWidget.PARAMETERS);
   }

   @Override
   protected void addParameters(List list) {
      // The inherited parameters must go in first so they come before this widget's own. The order
      // of the calls below fixes the order in the list. Each getter also creates its parameter on
      // first use.
      super.addParameters(list);
      this.addParameter(this.getDocumentParam(), list);
      this.addParameter(this.getTextParam(), list);
      this.addParameter(this.getUpdateOnTheFlyParam(), list);
      this.addParameter(this.getMinCharWidthParam(), list);
      this.addParameter(this.getPreferredCharWidthParam(), list);
      this.addParameter(this.getMaxCharWidthParam(), list);
      this.addParameter(this.getStyleParam(), list);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getWidgetClass() {
      // The class registered as the runtime widget. Every dispatcher below assumes its target is
      // an instance of it.
      return TextWidget.class;
   }

   @Override
   public boolean isValid() {
      // Always reports valid. This spec has no condition that could fail.
      return true;
   }

   /**
    * Lazily creates the document parameter with id 8148, the id that setObjectProperty and
    * getObjectProperty route to TextWidget.document.
    */
   public AnalyzedImpulseParameter getDocumentParam() {
      if(documentParam == null) {
         documentParam = new AnalyzedImpulseParameter("text_document", 8148, INSTANCE, 257);
      }

      // With assertions off, the first operand is false and the method goes straight to the
      // return. With them on, Checks6.check sees the value just assigned.
      if(!assertionsDisabled && !Assertions.check(documentParam != null)) {
         throw new AssertionError();
      } else {
         return documentParam;
      }
   }

   /**
    * Creates the text parameter with id 8149 on first use. The dispatchers route that id to
    * TextWidget.text, getText, setText, applyText and the text action methods.
    */
   public StringParameter getTextParam() {
      if(textParam == null) {
         // The default is the empty string. The null, 0, Integer.MAX_VALUE and 394 arguments are
         // passed to StringParameter as given.
         textParam = new StringParameter("text", 8149, INSTANCE, "", (String)null, 0, Integer.MAX_VALUE, 394);
      }

      if(!assertionsDisabled && !Assertions.check(textParam != null)) {
         throw new AssertionError();
      } else {
         return textParam;
      }
   }

   /**
    * Creates the boolean setting with id 8150 on first use. Its default is false, and the boolean
    * and range dispatchers map it to the widget's updateTextOnTheFly state.
    */
   public BooleanSetting getUpdateOnTheFlyParam() {
      if(updateOnTheFlyParam == null) {
         updateOnTheFlyParam = new BooleanSetting("should_update_text_on_the_fly", 8150, INSTANCE, false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(updateOnTheFlyParam != null)) {
         throw new AssertionError();
      } else {
         return updateOnTheFlyParam;
      }
   }

   /**
    * The three width settings are independent IntSettings. Each is bounded only by the full int
    * range, and nothing in this class keeps min, preferred and max in order.
    */
   public IntSetting getMinCharWidthParam() {
      if(minCharWidthParam == null) {
         // Defaults to 5. With Integer.MIN_VALUE and Integer.MAX_VALUE as bounds, any int is
         // accepted, negatives included.
         minCharWidthParam = new IntSetting("min_char_width", 8151, INSTANCE, 5, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if(!assertionsDisabled && !Assertions.check(minCharWidthParam != null)) {
         throw new AssertionError();
      } else {
         return minCharWidthParam;
      }
   }

   public IntSetting getPreferredCharWidthParam() {
      if(preferredCharWidthParam == null) {
         // Defaults to 20, under id 8152, which the int dispatchers map to preferredCharWidth.
         preferredCharWidthParam = new IntSetting("preferred_char_width", 8152, INSTANCE, 20, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if(!assertionsDisabled && !Assertions.check(preferredCharWidthParam != null)) {
         throw new AssertionError();
      } else {
         return preferredCharWidthParam;
      }
   }

   public IntSetting getMaxCharWidthParam() {
      if(maxCharWidthParam == null) {
         // Defaults to 0, under id 8153, which the int dispatchers map to maxCharWidth.
         maxCharWidthParam = new IntSetting("max_char_width", 8153, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if(!assertionsDisabled && !Assertions.check(maxCharWidthParam != null)) {
         throw new AssertionError();
      } else {
         return maxCharWidthParam;
      }
   }

   /**
    * Creates the style property with id 8154 on first use. The reference and style dispatchers
    * cast values for this id to StyleRef.
    */
   public ObjectProperty getStyleParam() {
      if(styleParam == null) {
         // The default style is DefaultStyle2.INSTANCE, with ColorScope.SHARED.
         styleParam = new ObjectProperty("style", 8154, INSTANCE, DefaultStyle2.INSTANCE, ColorScope.SHARED, "style", true, 394);
      }

      if(!assertionsDisabled && !Assertions.check(styleParam != null)) {
         throw new AssertionError();
      } else {
         return styleParam;
      }
   }

   /**
    * Writes the width fields directly, with no setter. setIntValue and applyIntProperty go through
    * TextWidget methods instead. For example, id 8151 with value 12 stores 12 in minCharWidth.
    */
   protected void setIntProperty(TextWidget widget, int id, int value) {
      // Two preconditions, enforced only with assertions on: the target must be non-null and the
      // id non-zero. Every dispatcher below repeats them.
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8151:
            widget.minCharWidth = value;
            break;
         case 8152:
            widget.preferredCharWidth = value;
            break;
         case 8153:
            widget.maxCharWidth = value;
            break;
         default:
            // The super call reaches BaseWidget's setIntPropertyBase, not the override in this
            // class that forwards back here. An unknown id therefore moves up the hierarchy
            // instead of looping.
            super.setIntPropertyBase((ObjectValue)widget, id, value);
         }

      }
   }

   /**
    * Reads through TextWidget getters, not fields. Id 8152, for example, returns
    * getPreferredCharWidth().
    */
   public int getIntProperty(TextWidget widget, int id) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         // Id 14 lies outside this widget's own id block but is still answered here, from
         // getBaseIntValue.
         case 14:
            return widget.getBaseIntValue();
         case 8151:
            return widget.getMinCharWidth();
         case 8152:
            return widget.getPreferredCharWidth();
         case 8153:
            return widget.getMaxCharWidth();
         default:
            return super.getIntPropertyBase((ObjectValue)widget, id);
         }
      }
   }

   /**
    * Routes width writes through the TextWidget setters. Unknown ids go to the superclass's
    * setIntValueForTarget, whose StyleTarget override in this class forwards here again.
    */
   public void setIntValue(TextWidget widget, int id, int value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8151:
            widget.setMinCharWidth(value);
            break;
         case 8152:
            widget.setPreferredCharWidth(value);
            break;
         case 8153:
            widget.setMaxCharWidth(value);
            break;
         default:
            super.setIntValueForTarget((StyleTarget)widget, id, value);
         }

      }
   }

   /**
    * Same ids as setIntValue, but it calls the widget's apply methods. Any id other than 8151 to
    * 8153 goes to the superclass's applyIntPropertyForTarget.
    */
   public void applyIntProperty(TextWidget widget, int id, int value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8151:
            widget.applyMinCharWidth(value);
            break;
         case 8152:
            widget.applyPreferredCharWidth(value);
            break;
         case 8153:
            widget.applyMaxCharWidth(value);
            break;
         default:
            super.applyIntPropertyForTarget((StyleTarget)widget, id, value);
         }

      }
   }

   /**
    * Binds a Value to a width by id 8151 to 8153, through the widget's ...Expression methods.
    */
   public void setExpressionProperty(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8151:
            widget.setMinCharWidthExpression(value);
            break;
         case 8152:
            widget.setPreferredCharWidthExpression(value);
            break;
         case 8153:
            widget.setMaxCharWidthExpression(value);
            break;
         default:
            super.setExpressionPropertyForTarget((StyleTarget)widget, id, value);
         }

      }
   }

   /**
    * Like setExpressionProperty, but it calls the ...ExpressionValue methods. Other ids go to the
    * superclass's setExpressionValueForTarget.
    */
   public void setExpressionValue(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8151:
            widget.setMinCharWidthExpressionValue(value);
            break;
         case 8152:
            widget.setPreferredCharWidthExpressionValue(value);
            break;
         case 8153:
            widget.setMaxCharWidthExpressionValue(value);
            break;
         default:
            super.setExpressionValueForTarget((StyleTarget)widget, id, value);
         }

      }
   }

   /**
    * Assigns updateTextOnTheFly directly for id 8150. Every other id goes to the superclass's
    * applyBooleanProperty.
    */
   protected void setBooleanProperty(TextWidget widget, int id, boolean value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8150:
            widget.updateTextOnTheFly = value;
            break;
         default:
            super.applyBooleanProperty(widget, id, value);
         }

      }
   }

   /**
    * Answers ids 7600, 7601 and 7602 from the widget's isFlag methods as well as 8150. For
    * example, id 7601 returns isFlag7601().
    */
   public boolean getBooleanProperty(TextWidget widget, int id) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            return widget.isFlag7600();
         case 7601:
            return widget.isFlag7601();
         case 7602:
            return widget.isFlag7602();
         case 8150:
            return widget.isUpdateTextOnTheFly();
         default:
            return super.getBooleanProperty(widget, id);
         }
      }
   }

   /**
    * Handles 7600, 7602 and 8150 through setters. Id 7601 has no case here, so it falls through to
    * the superclass's setBooleanValue along with any unknown id.
    */
   public void setBooleanValue(TextWidget widget, int id, boolean value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            widget.setFlag7600(value);
            break;
         case 7602:
            widget.setFlag7602(value);
            break;
         case 8150:
            widget.setUpdateTextOnTheFly(value);
            break;
         default:
            super.setBooleanValue(widget, id, value);
         }

      }
   }

   /**
    * Handles only id 8150, calling applyUpdateTextOnTheFly. Other ids go to the superclass's
    * setBooleanProperty.
    */
   public void applyBooleanProperty(TextWidget widget, int id, boolean value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8150:
            widget.applyUpdateTextOnTheFly(value);
            break;
         default:
            super.setBooleanProperty(widget, id, value);
         }

      }
   }

   /**
    * For the four boolean ids 7600, 7601, 7602 and 8150, hands the Value to the matching ...Range
    * method on the widget.
    */
   public void setRangeProperty(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            widget.setFlag7600Range(value);
            break;
         case 7601:
            widget.setFlag7601Range(value);
            break;
         case 7602:
            widget.setFlag7602Range(value);
            break;
         case 8150:
            widget.setUpdateTextOnTheFlyRange(value);
            break;
         default:
            super.setRangeValue(widget, id, value);
         }

      }
   }

   /**
    * Like setRangeProperty, but it calls the ...RangeValue methods. Other ids go to the
    * superclass's applyRangeProperty.
    */
   public void setRangeValue(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            widget.setFlag7600RangeValue(value);
            break;
         case 7601:
            widget.setFlag7601RangeValue(value);
            break;
         case 7602:
            widget.setFlag7602RangeValue(value);
            break;
         case 8150:
            widget.setUpdateTextOnTheFlyRangeValue(value);
            break;
         default:
            super.applyRangeProperty(widget, id, value);
         }

      }
   }

   /**
    * Assigns the text field directly for id 8149. Other string ids go to the superclass.
    */
   protected void applyStringProperty(TextWidget widget, int id, String value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8149:
            widget.text = value;
            break;
         default:
            super.applyStringProperty(widget, id, value);
         }

      }
   }

   /**
    * Id 7607 is read from getString7607, and 8149 from getText.
    */
   public String getStringProperty(TextWidget widget, int id) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7607:
            return widget.getString7607();
         case 8149:
            return widget.getText();
         default:
            return super.getStringProperty(widget, id);
         }
      }
   }

   /**
    * Writes through setString7607 and setText. Unhandled ids go to the superclass's
    * setStringValue.
    */
   public void setStringValue(TextWidget widget, int id, String value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7607:
            widget.setString7607(value);
            break;
         case 8149:
            widget.setText(value);
            break;
         default:
            super.setStringValue(widget, id, value);
         }

      }
   }

   /**
    * Only id 8149 is handled, through applyText. Other ids go to the superclass's setTextProperty.
    */
   public void setTextProperty(TextWidget widget, int id, String value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8149:
            widget.applyText(value);
            break;
         default:
            super.setTextProperty(widget, id, value);
         }

      }
   }

   /**
    * Sends the Value to the widget's action setter for ids 7607 and 8149. Other ids go to the
    * superclass's setModifierProperty.
    */
   public void setActionProperty(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7607:
            widget.setString7607Action(value);
            break;
         case 8149:
            widget.setTextAction(value);
            break;
         default:
            super.setModifierProperty(widget, id, value);
         }

      }
   }

   /**
    * Same ids as setActionProperty, through the apply...Action methods. Other ids go to the
    * superclass's setRangeProperty.
    */
   public void applyActionProperty(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7607:
            widget.applyString7607Action(value);
            break;
         case 8149:
            widget.applyTextAction(value);
            break;
         default:
            super.setRangeProperty(widget, id, value);
         }

      }
   }

   /**
    * Stores the document for id 8148 with a cast. A value that is not a DocumentRef throws
    * ClassCastException. A null passes the cast and is stored as is.
    */
   protected void setObjectProperty(TextWidget widget, int id, Object value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8148:
            widget.document = (DocumentRef)value;
            break;
         default:
            super.applyObjectProperty(widget, id, value);
         }

      }
   }

   /**
    * Returns getDocument() for id 8148. Other ids go to the superclass's
    * getObjectPropertyForTarget.
    */
   public Object getObjectProperty(TextWidget widget, int id) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8148:
            return widget.getDocument();
         default:
            return super.getObjectPropertyForTarget(widget, id);
         }
      }
   }

   /**
    * Assigns the style field directly for id 8154. The value must be a StyleRef or null, or the
    * cast throws.
    */
   protected void applyStyleProperty(TextWidget widget, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8154:
            widget.style = (StyleRef)value;
            break;
         default:
            super.applyStyleProperty(widget, id, value);
         }

      }
   }

   /**
    * Reads four references: 7598 and 7661 from the component getters, 7605 from getColor, and 8154
    * from getStyle.
    */
   public ObjectValue getReferenceProperty(TextWidget widget, int id) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            return widget.getComponent7598();
         case 7605:
            return widget.getColor();
         case 7661:
            return widget.getComponent7661();
         case 8154:
            return widget.getStyle();
         default:
            return super.getReferenceProperty(widget, id);
         }
      }
   }

   /**
    * Each case casts before calling the setter. 7598 and 7661 need a HeaderLabelComponent. 7605
    * must pass both the ColorValue2 cast and the ColorPropertyValue cast. 8154 must pass both the
    * StyleRef cast and the StyleBinding2 cast. Any failed cast throws ClassCastException.
    */
   public void setReferenceValue(TextWidget widget, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            widget.setComponent7598((HeaderLabelComponent)value);
            break;
         case 7605:
            widget.setColor((ColorPropertyValue)((ColorValue2)value));
            break;
         case 7661:
            widget.setComponent7661((HeaderLabelComponent)value);
            break;
         case 8154:
            widget.setStyle((StyleBinding2)((StyleRef)value));
            break;
         default:
            super.setReferenceValue(widget, id, value);
         }

      }
   }

   /**
    * Only the style id 8154 is handled, through applyStyle. Other reference ids go to the
    * superclass.
    */
   public void setReferenceProperty(TextWidget widget, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 8154:
            widget.applyStyle((StyleRef)value);
            break;
         default:
            super.setReferenceProperty(widget, id, value);
         }

      }
   }

   /**
    * Covers the four reference ids 7598, 7605, 7661 and 8154, calling their ...ActionValue
    * setters. Others go to the superclass's setActionValue.
    */
   protected void setActionValue(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            widget.setComponent7598ActionValue(value);
            break;
         case 7605:
            widget.setColorActionValue(value);
            break;
         case 7661:
            widget.setComponent7661ActionValue(value);
            break;
         case 8154:
            widget.setStyleActionValue(value);
            break;
         default:
            super.setActionValue(widget, id, value);
         }

      }
   }

   /**
    * Same four ids as setActionValue, through the ...ActionBase setters. Unknown ids go to the
    * superclass's setActionProperty.
    */
   protected void setActionPropertyBase(TextWidget widget, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(widget != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            widget.setComponent7598ActionBase(value);
            break;
         case 7605:
            widget.setColorActionBase(value);
            break;
         case 7661:
            widget.setComponent7661ActionBase(value);
            break;
         case 8154:
            widget.setStyleActionBase(value);
            break;
         default:
            super.setActionProperty(widget, id, value);
         }

      }
   }

   /**
    * From here on, each override only casts its target to TextWidget and calls a dispatcher above.
    * The dispatcher it calls does not always share its name. This one, for example, calls
    * setActionPropertyBase.
    */
   @Override
   protected void setActionProperty(ObjectTarget target, int id, Value value) {
      this.setActionPropertyBase((TextWidget)target, id, value);
   }

   @Override
   protected void setActionValue(ObjectTarget target, int id, Value value) {
      this.setActionValue((TextWidget)target, id, value);
   }

   @Override
   public void setReferenceProperty(ObjectTarget target, int id, ObjectValue value) {
      this.setReferenceProperty((TextWidget)target, id, value);
   }

   @Override
   public void setReferenceValue(ObjectTarget target, int id, ObjectValue value) {
      this.setReferenceValue((TextWidget)target, id, value);
   }

   @Override
   public ObjectValue getReferenceProperty(ObjectTarget target, int id) {
      return this.getReferenceProperty((TextWidget)target, id);
   }

   @Override
   protected void applyStyleProperty(ObjectTarget target, int id, ObjectValue value) {
      this.applyStyleProperty((TextWidget)target, id, value);
   }

   /**
    * The HeaderLabelComponent overloads cast their argument to TextWidget. They work only when
    * that component is in fact a TextWidget.
    */
   @Override
   protected void setActionProperty(HeaderLabelComponent target, int id, Value value) {
      this.setActionPropertyBase((TextWidget)target, id, value);
   }

   @Override
   protected void setActionValue(HeaderLabelComponent target, int id, Value value) {
      this.setActionValue((TextWidget)target, id, value);
   }

   @Override
   public void setReferenceProperty(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setReferenceProperty((TextWidget)target, id, value);
   }

   @Override
   public void setReferenceValue(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setReferenceValue((TextWidget)target, id, value);
   }

   @Override
   public ObjectValue getReferenceProperty(HeaderLabelComponent target, int id) {
      return this.getReferenceProperty((TextWidget)target, id);
   }

   @Override
   protected void applyStyleProperty(HeaderLabelComponent target, int id, ObjectValue value) {
      this.applyStyleProperty((TextWidget)target, id, value);
   }

   /**
    * Calls applyActionProperty, not a range dispatcher. A caller reaching this overload gets the
    * action handling for ids 7607 and 8149.
    */
   @Override
   public void setRangeProperty(HeaderLabelComponent target, int id, Value value) {
      this.applyActionProperty((TextWidget)target, id, value);
   }

   /**
    * Calls setActionProperty, so ids 7607 and 8149 reach the widget's action setters.
    */
   @Override
   public void setModifierProperty(HeaderLabelComponent target, int id, Value value) {
      this.setActionProperty((TextWidget)target, id, value);
   }

   @Override
   public void setTextProperty(HeaderLabelComponent target, int id, String value) {
      this.setTextProperty((TextWidget)target, id, value);
   }

   @Override
   public void setStringValue(HeaderLabelComponent target, int id, String value) {
      this.setStringValue((TextWidget)target, id, value);
   }

   @Override
   public String getStringProperty(HeaderLabelComponent target, int id) {
      return this.getStringProperty((TextWidget)target, id);
   }

   @Override
   protected void applyStringProperty(HeaderLabelComponent target, int id, String value) {
      this.applyStringProperty((TextWidget)target, id, value);
   }

   /**
    * applyRangeProperty for a HeaderLabelComponent runs setRangeValue. The overload below maps
    * setRangeValue to setRangeProperty. Keep the two pairings in mind when changing either.
    */
   @Override
   public void applyRangeProperty(HeaderLabelComponent target, int id, Value value) {
      this.setRangeValue((TextWidget)target, id, value);
   }

   @Override
   public void setRangeValue(HeaderLabelComponent target, int id, Value value) {
      this.setRangeProperty((TextWidget)target, id, value);
   }

   /**
    * setBooleanProperty here calls applyBooleanProperty. The overload at the end of this group
    * does the reverse.
    */
   @Override
   public void setBooleanProperty(HeaderLabelComponent target, int id, boolean value) {
      this.applyBooleanProperty((TextWidget)target, id, value);
   }

   @Override
   public void setBooleanValue(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanValue((TextWidget)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(HeaderLabelComponent target, int id) {
      return this.getBooleanProperty((TextWidget)target, id);
   }

   @Override
   protected void applyBooleanProperty(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanProperty((TextWidget)target, id, value);
   }

   /**
    * The ObjectValue overloads form the int path. A setIntPropertyBase call made on this spec
    * lands in setIntProperty, while the explicit super call inside setIntProperty skips this
    * override.
    */
   @Override
   protected void setIntPropertyBase(ObjectValue target, int id, int value) {
      this.setIntProperty((TextWidget)target, id, value);
   }

   @Override
   public int getIntPropertyBase(ObjectValue target, int id) {
      return this.getIntProperty((TextWidget)target, id);
   }

   /**
    * The StyleTarget overloads mirror the dispatchers above under ...ForTarget names. The
    * dispatchers' default branches call the superclass versions of several of these names.
    */
   @Override
   protected void setActionPropertyBaseForTarget(StyleTarget target, int id, Value value) {
      this.setActionPropertyBase((TextWidget)target, id, value);
   }

   @Override
   protected void setActionValueForTarget(StyleTarget target, int id, Value value) {
      this.setActionValue((TextWidget)target, id, value);
   }

   @Override
   public void setReferencePropertyForTarget(StyleTarget target, int id, ObjectValue value) {
      this.setReferenceProperty((TextWidget)target, id, value);
   }

   @Override
   public void setReferenceValueForTarget(StyleTarget target, int id, ObjectValue value) {
      this.setReferenceValue((TextWidget)target, id, value);
   }

   @Override
   protected void applyStylePropertyForTarget(StyleTarget target, int id, ObjectValue value) {
      this.applyStyleProperty((TextWidget)target, id, value);
   }

   @Override
   public ObjectValue getReferencePropertyForTarget(StyleTarget target, int id) {
      return this.getReferenceProperty((TextWidget)target, id);
   }

   /**
    * The StyleTarget form of applyObjectProperty is where a document write for id 8148 arrives. It
    * then reaches setObjectProperty and its DocumentRef cast.
    */
   @Override
   protected void applyObjectProperty(StyleTarget target, int id, Object value) {
      this.setObjectProperty((TextWidget)target, id, value);
   }

   @Override
   public Object getObjectPropertyForTarget(StyleTarget target, int id) {
      return this.getObjectProperty((TextWidget)target, id);
   }

   @Override
   public void applyActionPropertyForTarget(StyleTarget target, int id, Value value) {
      this.applyActionProperty((TextWidget)target, id, value);
   }

   @Override
   public void setActionPropertyForTarget(StyleTarget target, int id, Value value) {
      this.setActionProperty((TextWidget)target, id, value);
   }

   @Override
   public void setTextPropertyForTarget(StyleTarget target, int id, String value) {
      this.setTextProperty((TextWidget)target, id, value);
   }

   @Override
   public void setStringValueForTarget(StyleTarget target, int id, String value) {
      this.setStringValue((TextWidget)target, id, value);
   }

   @Override
   protected void applyStringPropertyForTarget(StyleTarget target, int id, String value) {
      this.applyStringProperty((TextWidget)target, id, value);
   }

   @Override
   public String getStringPropertyForTarget(StyleTarget target, int id) {
      return this.getStringProperty((TextWidget)target, id);
   }

   @Override
   public void setExpressionValueForTarget(StyleTarget target, int id, Value value) {
      this.setExpressionValue((TextWidget)target, id, value);
   }

   @Override
   public void setExpressionPropertyForTarget(StyleTarget target, int id, Value value) {
      this.setExpressionProperty((TextWidget)target, id, value);
   }

   /**
    * Reaches applyIntProperty, so ids 8151 to 8153 call the widget's apply...CharWidth methods.
    */
   @Override
   public void applyIntPropertyForTarget(StyleTarget target, int id, int value) {
      this.applyIntProperty((TextWidget)target, id, value);
   }

   @Override
   public void setIntValueForTarget(StyleTarget target, int id, int value) {
      this.setIntValue((TextWidget)target, id, value);
   }

   /**
    * Reaches setIntProperty, which writes the width fields directly with no setter.
    */
   @Override
   protected void setIntPropertyForTarget(StyleTarget target, int id, int value) {
      this.setIntProperty((TextWidget)target, id, value);
   }

   @Override
   public int getIntPropertyForTarget(StyleTarget target, int id) {
      return this.getIntProperty((TextWidget)target, id);
   }

   @Override
   public void setRangeValueForTarget(StyleTarget target, int id, Value value) {
      this.setRangeValue((TextWidget)target, id, value);
   }

   @Override
   public void setRangePropertyForTarget(StyleTarget target, int id, Value value) {
      this.setRangeProperty((TextWidget)target, id, value);
   }

   @Override
   public void applyBooleanPropertyForTarget(StyleTarget target, int id, boolean value) {
      this.applyBooleanProperty((TextWidget)target, id, value);
   }

   @Override
   public void setBooleanValueForTarget(StyleTarget target, int id, boolean value) {
      this.setBooleanValue((TextWidget)target, id, value);
   }

   /**
    * Reaches setBooleanProperty, which assigns updateTextOnTheFly directly for id 8150.
    */
   @Override
   protected void setBooleanPropertyForTarget(StyleTarget target, int id, boolean value) {
      this.setBooleanProperty((TextWidget)target, id, value);
   }

   @Override
   public boolean getBooleanPropertyForTarget(StyleTarget target, int id) {
      return this.getBooleanProperty((TextWidget)target, id);
   }

}
