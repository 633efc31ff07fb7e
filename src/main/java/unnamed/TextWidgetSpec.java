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
   protected TextWidgetSpec(String var1, int var2) {
      super(var1, var2);
   }

   @Override
   public void createParameters() {
      // Hands the shared BaseWidget.PARAMETERS list to addParameters, so that list receives the
      // inherited parameters followed by this widget's seven.
      this.addParameters(BaseWidget.PARAMETERS);
   }

   @Override
   protected void addParameters(List var1) {
      // The inherited parameters must go in first so they come before this widget's own. The order
      // of the calls below fixes the order in the list. Each getter also creates its parameter on
      // first use.
      super.addParameters(var1);
      this.addParameter(this.getDocumentParam(), var1);
      this.addParameter(this.getTextParam(), var1);
      this.addParameter(this.getUpdateOnTheFlyParam(), var1);
      this.addParameter(this.getMinCharWidthParam(), var1);
      this.addParameter(this.getPreferredCharWidthParam(), var1);
      this.addParameter(this.getMaxCharWidthParam(), var1);
      this.addParameter(this.getStyleParam(), var1);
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
   protected void setIntProperty(TextWidget var1, int var2, int var3) {
      // Two preconditions, enforced only with assertions on: the target must be non-null and the
      // id non-zero. Every dispatcher below repeats them.
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8151:
            var1.minCharWidth = var3;
            break;
         case 8152:
            var1.preferredCharWidth = var3;
            break;
         case 8153:
            var1.maxCharWidth = var3;
            break;
         default:
            // The super call reaches BaseWidget's setIntPropertyBase, not the override in this
            // class that forwards back here. An unknown id therefore moves up the hierarchy
            // instead of looping.
            super.setIntPropertyBase((ObjectValue)var1, var2, var3);
         }

      }
   }

   /**
    * Reads through TextWidget getters, not fields. Id 8152, for example, returns
    * getPreferredCharWidth().
    */
   public int getIntProperty(TextWidget var1, int var2) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         // Id 14 lies outside this widget's own id block but is still answered here, from
         // getBaseIntValue.
         case 14:
            return var1.getBaseIntValue();
         case 8151:
            return var1.getMinCharWidth();
         case 8152:
            return var1.getPreferredCharWidth();
         case 8153:
            return var1.getMaxCharWidth();
         default:
            return super.getIntPropertyBase((ObjectValue)var1, var2);
         }
      }
   }

   /**
    * Routes width writes through the TextWidget setters. Unknown ids go to the superclass's
    * setIntValueForTarget, whose StyleTarget override in this class forwards here again.
    */
   public void setIntValue(TextWidget var1, int var2, int var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8151:
            var1.setMinCharWidth(var3);
            break;
         case 8152:
            var1.setPreferredCharWidth(var3);
            break;
         case 8153:
            var1.setMaxCharWidth(var3);
            break;
         default:
            super.setIntValueForTarget((StyleTarget)var1, var2, var3);
         }

      }
   }

   /**
    * Same ids as setIntValue, but it calls the widget's apply methods. Any id other than 8151 to
    * 8153 goes to the superclass's applyIntPropertyForTarget.
    */
   public void applyIntProperty(TextWidget var1, int var2, int var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8151:
            var1.applyMinCharWidth(var3);
            break;
         case 8152:
            var1.applyPreferredCharWidth(var3);
            break;
         case 8153:
            var1.applyMaxCharWidth(var3);
            break;
         default:
            super.applyIntPropertyForTarget((StyleTarget)var1, var2, var3);
         }

      }
   }

   /**
    * Binds a Value to a width by id 8151 to 8153, through the widget's ...Expression methods.
    */
   public void setExpressionProperty(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8151:
            var1.setMinCharWidthExpression(var3);
            break;
         case 8152:
            var1.setPreferredCharWidthExpression(var3);
            break;
         case 8153:
            var1.setMaxCharWidthExpression(var3);
            break;
         default:
            super.setExpressionPropertyForTarget((StyleTarget)var1, var2, var3);
         }

      }
   }

   /**
    * Like setExpressionProperty, but it calls the ...ExpressionValue methods. Other ids go to the
    * superclass's setExpressionValueForTarget.
    */
   public void setExpressionValue(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8151:
            var1.setMinCharWidthExpressionValue(var3);
            break;
         case 8152:
            var1.setPreferredCharWidthExpressionValue(var3);
            break;
         case 8153:
            var1.setMaxCharWidthExpressionValue(var3);
            break;
         default:
            super.setExpressionValueForTarget((StyleTarget)var1, var2, var3);
         }

      }
   }

   /**
    * Assigns updateTextOnTheFly directly for id 8150. Every other id goes to the superclass's
    * applyBooleanProperty.
    */
   protected void setBooleanProperty(TextWidget var1, int var2, boolean var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8150:
            var1.updateTextOnTheFly = var3;
            break;
         default:
            super.applyBooleanProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Answers ids 7600, 7601 and 7602 from the widget's isFlag methods as well as 8150. For
    * example, id 7601 returns isFlag7601().
    */
   public boolean getBooleanProperty(TextWidget var1, int var2) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7600:
            return var1.isFlag7600();
         case 7601:
            return var1.isFlag7601();
         case 7602:
            return var1.isFlag7602();
         case 8150:
            return var1.isUpdateTextOnTheFly();
         default:
            return super.getBooleanProperty(var1, var2);
         }
      }
   }

   /**
    * Handles 7600, 7602 and 8150 through setters. Id 7601 has no case here, so it falls through to
    * the superclass's setBooleanValue along with any unknown id.
    */
   public void setBooleanValue(TextWidget var1, int var2, boolean var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7600:
            var1.setFlag7600(var3);
            break;
         case 7602:
            var1.setFlag7602(var3);
            break;
         case 8150:
            var1.setUpdateTextOnTheFly(var3);
            break;
         default:
            super.setBooleanValue(var1, var2, var3);
         }

      }
   }

   /**
    * Handles only id 8150, calling applyUpdateTextOnTheFly. Other ids go to the superclass's
    * setBooleanProperty.
    */
   public void applyBooleanProperty(TextWidget var1, int var2, boolean var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8150:
            var1.applyUpdateTextOnTheFly(var3);
            break;
         default:
            super.setBooleanProperty(var1, var2, var3);
         }

      }
   }

   /**
    * For the four boolean ids 7600, 7601, 7602 and 8150, hands the Value to the matching ...Range
    * method on the widget.
    */
   public void setRangeProperty(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7600:
            var1.setFlag7600Range(var3);
            break;
         case 7601:
            var1.setFlag7601Range(var3);
            break;
         case 7602:
            var1.setFlag7602Range(var3);
            break;
         case 8150:
            var1.setUpdateTextOnTheFlyRange(var3);
            break;
         default:
            super.setRangeValue(var1, var2, var3);
         }

      }
   }

   /**
    * Like setRangeProperty, but it calls the ...RangeValue methods. Other ids go to the
    * superclass's applyRangeProperty.
    */
   public void setRangeValue(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7600:
            var1.setFlag7600RangeValue(var3);
            break;
         case 7601:
            var1.setFlag7601RangeValue(var3);
            break;
         case 7602:
            var1.setFlag7602RangeValue(var3);
            break;
         case 8150:
            var1.setUpdateTextOnTheFlyRangeValue(var3);
            break;
         default:
            super.applyRangeProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Assigns the text field directly for id 8149. Other string ids go to the superclass.
    */
   protected void applyStringProperty(TextWidget var1, int var2, String var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8149:
            var1.text = var3;
            break;
         default:
            super.applyStringProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Id 7607 is read from getString7607, and 8149 from getText.
    */
   public String getStringProperty(TextWidget var1, int var2) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7607:
            return var1.getString7607();
         case 8149:
            return var1.getText();
         default:
            return super.getStringProperty(var1, var2);
         }
      }
   }

   /**
    * Writes through setString7607 and setText. Unhandled ids go to the superclass's
    * setStringValue.
    */
   public void setStringValue(TextWidget var1, int var2, String var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7607:
            var1.setString7607(var3);
            break;
         case 8149:
            var1.setText(var3);
            break;
         default:
            super.setStringValue(var1, var2, var3);
         }

      }
   }

   /**
    * Only id 8149 is handled, through applyText. Other ids go to the superclass's setTextProperty.
    */
   public void setTextProperty(TextWidget var1, int var2, String var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8149:
            var1.applyText(var3);
            break;
         default:
            super.setTextProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Sends the Value to the widget's action setter for ids 7607 and 8149. Other ids go to the
    * superclass's setModifierProperty.
    */
   public void setActionProperty(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7607:
            var1.setString7607Action(var3);
            break;
         case 8149:
            var1.setTextAction(var3);
            break;
         default:
            super.setModifierProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Same ids as setActionProperty, through the apply...Action methods. Other ids go to the
    * superclass's setRangeProperty.
    */
   public void applyActionProperty(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7607:
            var1.applyString7607Action(var3);
            break;
         case 8149:
            var1.applyTextAction(var3);
            break;
         default:
            super.setRangeProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Stores the document for id 8148 with a cast. A value that is not a DocumentRef throws
    * ClassCastException. A null passes the cast and is stored as is.
    */
   protected void setObjectProperty(TextWidget var1, int var2, Object var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8148:
            var1.document = (DocumentRef)var3;
            break;
         default:
            super.applyObjectProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Returns getDocument() for id 8148. Other ids go to the superclass's
    * getObjectPropertyForTarget.
    */
   public Object getObjectProperty(TextWidget var1, int var2) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8148:
            return var1.getDocument();
         default:
            return super.getObjectPropertyForTarget(var1, var2);
         }
      }
   }

   /**
    * Assigns the style field directly for id 8154. The value must be a StyleRef or null, or the
    * cast throws.
    */
   protected void applyStyleProperty(TextWidget var1, int var2, ObjectValue var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8154:
            var1.style = (StyleRef)var3;
            break;
         default:
            super.applyStyleProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Reads four references: 7598 and 7661 from the component getters, 7605 from getColor, and 8154
    * from getStyle.
    */
   public ObjectValue getReferenceProperty(TextWidget var1, int var2) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7598:
            return var1.getComponent7598();
         case 7605:
            return var1.getColor();
         case 7661:
            return var1.getComponent7661();
         case 8154:
            return var1.getStyle();
         default:
            return super.getReferenceProperty(var1, var2);
         }
      }
   }

   /**
    * Each case casts before calling the setter. 7598 and 7661 need a HeaderLabelComponent. 7605
    * must pass both the ColorValue2 cast and the ColorPropertyValue cast. 8154 must pass both the
    * StyleRef cast and the StyleBinding2 cast. Any failed cast throws ClassCastException.
    */
   public void setReferenceValue(TextWidget var1, int var2, ObjectValue var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7598:
            var1.setComponent7598((HeaderLabelComponent)var3);
            break;
         case 7605:
            var1.setColor((ColorPropertyValue)((ColorValue2)var3));
            break;
         case 7661:
            var1.setComponent7661((HeaderLabelComponent)var3);
            break;
         case 8154:
            var1.setStyle((StyleBinding2)((StyleRef)var3));
            break;
         default:
            super.setReferenceValue(var1, var2, var3);
         }

      }
   }

   /**
    * Only the style id 8154 is handled, through applyStyle. Other reference ids go to the
    * superclass.
    */
   public void setReferenceProperty(TextWidget var1, int var2, ObjectValue var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 8154:
            var1.applyStyle((StyleRef)var3);
            break;
         default:
            super.setReferenceProperty(var1, var2, var3);
         }

      }
   }

   /**
    * Covers the four reference ids 7598, 7605, 7661 and 8154, calling their ...ActionValue
    * setters. Others go to the superclass's setActionValue.
    */
   protected void setActionValue(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7598:
            var1.setComponent7598ActionValue(var3);
            break;
         case 7605:
            var1.setColorActionValue(var3);
            break;
         case 7661:
            var1.setComponent7661ActionValue(var3);
            break;
         case 8154:
            var1.setStyleActionValue(var3);
            break;
         default:
            super.setActionValue(var1, var2, var3);
         }

      }
   }

   /**
    * Same four ids as setActionValue, through the ...ActionBase setters. Unknown ids go to the
    * superclass's setActionProperty.
    */
   protected void setActionPropertyBase(TextWidget var1, int var2, Value var3) {
      if(!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch(var2) {
         case 7598:
            var1.setComponent7598ActionBase(var3);
            break;
         case 7605:
            var1.setColorActionBase(var3);
            break;
         case 7661:
            var1.setComponent7661ActionBase(var3);
            break;
         case 8154:
            var1.setStyleActionBase(var3);
            break;
         default:
            super.setActionProperty(var1, var2, var3);
         }

      }
   }

   /**
    * From here on, each override only casts its target to TextWidget and calls a dispatcher above.
    * The dispatcher it calls does not always share its name. This one, for example, calls
    * setActionPropertyBase.
    */
   @Override
   protected void setActionProperty(ObjectTarget var1, int var2, Value var3) {
      this.setActionPropertyBase((TextWidget)var1, var2, var3);
   }

   @Override
   protected void setActionValue(ObjectTarget var1, int var2, Value var3) {
      this.setActionValue((TextWidget)var1, var2, var3);
   }

   @Override
   public void setReferenceProperty(ObjectTarget var1, int var2, ObjectValue var3) {
      this.setReferenceProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setReferenceValue(ObjectTarget var1, int var2, ObjectValue var3) {
      this.setReferenceValue((TextWidget)var1, var2, var3);
   }

   @Override
   public ObjectValue getReferenceProperty(ObjectTarget var1, int var2) {
      return this.getReferenceProperty((TextWidget)var1, var2);
   }

   @Override
   protected void applyStyleProperty(ObjectTarget var1, int var2, ObjectValue var3) {
      this.applyStyleProperty((TextWidget)var1, var2, var3);
   }

   /**
    * The HeaderLabelComponent overloads cast their argument to TextWidget. They work only when
    * that component is in fact a TextWidget.
    */
   @Override
   protected void setActionProperty(HeaderLabelComponent var1, int var2, Value var3) {
      this.setActionPropertyBase((TextWidget)var1, var2, var3);
   }

   @Override
   protected void setActionValue(HeaderLabelComponent var1, int var2, Value var3) {
      this.setActionValue((TextWidget)var1, var2, var3);
   }

   @Override
   public void setReferenceProperty(HeaderLabelComponent var1, int var2, ObjectValue var3) {
      this.setReferenceProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setReferenceValue(HeaderLabelComponent var1, int var2, ObjectValue var3) {
      this.setReferenceValue((TextWidget)var1, var2, var3);
   }

   @Override
   public ObjectValue getReferenceProperty(HeaderLabelComponent var1, int var2) {
      return this.getReferenceProperty((TextWidget)var1, var2);
   }

   @Override
   protected void applyStyleProperty(HeaderLabelComponent var1, int var2, ObjectValue var3) {
      this.applyStyleProperty((TextWidget)var1, var2, var3);
   }

   /**
    * Calls applyActionProperty, not a range dispatcher. A caller reaching this overload gets the
    * action handling for ids 7607 and 8149.
    */
   @Override
   public void setRangeProperty(HeaderLabelComponent var1, int var2, Value var3) {
      this.applyActionProperty((TextWidget)var1, var2, var3);
   }

   /**
    * Calls setActionProperty, so ids 7607 and 8149 reach the widget's action setters.
    */
   @Override
   public void setModifierProperty(HeaderLabelComponent var1, int var2, Value var3) {
      this.setActionProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setTextProperty(HeaderLabelComponent var1, int var2, String var3) {
      this.setTextProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setStringValue(HeaderLabelComponent var1, int var2, String var3) {
      this.setStringValue((TextWidget)var1, var2, var3);
   }

   @Override
   public String getStringProperty(HeaderLabelComponent var1, int var2) {
      return this.getStringProperty((TextWidget)var1, var2);
   }

   @Override
   protected void applyStringProperty(HeaderLabelComponent var1, int var2, String var3) {
      this.applyStringProperty((TextWidget)var1, var2, var3);
   }

   /**
    * applyRangeProperty for a HeaderLabelComponent runs setRangeValue. The overload below maps
    * setRangeValue to setRangeProperty. Keep the two pairings in mind when changing either.
    */
   @Override
   public void applyRangeProperty(HeaderLabelComponent var1, int var2, Value var3) {
      this.setRangeValue((TextWidget)var1, var2, var3);
   }

   @Override
   public void setRangeValue(HeaderLabelComponent var1, int var2, Value var3) {
      this.setRangeProperty((TextWidget)var1, var2, var3);
   }

   /**
    * setBooleanProperty here calls applyBooleanProperty. The overload at the end of this group
    * does the reverse.
    */
   @Override
   public void setBooleanProperty(HeaderLabelComponent var1, int var2, boolean var3) {
      this.applyBooleanProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setBooleanValue(HeaderLabelComponent var1, int var2, boolean var3) {
      this.setBooleanValue((TextWidget)var1, var2, var3);
   }

   @Override
   public boolean getBooleanProperty(HeaderLabelComponent var1, int var2) {
      return this.getBooleanProperty((TextWidget)var1, var2);
   }

   @Override
   protected void applyBooleanProperty(HeaderLabelComponent var1, int var2, boolean var3) {
      this.setBooleanProperty((TextWidget)var1, var2, var3);
   }

   /**
    * The ObjectValue overloads form the int path. A setIntPropertyBase call made on this spec
    * lands in setIntProperty, while the explicit super call inside setIntProperty skips this
    * override.
    */
   @Override
   protected void setIntPropertyBase(ObjectValue var1, int var2, int var3) {
      this.setIntProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public int getIntPropertyBase(ObjectValue var1, int var2) {
      return this.getIntProperty((TextWidget)var1, var2);
   }

   /**
    * The StyleTarget overloads mirror the dispatchers above under ...ForTarget names. The
    * dispatchers' default branches call the superclass versions of several of these names.
    */
   @Override
   protected void setActionPropertyBaseForTarget(StyleTarget var1, int var2, Value var3) {
      this.setActionPropertyBase((TextWidget)var1, var2, var3);
   }

   @Override
   protected void setActionValueForTarget(StyleTarget var1, int var2, Value var3) {
      this.setActionValue((TextWidget)var1, var2, var3);
   }

   @Override
   public void setReferencePropertyForTarget(StyleTarget var1, int var2, ObjectValue var3) {
      this.setReferenceProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setReferenceValueForTarget(StyleTarget var1, int var2, ObjectValue var3) {
      this.setReferenceValue((TextWidget)var1, var2, var3);
   }

   @Override
   protected void applyStylePropertyForTarget(StyleTarget var1, int var2, ObjectValue var3) {
      this.applyStyleProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public ObjectValue getReferencePropertyForTarget(StyleTarget var1, int var2) {
      return this.getReferenceProperty((TextWidget)var1, var2);
   }

   /**
    * The StyleTarget form of applyObjectProperty is where a document write for id 8148 arrives. It
    * then reaches setObjectProperty and its DocumentRef cast.
    */
   @Override
   protected void applyObjectProperty(StyleTarget var1, int var2, Object var3) {
      this.setObjectProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public Object getObjectPropertyForTarget(StyleTarget var1, int var2) {
      return this.getObjectProperty((TextWidget)var1, var2);
   }

   @Override
   public void applyActionPropertyForTarget(StyleTarget var1, int var2, Value var3) {
      this.applyActionProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setActionPropertyForTarget(StyleTarget var1, int var2, Value var3) {
      this.setActionProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setTextPropertyForTarget(StyleTarget var1, int var2, String var3) {
      this.setTextProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setStringValueForTarget(StyleTarget var1, int var2, String var3) {
      this.setStringValue((TextWidget)var1, var2, var3);
   }

   @Override
   protected void applyStringPropertyForTarget(StyleTarget var1, int var2, String var3) {
      this.applyStringProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public String getStringPropertyForTarget(StyleTarget var1, int var2) {
      return this.getStringProperty((TextWidget)var1, var2);
   }

   @Override
   public void setExpressionValueForTarget(StyleTarget var1, int var2, Value var3) {
      this.setExpressionValue((TextWidget)var1, var2, var3);
   }

   @Override
   public void setExpressionPropertyForTarget(StyleTarget var1, int var2, Value var3) {
      this.setExpressionProperty((TextWidget)var1, var2, var3);
   }

   /**
    * Reaches applyIntProperty, so ids 8151 to 8153 call the widget's apply...CharWidth methods.
    */
   @Override
   public void applyIntPropertyForTarget(StyleTarget var1, int var2, int var3) {
      this.applyIntProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setIntValueForTarget(StyleTarget var1, int var2, int var3) {
      this.setIntValue((TextWidget)var1, var2, var3);
   }

   /**
    * Reaches setIntProperty, which writes the width fields directly with no setter.
    */
   @Override
   protected void setIntPropertyForTarget(StyleTarget var1, int var2, int var3) {
      this.setIntProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public int getIntPropertyForTarget(StyleTarget var1, int var2) {
      return this.getIntProperty((TextWidget)var1, var2);
   }

   @Override
   public void setRangeValueForTarget(StyleTarget var1, int var2, Value var3) {
      this.setRangeValue((TextWidget)var1, var2, var3);
   }

   @Override
   public void setRangePropertyForTarget(StyleTarget var1, int var2, Value var3) {
      this.setRangeProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void applyBooleanPropertyForTarget(StyleTarget var1, int var2, boolean var3) {
      this.applyBooleanProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public void setBooleanValueForTarget(StyleTarget var1, int var2, boolean var3) {
      this.setBooleanValue((TextWidget)var1, var2, var3);
   }

   /**
    * Reaches setBooleanProperty, which assigns updateTextOnTheFly directly for id 8150.
    */
   @Override
   protected void setBooleanPropertyForTarget(StyleTarget var1, int var2, boolean var3) {
      this.setBooleanProperty((TextWidget)var1, var2, var3);
   }

   @Override
   public boolean getBooleanPropertyForTarget(StyleTarget var1, int var2) {
      return this.getBooleanProperty((TextWidget)var1, var2);
   }

}
