/*
 * Describes one shared style for a used-plugins view, made of seven properties: five colors, a
 * filter-chooser style and a replace-button style, each keyed by a fixed integer id. The
 * properties are created lazily as static objects owned by INSTANCE, and addSettings registers
 * them after the parent's settings. The generic StyleTarget hooks near the end cast the target to
 * UsedPluginsStyleInstance and forward to per-id switch methods, which read, store, set or apply
 * the matching field and send any unknown id to the parent class. The id given to each
 * ObjectProperty must match its case label in every switch, or values for that property fall
 * through to the parent.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.FilterChooserType;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleKind;
import unnamed.PushButtonStyleValue;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.Value;
import unnamed.Assertions;

public class UsedPluginsStyle extends NodeView {
   /**
    * Holds the negation of this class's assertion status, so every Assertions.check guard below
    * runs only when assertions are enabled; with them off, a null style or an id of 0 is not
    * caught by these guards.
    */
   static final boolean assertionsDisabled = !UsedPluginsStyle.class.desiredAssertionStatus();

   /**
    * Built during class initialization and passed as the owner of every property below; the
    * private constructor keeps it the only instance.
    */
   public static final UsedPluginsStyle INSTANCE = new UsedPluginsStyle();
   /**
    * Each property field starts null, is filled by its getter on the first call, and the same
    * object is returned on every later call.
    */
   private static ObjectProperty backgroundColor = null;
   private static ObjectProperty textColor = null;
   private static ObjectProperty separatorLineColor = null;
   private static ObjectProperty missingIconColor = null;
   private static ObjectProperty okIconColor = null;
   private static ObjectProperty filterChooserStyle = null;
   private static ObjectProperty replaceButtonStyle = null;

   private UsedPluginsStyle() {
      super("used_plugins_style", 3258);
   }

   @Override
   public void addSettings() {
      // Passes the owner's settings, taken as a list, to the overload below, which adds this
      // style's entries to it.
      this.addSettings(this.getOwner().getSettings().asList());
   }

   @Override
   protected void addSettings(List settings) {
      // Parent settings are added first, then the seven properties in a fixed order from
      // background color to replace button; moving these lines changes the order in which they are
      // added.
      super.addSettings(settings);
      this.addSettings(this.getBackgroundColor(), settings);
      this.addSettings(this.getTextColor(), settings);
      this.addSettings(this.getSeparatorLineColor(), settings);
      this.addSettings(this.getMissingIconColor(), settings);
      this.addSettings(this.getOkIconColor(), settings);
      this.addSettings(this.getFilterChooserStyle(), settings);
      this.addSettings(this.getReplaceButtonStyle(), settings);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getStyleClass() {
      // The class returned here is the type every StyleTarget is cast to in the hooks below, so a
      // target of any other class throws ClassCastException there.
      return UsedPluginsStyleInstance.class;
   }

   protected UsedPluginsStyleInstance createStyle() {
      return new UsedPluginsStyleInstance();
   }

   @Override
   public boolean isCustomizable() {
      return false;
   }

   public ObjectProperty getBackgroundColor() {
      // Lazy creation: the property object is built only when this getter first finds the field
      // null.
      if(backgroundColor == null) {
         // Arguments give the name, the id 9511 that the switch methods below use as their case
         // label, the owner INSTANCE, the value type ColorStyle.INSTANCE and a shared scope.
         backgroundColor = new ObjectProperty("background_color", 9511, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
      }

      // In the shown code this check always passes once reached, because the field was assigned
      // just above whenever it was null.
      if(!assertionsDisabled && !Assertions.check(backgroundColor != null)) {
         throw new AssertionError();
      } else {
         return backgroundColor;
      }
   }

   public ObjectProperty getTextColor() {
      if(textColor == null) {
         textColor = new ObjectProperty("text_color", 9512, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(textColor != null)) {
         throw new AssertionError();
      } else {
         return textColor;
      }
   }

   public ObjectProperty getSeparatorLineColor() {
      if(separatorLineColor == null) {
         separatorLineColor = new ObjectProperty("separator_line_color", 9513, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "separator_line_color", false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(separatorLineColor != null)) {
         throw new AssertionError();
      } else {
         return separatorLineColor;
      }
   }

   public ObjectProperty getMissingIconColor() {
      if(missingIconColor == null) {
         missingIconColor = new ObjectProperty("missing_icon_color", 9514, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "missing_icon_color", false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(missingIconColor != null)) {
         throw new AssertionError();
      } else {
         return missingIconColor;
      }
   }

   public ObjectProperty getOkIconColor() {
      if(okIconColor == null) {
         // Uses id 9516 rather than the next number after 9514; the switches below use the same
         // 9516, so both places must change together.
         okIconColor = new ObjectProperty("ok_icon_color", 9516, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "ok_icon_color", false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(okIconColor != null)) {
         throw new AssertionError();
      } else {
         return okIconColor;
      }
   }

   public ObjectProperty getFilterChooserStyle() {
      if(filterChooserStyle == null) {
         // Takes FilterChooserType.INSTANCE as its value type instead of a color style, yet keeps
         // the same shared scope as the colors.
         filterChooserStyle = new ObjectProperty("filter_chooser_style", 9517, INSTANCE, FilterChooserType.INSTANCE, ColorScope.SHARED, "filter_chooser_style", false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(filterChooserStyle != null)) {
         throw new AssertionError();
      } else {
         return filterChooserStyle;
      }
   }

   public ObjectProperty getReplaceButtonStyle() {
      if(replaceButtonStyle == null) {
         // Takes PushButtonStyleKind.STYLE_TYPE as its value type; the switches below treat its
         // values as PushButtonStyleValue.
         replaceButtonStyle = new ObjectProperty("replace_button_style", 9518, INSTANCE, PushButtonStyleKind.STYLE_TYPE, ColorScope.SHARED, "replace_button_style", false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(replaceButtonStyle != null)) {
         throw new AssertionError();
      } else {
         return replaceButtonStyle;
      }
   }

   /**
    * Writes the value straight into the matching field of style without calling a setter; the cast
    * picks the field type, so a value of the wrong class for an id throws ClassCastException.
    * Example: id 9512 with a ColorValue2 sets style.textColor.
    */
   protected void storeValue(UsedPluginsStyleInstance style, int id, com.drarovan.ramona.core.ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(style != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9511:
            style.backgroundColor = (ColorValue2)value;
            break;
         case 9512:
            style.textColor = (ColorValue2)value;
            break;
         case 9513:
            style.separatorLineColor = (ColorValue2)value;
            break;
         case 9514:
            style.missingIconColor = (ColorValue2)value;
            break;
         case 9516:
            style.okIconColor = (ColorValue2)value;
            break;
         case 9517:
            style.filterChooserStyle = (StyleValue)value;
            break;
         case 9518:
            style.replaceButtonStyle = (PushButtonStyleValue)value;
            break;
         default:
            // An unknown id goes to the parent's storeTargetValue through super, which skips this
            // class's override below that would route back into storeValue.
            super.storeTargetValue(style, id, value);
         }

      }
   }

   /**
    * Reads through the instance getters rather than the fields. For example, id 9517 returns
    * style.getFilterChooserStyle(), and an unknown id is answered by the parent's loadTargetValue.
    */
   public com.drarovan.ramona.core.ObjectValue loadValue(UsedPluginsStyleInstance style, int id) {
      if(!assertionsDisabled && !Assertions.check(style != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9511:
            return style.getBackgroundColor();
         case 9512:
            return style.getTextColor();
         case 9513:
            return style.getSeparatorLineColor();
         case 9514:
            return style.getMissingIconColor();
         case 9516:
            return style.getOkIconColor();
         case 9517:
            return style.getFilterChooserStyle();
         case 9518:
            return style.getReplaceButtonStyle();
         default:
            return super.loadTargetValue(style, id);
         }
      }
   }

   /**
    * Casts each value twice: it must be the storage type (ColorValue2, StyleValue or
    * PushButtonStyleValue) and also the setter's type (ColorPropertyValue, StyleSetter or
    * PushButtonPropertyValue). The outer cast selects the setter overload that takes the
    * property-value form, unlike setValue.
    */
   public void applyColorOrStyle(UsedPluginsStyleInstance style, int id, com.drarovan.ramona.core.ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(style != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9511:
            style.setBackgroundColor((ColorPropertyValue)((ColorValue2)value));
            break;
         case 9512:
            style.setTextColor((ColorPropertyValue)((ColorValue2)value));
            break;
         case 9513:
            style.setSeparatorLineColor((ColorPropertyValue)((ColorValue2)value));
            break;
         case 9514:
            style.setMissingIconColor((ColorPropertyValue)((ColorValue2)value));
            break;
         case 9516:
            style.setOkIconColor((ColorPropertyValue)((ColorValue2)value));
            break;
         case 9517:
            style.setFilterChooserStyle((StyleSetter)((StyleValue)value));
            break;
         case 9518:
            style.setReplaceButtonStyle((PushButtonPropertyValue)((PushButtonStyleValue)value));
            break;
         default:
            // Unknown ids are applied by the parent's applyTargetValue, called through super so
            // that control does not re-enter this method.
            super.applyTargetValue(style, id, value);
         }

      }
   }

   /**
    * Passes each value as its plain storage type, which selects a different setter overload from
    * the one applyColorOrStyle uses. Example: id 9511 calls setBackgroundColor with a ColorValue2.
    */
   public void setValue(UsedPluginsStyleInstance style, int id, com.drarovan.ramona.core.ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(style != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9511:
            style.setBackgroundColor((ColorValue2)value);
            break;
         case 9512:
            style.setTextColor((ColorValue2)value);
            break;
         case 9513:
            style.setSeparatorLineColor((ColorValue2)value);
            break;
         case 9514:
            style.setMissingIconColor((ColorValue2)value);
            break;
         case 9516:
            style.setOkIconColor((ColorValue2)value);
            break;
         case 9517:
            style.setFilterChooserStyle((StyleValue)value);
            break;
         case 9518:
            style.setReplaceButtonStyle((PushButtonStyleValue)value);
            break;
         default:
            // Unknown ids are handled by the parent's setTargetValue, again through super to avoid
            // looping back here.
            super.setTargetValue(style, id, value);
         }

      }
   }

   protected void bindValue(UsedPluginsStyleInstance style, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(style != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9511:
            style.bindBackgroundColor(value);
            break;
         case 9512:
            style.bindTextColor(value);
            break;
         case 9513:
            style.bindSeparatorLineColor(value);
            break;
         case 9514:
            style.bindMissingIconColor(value);
            break;
         case 9516:
            style.bindOkIconColor(value);
            break;
         case 9517:
            style.bindFilterChooserStyle(value);
            break;
         case 9518:
            style.bindReplaceButtonStyle(value);
            break;
         default:
            super.unbindTargetValue(style, id, value);
         }

      }
   }

   protected void unbindValue(UsedPluginsStyleInstance style, int id, Value value) {
      if(!assertionsDisabled && !Assertions.check(style != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9511:
            style.unbindBackgroundColor(value);
            break;
         case 9512:
            style.unbindTextColor(value);
            break;
         case 9513:
            style.unbindSeparatorLineColor(value);
            break;
         case 9514:
            style.unbindMissingIconColor(value);
            break;
         case 9516:
            style.unbindOkIconColor(value);
            break;
         case 9517:
            style.unbindFilterChooserStyle(value);
            break;
         case 9518:
            style.unbindReplaceButtonStyle(value);
            break;
         default:
            super.bindTargetValue(style, id, value);
         }

      }
   }

   @Override
   protected void bindTargetValue(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
      this.bindValue((UsedPluginsStyleInstance)target, id, value);
   }

   @Override
   protected void unbindTargetValue(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
      this.unbindValue((UsedPluginsStyleInstance)target, id, value);
   }

   @Override
   public void setTargetValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
      // Casts the generic target to this style's instance type and forwards to setValue, where the
      // id picks the field.
      this.setValue((UsedPluginsStyleInstance)target, id, value);
   }

   @Override
   public void applyTargetValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
      // Same cast and forwarding as above, but into applyColorOrStyle, so the property-value
      // setter overloads are the ones used.
      this.applyColorOrStyle((UsedPluginsStyleInstance)target, id, value);
   }

   @Override
   protected void storeTargetValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
      // Forwards to storeValue, which assigns fields directly instead of going through setters.
      this.storeValue((UsedPluginsStyleInstance)target, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue loadTargetValue(com.drarovan.ramona.core.StyleTarget target, int id) {
      // Forwards to loadValue; a target that is not a UsedPluginsStyleInstance fails at the cast
      // before any id is checked.
      return this.loadValue((UsedPluginsStyleInstance)target, id);
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createDefaultValue() {
      // Returns a new, separate UsedPluginsStyleInstance on every call, so callers never share one
      // default object.
      return this.createStyle();
   }
}
