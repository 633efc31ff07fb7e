/*
 * Defines the timeline theme as a settings schema: one shared object describes thirty styleable
 * properties with fixed ids 9474 to 9503. It moves values between those ids and the fields of a
 * TimelineStyleData object. Each property descriptor is built lazily by its getter and cached in a
 * static field, so there is one descriptor per property, always owned by INSTANCE.
 * collectProperties calls every getter in id order after the base class's entries, and that call
 * is what creates all thirty descriptors. Reading, storing, setting, applying, attaching and
 * detaching values all go through parallel switches on the same ids, and any other id falls
 * through to SettingsBase.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BorderSetting;
import unnamed.BorderStyleDefinition;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.ObjectProperty;
import unnamed.Panel;
import unnamed.PanelStyleDefinition;
import unnamed.PanelSetting;
import unnamed.SelectionValueSetter;
import unnamed.SettingsBase;
import unnamed.Value;
import unnamed.Assertions;

public class TimelineStyle extends SettingsBase
{
   /**
    * Built during class initialization, before the static property fields below are assigned.
    * Every getter passes INSTANCE as a property's owner, so a getter that ran before this
    * assignment finished would see null here.
    */
   public static final TimelineStyle INSTANCE = new TimelineStyle();
   // Cleared after INSTANCE is built; each property is created lazily on first access.
   private static ObjectProperty topLevelBackgroundColor = null;
   private static ObjectProperty lightBackgroundColor = null;
   private static ObjectProperty lightIrrelevantBackgroundColor = null;
   private static ObjectProperty darkBackgroundColor = null;
   private static ObjectProperty tooltipBackgroundColor = null;
   private static ObjectProperty tooltipTextColor = null;
   private static ObjectProperty tooltipBorder = null;
   private static ObjectProperty backgroundPatternColor = null;
   private static ObjectProperty irrelevantOverlayColor = null;
   private static ObjectProperty gridColor = null;
   private static ObjectProperty subGridColor = null;
   private static ObjectProperty cueMarkerColor = null;
   private static ObjectProperty textColor = null;
   private static ObjectProperty insertPreviewTimeColor = null;
   private static ObjectProperty timeSelectionCursorStrokeColor = null;
   private static ObjectProperty timeSelectionStandbyCursorStrokeColor = null;
   private static ObjectProperty timeSelectionFillColor = null;
   private static ObjectProperty timeSelectionStandbyFillColor = null;
   private static ObjectProperty timeSelectionAcrossAllLanesFillColor = null;
   private static ObjectProperty timeSelectionBorderColor = null;
   private static ObjectProperty timeSelectionStandbyBorderColor = null;
   private static ObjectProperty timeSelectionAcrossAllLanesBorderColor = null;
   private static ObjectProperty selectedTimeSelectionStyle = null;
   private static ObjectProperty implicitlySelectedTimeSelectionStyle = null;
   private static ObjectProperty notSelectedTimeSelectionStyle = null;
   private static ObjectProperty inactiveTimeSelectionStyle = null;
   private static ObjectProperty standbyTimeSelectionStyle = null;
   private static ObjectProperty loopRegionBackgroundColor = null;
   private static ObjectProperty borderStyle = null;
   /**
    * Last of the thirty descriptor caches; each field pairs with exactly one getter below and one
    * case in each of the six switches.
    */
   private static ObjectProperty controlPanelStyle = null;

   /**
    * The only constructor used for INSTANCE; it registers the name "timeline_style" and id 3255
    * with SettingsBase.
    */
   private TimelineStyle() {
      super("timeline_style", 3255);
   }

   /**
    * Lets a subclass supply its own name and id. Such a subclass still reads and writes the same
    * static property fields, and their owner argument is always INSTANCE, not the subclass object.
    */
   protected TimelineStyle(String name, int id) {
      super(name, id);
   }

   @Override
   public void initProperties() {
      // Fills the inherited PROPERTY_LIST by handing it to collectProperties; the list is passed
      // in rather than returned, so each level of override appends to the same list.
      this.collectProperties(PROPERTY_LIST);
   }

   @Override
   protected void collectProperties(List properties) {
      // Base entries are added first, so the list holds SettingsBase's properties followed by
      // these thirty in ascending id order, 9474 through 9503.
      super.collectProperties(properties);
      // Each getter builds its descriptor on first call, so collecting also constructs every
      // property. A property left out here would be missing from the list even though its id still
      // has a case in every switch below.
      this.addProperty(this.getTopLevelBackgroundColor(), properties);
      this.addProperty(this.getLightBackgroundColor(), properties);
      this.addProperty(this.getLightIrrelevantBackgroundColor(), properties);
      this.addProperty(this.getDarkBackgroundColor(), properties);
      this.addProperty(this.getTooltipBackgroundColor(), properties);
      this.addProperty(this.getTooltipTextColor(), properties);
      this.addProperty(this.getTooltipBorder(), properties);
      this.addProperty(this.getBackgroundPatternColor(), properties);
      this.addProperty(this.getIrrelevantOverlayColor(), properties);
      this.addProperty(this.getGridColor(), properties);
      this.addProperty(this.getSubGridColor(), properties);
      this.addProperty(this.getCueMarkerColor(), properties);
      this.addProperty(this.getTextColor(), properties);
      this.addProperty(this.getInsertPreviewTimeColor(), properties);
      this.addProperty(this.getTimeSelectionCursorStrokeColor(), properties);
      this.addProperty(this.getTimeSelectionStandbyCursorStrokeColor(), properties);
      this.addProperty(this.getTimeSelectionFillColor(), properties);
      this.addProperty(this.getTimeSelectionStandbyFillColor(), properties);
      this.addProperty(this.getTimeSelectionAcrossAllLanesFillColor(), properties);
      this.addProperty(this.getTimeSelectionBorderColor(), properties);
      this.addProperty(this.getTimeSelectionStandbyBorderColor(), properties);
      this.addProperty(this.getTimeSelectionAcrossAllLanesBorderColor(), properties);
      this.addProperty(this.getSelectedTimeSelectionStyle(), properties);
      this.addProperty(this.getImplicitlySelectedTimeSelectionStyle(), properties);
      this.addProperty(this.getNotSelectedTimeSelectionStyle(), properties);
      this.addProperty(this.getInactiveTimeSelectionStyle(), properties);
      this.addProperty(this.getStandbyTimeSelectionStyle(), properties);
      this.addProperty(this.getLoopRegionBackgroundColor(), properties);
      this.addProperty(this.getBorderStyle(), properties);
      this.addProperty(this.getControlPanelStyle(), properties);
   }

   @Override
   public void setUp() {
      // Only delegates; nothing timeline-specific is set up here.
      super.setUp();
   }

   @Override
   public Class getDataClass() {
      // Must name the class that createData instantiates. A subclass that overrides createData to
      // return a TimelineStyleData subtype still reports this class unless it overrides this
      // method too.
      return TimelineStyleData.class;
   }

   protected TimelineStyleData createData() {
      // Reached through createObject. Every typed overload below casts its target to
      // TimelineStyleData, so whatever this returns must be one.
      return new TimelineStyleData();
   }

   @Override
   public boolean isAbstract() {
      // Reports this style as concrete to SettingsBase.
      return false;
   }

   public ObjectProperty getTopLevelBackgroundColor() {
      // Created once and then reused. The second argument, 9474, is the id that storeField,
      // getValue, applyValue, setValue, attachValue and detachValue switch on; changing it here
      // without changing those cases would send this property's values to the base-class default
      // branch.
      if (topLevelBackgroundColor == null) {
         topLevelBackgroundColor = new ObjectProperty("top_level_background_color", 9474, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "top_level_background_color", false, 394);
      }

      // Runs only when the JVM has assertions enabled, so normal runs skip AssertionCheck.check
      // entirely.
      assert Assertions.check(topLevelBackgroundColor != null);

      return topLevelBackgroundColor;
   }

   public ObjectProperty getLightBackgroundColor() {
      // Same lazy pattern with id 9475. The colour getters differ only in name and id, so a new
      // colour property needs an unused id, a cache field, a getter, a collectProperties entry and
      // a case in each of the six switches.
      if (lightBackgroundColor == null) {
         lightBackgroundColor = new ObjectProperty("light_background_color", 9475, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "light_background_color", false, 394);
      }

      assert Assertions.check(lightBackgroundColor != null);

      return lightBackgroundColor;
   }

   public ObjectProperty getLightIrrelevantBackgroundColor() {
      if (lightIrrelevantBackgroundColor == null) {
         lightIrrelevantBackgroundColor = new ObjectProperty("light_irrelevant_background_color", 9476, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "light_irrelevant_background_color", false, 394);
      }

      assert Assertions.check(lightIrrelevantBackgroundColor != null);

      return lightIrrelevantBackgroundColor;
   }

   public ObjectProperty getDarkBackgroundColor() {
      if (darkBackgroundColor == null) {
         darkBackgroundColor = new ObjectProperty("dark_background_color", 9477, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "dark_background_color", false, 394);
      }

      assert Assertions.check(darkBackgroundColor != null);

      return darkBackgroundColor;
   }

   public ObjectProperty getTooltipBackgroundColor() {
      if (tooltipBackgroundColor == null) {
         tooltipBackgroundColor = new ObjectProperty("tooltip_background_color", 9478, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "tooltip_background_color", false, 394);
      }

      assert Assertions.check(tooltipBackgroundColor != null);

      return tooltipBackgroundColor;
   }

   public ObjectProperty getTooltipTextColor() {
      if (tooltipTextColor == null) {
         tooltipTextColor = new ObjectProperty("tooltip_text_color", 9479, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "tooltip_text_color", false, 394);
      }

      assert Assertions.check(tooltipTextColor != null);

      return tooltipTextColor;
   }

   public ObjectProperty getTooltipBorder() {
      if (tooltipBorder == null) {
         // Unlike the colour getters, this passes BorderStyleDefinition.INSTANCE; its switch cases
         // cast to BorderStyleState, and applyValue narrows further to BorderSetting.
         tooltipBorder = new ObjectProperty("tooltip_border", 9480, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "tooltip_border", false, 394);
      }

      assert Assertions.check(tooltipBorder != null);

      return tooltipBorder;
   }

   public ObjectProperty getBackgroundPatternColor() {
      if (backgroundPatternColor == null) {
         backgroundPatternColor = new ObjectProperty("background_pattern_color", 9481, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_pattern_color", false, 394);
      }

      assert Assertions.check(backgroundPatternColor != null);

      return backgroundPatternColor;
   }

   public ObjectProperty getIrrelevantOverlayColor() {
      if (irrelevantOverlayColor == null) {
         irrelevantOverlayColor = new ObjectProperty("irrelevant_overlay_color", 9482, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "irrelevant_overlay_color", false, 394);
      }

      assert Assertions.check(irrelevantOverlayColor != null);

      return irrelevantOverlayColor;
   }

   public ObjectProperty getGridColor() {
      if (gridColor == null) {
         // Ids rise by one per getter in declaration order; grid is 9483 and sub-grid 9484, and
         // the switches list them in the same order.
         gridColor = new ObjectProperty("grid_color", 9483, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "grid_color", false, 394);
      }

      assert Assertions.check(gridColor != null);

      return gridColor;
   }

   public ObjectProperty getSubGridColor() {
      if (subGridColor == null) {
         subGridColor = new ObjectProperty("sub_grid_color", 9484, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "sub_grid_color", false, 394);
      }

      assert Assertions.check(subGridColor != null);

      return subGridColor;
   }

   public ObjectProperty getCueMarkerColor() {
      if (cueMarkerColor == null) {
         cueMarkerColor = new ObjectProperty("cue_marker_color", 9485, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "cue_marker_color", false, 394);
      }

      assert Assertions.check(cueMarkerColor != null);

      return cueMarkerColor;
   }

   public ObjectProperty getTextColor() {
      if (textColor == null) {
         textColor = new ObjectProperty("text_color", 9486, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
      }

      assert Assertions.check(textColor != null);

      return textColor;
   }

   public ObjectProperty getInsertPreviewTimeColor() {
      if (insertPreviewTimeColor == null) {
         insertPreviewTimeColor = new ObjectProperty("insert_preview_time_color", 9487, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "insert_preview_time_color", false, 394);
      }

      assert Assertions.check(insertPreviewTimeColor != null);

      return insertPreviewTimeColor;
   }

   public ObjectProperty getTimeSelectionCursorStrokeColor() {
      if (timeSelectionCursorStrokeColor == null) {
         // Ids 9488 to 9495 cover the time-selection colours: cursor stroke, fill and border, each
         // with standby variants and, for fill and border, an across-all-lanes variant.
         timeSelectionCursorStrokeColor = new ObjectProperty("time_selection_cursor_stroke_color", 9488, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_cursor_stroke_color", false, 394);
      }

      assert Assertions.check(timeSelectionCursorStrokeColor != null);

      return timeSelectionCursorStrokeColor;
   }

   public ObjectProperty getTimeSelectionStandbyCursorStrokeColor() {
      if (timeSelectionStandbyCursorStrokeColor == null) {
         timeSelectionStandbyCursorStrokeColor = new ObjectProperty("time_selection_standby_cursor_stroke_color", 9489, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_standby_cursor_stroke_color", false, 394);
      }

      assert Assertions.check(timeSelectionStandbyCursorStrokeColor != null);

      return timeSelectionStandbyCursorStrokeColor;
   }

   public ObjectProperty getTimeSelectionFillColor() {
      if (timeSelectionFillColor == null) {
         timeSelectionFillColor = new ObjectProperty("time_selection_fill_color", 9490, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_fill_color", false, 394);
      }

      assert Assertions.check(timeSelectionFillColor != null);

      return timeSelectionFillColor;
   }

   public ObjectProperty getTimeSelectionStandbyFillColor() {
      if (timeSelectionStandbyFillColor == null) {
         timeSelectionStandbyFillColor = new ObjectProperty("time_selection_standby_fill_color", 9491, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_standby_fill_color", false, 394);
      }

      assert Assertions.check(timeSelectionStandbyFillColor != null);

      return timeSelectionStandbyFillColor;
   }

   public ObjectProperty getTimeSelectionAcrossAllLanesFillColor() {
      if (timeSelectionAcrossAllLanesFillColor == null) {
         timeSelectionAcrossAllLanesFillColor = new ObjectProperty("time_selection_across_all_lanes_fill_color", 9492, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_across_all_lanes_fill_color", false, 394);
      }

      assert Assertions.check(timeSelectionAcrossAllLanesFillColor != null);

      return timeSelectionAcrossAllLanesFillColor;
   }

   public ObjectProperty getTimeSelectionBorderColor() {
      if (timeSelectionBorderColor == null) {
         timeSelectionBorderColor = new ObjectProperty("time_selection_border_color", 9493, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_border_color", false, 394);
      }

      assert Assertions.check(timeSelectionBorderColor != null);

      return timeSelectionBorderColor;
   }

   public ObjectProperty getTimeSelectionStandbyBorderColor() {
      if (timeSelectionStandbyBorderColor == null) {
         timeSelectionStandbyBorderColor = new ObjectProperty("time_selection_standby_border_color", 9494, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_standby_border_color", false, 394);
      }

      assert Assertions.check(timeSelectionStandbyBorderColor != null);

      return timeSelectionStandbyBorderColor;
   }

   public ObjectProperty getTimeSelectionAcrossAllLanesBorderColor() {
      if (timeSelectionAcrossAllLanesBorderColor == null) {
         timeSelectionAcrossAllLanesBorderColor = new ObjectProperty("time_selection_across_all_lanes_border_color", 9495, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "time_selection_across_all_lanes_border_color", false, 394);
      }

      assert Assertions.check(timeSelectionAcrossAllLanesBorderColor != null);

      return timeSelectionAcrossAllLanesBorderColor;
   }

   public ObjectProperty getSelectedTimeSelectionStyle() {
      if (selectedTimeSelectionStyle == null) {
         // Starts the five time-selection style properties, ids 9496 to 9500. They differ from the
         // colour ones in three arguments: TimeSelectionStyle.INSTANCE instead of
         // ColorStyle.INSTANCE, ColorScope.STRONG instead of SHARED, and true instead of false.
         selectedTimeSelectionStyle = new ObjectProperty("selected_time_selection_style", 9496, INSTANCE, TimeSelectionStyle.INSTANCE, ColorScope.STRONG, "selected_time_selection_style", true, 394);
      }

      assert Assertions.check(selectedTimeSelectionStyle != null);

      return selectedTimeSelectionStyle;
   }

   public ObjectProperty getImplicitlySelectedTimeSelectionStyle() {
      if (implicitlySelectedTimeSelectionStyle == null) {
         implicitlySelectedTimeSelectionStyle = new ObjectProperty("implicitly_selected_time_selection_style", 9497, INSTANCE, TimeSelectionStyle.INSTANCE, ColorScope.STRONG, "implicitly_selected_time_selection_style", true, 394);
      }

      assert Assertions.check(implicitlySelectedTimeSelectionStyle != null);

      return implicitlySelectedTimeSelectionStyle;
   }

   public ObjectProperty getNotSelectedTimeSelectionStyle() {
      if (notSelectedTimeSelectionStyle == null) {
         notSelectedTimeSelectionStyle = new ObjectProperty("not_selected_time_selection_style", 9498, INSTANCE, TimeSelectionStyle.INSTANCE, ColorScope.STRONG, "not_selected_time_selection_style", true, 394);
      }

      assert Assertions.check(notSelectedTimeSelectionStyle != null);

      return notSelectedTimeSelectionStyle;
   }

   public ObjectProperty getInactiveTimeSelectionStyle() {
      if (inactiveTimeSelectionStyle == null) {
         inactiveTimeSelectionStyle = new ObjectProperty("inactive_time_selection_style", 9499, INSTANCE, TimeSelectionStyle.INSTANCE, ColorScope.STRONG, "inactive_time_selection_style", true, 394);
      }

      assert Assertions.check(inactiveTimeSelectionStyle != null);

      return inactiveTimeSelectionStyle;
   }

   public ObjectProperty getStandbyTimeSelectionStyle() {
      if (standbyTimeSelectionStyle == null) {
         // Last of the STRONG group at id 9500; loop region background at 9501 returns to the
         // SHARED colour pattern.
         standbyTimeSelectionStyle = new ObjectProperty("standby_time_selection_style", 9500, INSTANCE, TimeSelectionStyle.INSTANCE, ColorScope.STRONG, "standby_time_selection_style", true, 394);
      }

      assert Assertions.check(standbyTimeSelectionStyle != null);

      return standbyTimeSelectionStyle;
   }

   public ObjectProperty getLoopRegionBackgroundColor() {
      if (loopRegionBackgroundColor == null) {
         loopRegionBackgroundColor = new ObjectProperty("loop_region_background_color", 9501, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "loop_region_background_color", false, 394);
      }

      assert Assertions.check(loopRegionBackgroundColor != null);

      return loopRegionBackgroundColor;
   }

   public ObjectProperty getBorderStyle() {
      if (borderStyle == null) {
         // Second BorderStyleDefinition property besides tooltip_border; both go through the
         // BorderStyleState and BorderSetting casts.
         borderStyle = new ObjectProperty("border_style", 9502, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border_style", false, 394);
      }

      assert Assertions.check(borderStyle != null);

      return borderStyle;
   }

   public ObjectProperty getControlPanelStyle() {
      if (controlPanelStyle == null) {
         // Highest id, 9503, and the only PanelPropertyType property. Its value is cast to Panel
         // when stored, set or read, and to PanelSetting when applied.
         controlPanelStyle = new ObjectProperty("control_panel_style", 9503, INSTANCE, PanelStyleDefinition.INSTANCE, ColorScope.SHARED, "control_panel_style", false, 394);
      }

      assert Assertions.check(controlPanelStyle != null);

      return controlPanelStyle;
   }

   // Writes the value straight into the matching field of the data object, selected by property id.
   protected void storeField(TimelineStyleData data, int id, ObjectValue value) {
      // These checks apply only with assertions on. Without them, a null data object reaches the
      // switch and throws NullPointerException on the first field write, and id 0 goes to the
      // default branch.
      assert Assertions.check(data != null);

      assert Assertions.check(id != 0);

      // Each case casts to the field's declared type. A value of the wrong class throws
      // ClassCastException before anything is written, while null passes every cast and is stored
      // as null. Example: id 9490 with a ColorValue2 lands in data.timeSelectionFillColor.
      switch(id) {
      case 9474:
         data.topLevelBackgroundColor = (ColorValue2)value;
         break;
      case 9475:
         data.lightBackgroundColor = (ColorValue2)value;
         break;
      case 9476:
         data.lightIrrelevantBackgroundColor = (ColorValue2)value;
         break;
      case 9477:
         data.darkBackgroundColor = (ColorValue2)value;
         break;
      case 9478:
         data.tooltipBackgroundColor = (ColorValue2)value;
         break;
      case 9479:
         data.tooltipTextColor = (ColorValue2)value;
         break;
      case 9480:
         // Border properties store BorderStyleState rather than ColorValue2.
         data.tooltipBorder = (BorderStyleState)value;
         break;
      case 9481:
         data.backgroundPatternColor = (ColorValue2)value;
         break;
      case 9482:
         data.irrelevantOverlayColor = (ColorValue2)value;
         break;
      case 9483:
         data.gridColor = (ColorValue2)value;
         break;
      case 9484:
         data.subGridColor = (ColorValue2)value;
         break;
      case 9485:
         data.cueMarkerColor = (ColorValue2)value;
         break;
      case 9486:
         data.textColor = (ColorValue2)value;
         break;
      case 9487:
         data.insertPreviewTimeColor = (ColorValue2)value;
         break;
      case 9488:
         data.timeSelectionCursorStrokeColor = (ColorValue2)value;
         break;
      case 9489:
         data.timeSelectionStandbyCursorStrokeColor = (ColorValue2)value;
         break;
      case 9490:
         data.timeSelectionFillColor = (ColorValue2)value;
         break;
      case 9491:
         data.timeSelectionStandbyFillColor = (ColorValue2)value;
         break;
      case 9492:
         data.timeSelectionAcrossAllLanesFillColor = (ColorValue2)value;
         break;
      case 9493:
         data.timeSelectionBorderColor = (ColorValue2)value;
         break;
      case 9494:
         data.timeSelectionStandbyBorderColor = (ColorValue2)value;
         break;
      case 9495:
         data.timeSelectionAcrossAllLanesBorderColor = (ColorValue2)value;
         break;
      case 9496:
         // Ids 9496 to 9500 hold TimeSelectionState objects.
         data.selectedTimeSelectionStyle = (TimeSelectionState)value;
         break;
      case 9497:
         data.implicitlySelectedTimeSelectionStyle = (TimeSelectionState)value;
         break;
      case 9498:
         data.notSelectedTimeSelectionStyle = (TimeSelectionState)value;
         break;
      case 9499:
         data.inactiveTimeSelectionStyle = (TimeSelectionState)value;
         break;
      case 9500:
         data.standbyTimeSelectionStyle = (TimeSelectionState)value;
         break;
      case 9501:
         data.loopRegionBackgroundColor = (ColorValue2)value;
         break;
      case 9502:
         data.borderStyle = (BorderStyleState)value;
         break;
      case 9503:
         // Panel is the stored type for the control panel style.
         data.controlPanelStyle = (Panel)value;
         break;
      default:
         // Ids outside 9474 to 9503 belong to properties collected by SettingsBase. A super call
         // is bound statically, so this reaches the base implementation rather than re-entering
         // the StyleTarget override further down.
         super.storeField(data, id, value);
      }

   }

   /**
    * Reads through TimelineStyleData's getters rather than its fields, so it does not exactly
    * mirror storeField. Whatever those getters return, null included, is passed back unchanged.
    */
   public ObjectValue getValue(TimelineStyleData data, int id) {
      assert Assertions.check(data != null);

      assert Assertions.check(id != 0);

      // Example: getValue(data, 9483) returns data.getGridColor(), while an id outside this range
      // is answered by SettingsBase.
      switch(id) {
      case 9474:
         return data.getTopLevelBackgroundColor();
      case 9475:
         return data.getLightBackgroundColor();
      case 9476:
         return data.getLightIrrelevantBackgroundColor();
      case 9477:
         return data.getDarkBackgroundColor();
      case 9478:
         return data.getTooltipBackgroundColor();
      case 9479:
         return data.getTooltipTextColor();
      case 9480:
         return data.getTooltipBorder();
      case 9481:
         return data.getBackgroundPatternColor();
      case 9482:
         return data.getIrrelevantOverlayColor();
      case 9483:
         return data.getGridColor();
      case 9484:
         return data.getSubGridColor();
      case 9485:
         return data.getCueMarkerColor();
      case 9486:
         return data.getTextColor();
      case 9487:
         return data.getInsertPreviewTimeColor();
      case 9488:
         return data.getTimeSelectionCursorStrokeColor();
      case 9489:
         return data.getTimeSelectionStandbyCursorStrokeColor();
      case 9490:
         return data.getTimeSelectionFillColor();
      case 9491:
         return data.getTimeSelectionStandbyFillColor();
      case 9492:
         return data.getTimeSelectionAcrossAllLanesFillColor();
      case 9493:
         return data.getTimeSelectionBorderColor();
      case 9494:
         return data.getTimeSelectionStandbyBorderColor();
      case 9495:
         return data.getTimeSelectionAcrossAllLanesBorderColor();
      case 9496:
         return data.getSelectedTimeSelectionStyle();
      case 9497:
         return data.getImplicitlySelectedTimeSelectionStyle();
      case 9498:
         return data.getNotSelectedTimeSelectionStyle();
      case 9499:
         return data.getInactiveTimeSelectionStyle();
      case 9500:
         return data.getStandbyTimeSelectionStyle();
      case 9501:
         return data.getLoopRegionBackgroundColor();
      case 9502:
         return data.getBorderStyle();
      case 9503:
         return data.getControlPanelStyle();
      default:
         // Base-class ids are read by SettingsBase.
         return (ObjectValue) super.getValue((StyleTarget) data, id);
      }
   }

   /**
    * Hands the value to the data's apply methods. These take the narrower types
    * ColorPropertyValue, BorderSetting, SelectionValueSetter or PanelSetting, not the stored types
    * that setValue uses.
    */
   public void applyValue(TimelineStyleData data, int id, ObjectValue value) {
      assert Assertions.check(data != null);

      assert Assertions.check(id != 0);

      // Each case casts twice: first to the stored type, then to the type the apply method
      // expects. Both casts are checked at run time, so a value of the stored type that is not
      // also the apply type throws ClassCastException at the second cast.
      switch(id) {
      case 9474:
         data.applyTopLevelBackgroundColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9475:
         data.applyLightBackgroundColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9476:
         data.applyLightIrrelevantBackgroundColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9477:
         data.applyDarkBackgroundColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9478:
         data.applyTooltipBackgroundColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9479:
         data.applyTooltipTextColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9480:
         // Border values pass through BorderStyleState to BorderSetting.
         data.applyTooltipBorder((BorderSetting)((BorderStyleState)value));
         break;
      case 9481:
         data.applyBackgroundPatternColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9482:
         data.applyIrrelevantOverlayColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9483:
         data.applyGridColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9484:
         data.applySubGridColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9485:
         data.applyCueMarkerColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9486:
         data.applyTextColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9487:
         data.applyInsertPreviewTimeColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9488:
         data.applyTimeSelectionCursorStrokeColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9489:
         data.applyTimeSelectionStandbyCursorStrokeColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9490:
         data.applyTimeSelectionFillColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9491:
         data.applyTimeSelectionStandbyFillColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9492:
         data.applyTimeSelectionAcrossAllLanesFillColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9493:
         data.applyTimeSelectionBorderColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9494:
         data.applyTimeSelectionStandbyBorderColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9495:
         data.applyTimeSelectionAcrossAllLanesBorderColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9496:
         // Selection styles are applied as SelectionValueSetter after the TimeSelectionState
         // cast.
         data.applySelectedTimeSelectionStyle((SelectionValueSetter)((TimeSelectionState)value));
         break;
      case 9497:
         data.applyImplicitlySelectedTimeSelectionStyle((SelectionValueSetter)((TimeSelectionState)value));
         break;
      case 9498:
         data.applyNotSelectedTimeSelectionStyle((SelectionValueSetter)((TimeSelectionState)value));
         break;
      case 9499:
         data.applyInactiveTimeSelectionStyle((SelectionValueSetter)((TimeSelectionState)value));
         break;
      case 9500:
         data.applyStandbyTimeSelectionStyle((SelectionValueSetter)((TimeSelectionState)value));
         break;
      case 9501:
         data.applyLoopRegionBackgroundColor((ColorPropertyValue)(ColorValue2)value);
         break;
      case 9502:
         data.applyBorderStyle((BorderSetting)((BorderStyleState)value));
         break;
      case 9503:
         // The panel value is applied as PanelSetting after the Panel cast.
         data.applyControlPanelStyle((PanelSetting)(Panel)value);
         break;
      default:
         // Ids this class does not own are applied by SettingsBase.
         super.applyValue(data, id, value);
      }

   }

   /**
    * Unlike storeField, this goes through data's set methods, so anything those setters do beyond
    * assignment happens here and not there. Only one cast is made, to the stored type.
    */
   public void setValue(TimelineStyleData data, int id, ObjectValue value) {
      assert Assertions.check(data != null);

      assert Assertions.check(id != 0);

      // Example: setValue(data, 9502, v) calls data.setBorderStyle((BorderStyleState) v); a
      // ColorValue2 passed with that id throws ClassCastException.
      switch(id) {
      case 9474:
         data.setTopLevelBackgroundColor((ColorValue2)value);
         break;
      case 9475:
         data.setLightBackgroundColor((ColorValue2)value);
         break;
      case 9476:
         data.setLightIrrelevantBackgroundColor((ColorValue2)value);
         break;
      case 9477:
         data.setDarkBackgroundColor((ColorValue2)value);
         break;
      case 9478:
         data.setTooltipBackgroundColor((ColorValue2)value);
         break;
      case 9479:
         data.setTooltipTextColor((ColorValue2)value);
         break;
      case 9480:
         data.setTooltipBorder((BorderStyleState)value);
         break;
      case 9481:
         data.setBackgroundPatternColor((ColorValue2)value);
         break;
      case 9482:
         data.setIrrelevantOverlayColor((ColorValue2)value);
         break;
      case 9483:
         data.setGridColor((ColorValue2)value);
         break;
      case 9484:
         data.setSubGridColor((ColorValue2)value);
         break;
      case 9485:
         data.setCueMarkerColor((ColorValue2)value);
         break;
      case 9486:
         data.setTextColor((ColorValue2)value);
         break;
      case 9487:
         data.setInsertPreviewTimeColor((ColorValue2)value);
         break;
      case 9488:
         data.setTimeSelectionCursorStrokeColor((ColorValue2)value);
         break;
      case 9489:
         data.setTimeSelectionStandbyCursorStrokeColor((ColorValue2)value);
         break;
      case 9490:
         data.setTimeSelectionFillColor((ColorValue2)value);
         break;
      case 9491:
         data.setTimeSelectionStandbyFillColor((ColorValue2)value);
         break;
      case 9492:
         data.setTimeSelectionAcrossAllLanesFillColor((ColorValue2)value);
         break;
      case 9493:
         data.setTimeSelectionBorderColor((ColorValue2)value);
         break;
      case 9494:
         data.setTimeSelectionStandbyBorderColor((ColorValue2)value);
         break;
      case 9495:
         data.setTimeSelectionAcrossAllLanesBorderColor((ColorValue2)value);
         break;
      case 9496:
         data.setSelectedTimeSelectionStyle((TimeSelectionState)value);
         break;
      case 9497:
         data.setImplicitlySelectedTimeSelectionStyle((TimeSelectionState)value);
         break;
      case 9498:
         data.setNotSelectedTimeSelectionStyle((TimeSelectionState)value);
         break;
      case 9499:
         data.setInactiveTimeSelectionStyle((TimeSelectionState)value);
         break;
      case 9500:
         data.setStandbyTimeSelectionStyle((TimeSelectionState)value);
         break;
      case 9501:
         data.setLoopRegionBackgroundColor((ColorValue2)value);
         break;
      case 9502:
         data.setBorderStyle((BorderStyleState)value);
         break;
      case 9503:
         data.setControlPanelStyle((Panel)value);
         break;
      default:
         // Ids this class does not own are set by SettingsBase.
         super.setValue(data, id, value);
      }

   }

   /**
    * Passes the Value through without a cast; the id alone decides which per-property detach
    * method receives it.
    */
   protected void detachValue(TimelineStyleData data, int id, Value value) {
      assert Assertions.check(data != null);

      assert Assertions.check(id != 0);

      // Example: detachValue(data, 9485, v) reaches data.detachCueMarkerColor(v) and nothing else.
      switch(id) {
      case 9474:
         data.detachTopLevelBackgroundColor(value);
         break;
      case 9475:
         data.detachLightBackgroundColor(value);
         break;
      case 9476:
         data.detachLightIrrelevantBackgroundColor(value);
         break;
      case 9477:
         data.detachDarkBackgroundColor(value);
         break;
      case 9478:
         data.detachTooltipBackgroundColor(value);
         break;
      case 9479:
         data.detachTooltipTextColor(value);
         break;
      case 9480:
         data.detachTooltipBorder(value);
         break;
      case 9481:
         data.detachBackgroundPatternColor(value);
         break;
      case 9482:
         data.detachIrrelevantOverlayColor(value);
         break;
      case 9483:
         data.detachGridColor(value);
         break;
      case 9484:
         data.detachSubGridColor(value);
         break;
      case 9485:
         data.detachCueMarkerColor(value);
         break;
      case 9486:
         data.detachTextColor(value);
         break;
      case 9487:
         data.detachInsertPreviewTimeColor(value);
         break;
      case 9488:
         data.detachTimeSelectionCursorStrokeColor(value);
         break;
      case 9489:
         data.detachTimeSelectionStandbyCursorStrokeColor(value);
         break;
      case 9490:
         data.detachTimeSelectionFillColor(value);
         break;
      case 9491:
         data.detachTimeSelectionStandbyFillColor(value);
         break;
      case 9492:
         data.detachTimeSelectionAcrossAllLanesFillColor(value);
         break;
      case 9493:
         data.detachTimeSelectionBorderColor(value);
         break;
      case 9494:
         data.detachTimeSelectionStandbyBorderColor(value);
         break;
      case 9495:
         data.detachTimeSelectionAcrossAllLanesBorderColor(value);
         break;
      case 9496:
         data.detachSelectedTimeSelectionStyle(value);
         break;
      case 9497:
         data.detachImplicitlySelectedTimeSelectionStyle(value);
         break;
      case 9498:
         data.detachNotSelectedTimeSelectionStyle(value);
         break;
      case 9499:
         data.detachInactiveTimeSelectionStyle(value);
         break;
      case 9500:
         data.detachStandbyTimeSelectionStyle(value);
         break;
      case 9501:
         data.detachLoopRegionBackgroundColor(value);
         break;
      case 9502:
         data.detachBorderStyle(value);
         break;
      case 9503:
         data.detachControlPanelStyle(value);
         break;
      default:
         // The explicit StyleTarget cast selects the base overload by its declared parameter type.
         // Because super dispatch is static, this cannot loop back into the StyleTarget override
         // at the end of the class.
         super.detachValue((StyleTarget)data, id, value);
      }

   }

   /**
    * Counterpart of detachValue; both switches map each id to the same property, so a value
    * attached under an id is detached through the matching method.
    */
   protected void attachValue(TimelineStyleData data, int id, Value value) {
      assert Assertions.check(data != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9474:
         data.attachTopLevelBackgroundColor(value);
         break;
      case 9475:
         data.attachLightBackgroundColor(value);
         break;
      case 9476:
         data.attachLightIrrelevantBackgroundColor(value);
         break;
      case 9477:
         data.attachDarkBackgroundColor(value);
         break;
      case 9478:
         data.attachTooltipBackgroundColor(value);
         break;
      case 9479:
         data.attachTooltipTextColor(value);
         break;
      case 9480:
         data.attachTooltipBorder(value);
         break;
      case 9481:
         data.attachBackgroundPatternColor(value);
         break;
      case 9482:
         data.attachIrrelevantOverlayColor(value);
         break;
      case 9483:
         data.attachGridColor(value);
         break;
      case 9484:
         data.attachSubGridColor(value);
         break;
      case 9485:
         data.attachCueMarkerColor(value);
         break;
      case 9486:
         data.attachTextColor(value);
         break;
      case 9487:
         data.attachInsertPreviewTimeColor(value);
         break;
      case 9488:
         data.attachTimeSelectionCursorStrokeColor(value);
         break;
      case 9489:
         data.attachTimeSelectionStandbyCursorStrokeColor(value);
         break;
      case 9490:
         data.attachTimeSelectionFillColor(value);
         break;
      case 9491:
         data.attachTimeSelectionStandbyFillColor(value);
         break;
      case 9492:
         data.attachTimeSelectionAcrossAllLanesFillColor(value);
         break;
      case 9493:
         data.attachTimeSelectionBorderColor(value);
         break;
      case 9494:
         data.attachTimeSelectionStandbyBorderColor(value);
         break;
      case 9495:
         data.attachTimeSelectionAcrossAllLanesBorderColor(value);
         break;
      case 9496:
         data.attachSelectedTimeSelectionStyle(value);
         break;
      case 9497:
         data.attachImplicitlySelectedTimeSelectionStyle(value);
         break;
      case 9498:
         data.attachNotSelectedTimeSelectionStyle(value);
         break;
      case 9499:
         data.attachInactiveTimeSelectionStyle(value);
         break;
      case 9500:
         data.attachStandbyTimeSelectionStyle(value);
         break;
      case 9501:
         data.attachLoopRegionBackgroundColor(value);
         break;
      case 9502:
         data.attachBorderStyle(value);
         break;
      case 9503:
         data.attachControlPanelStyle(value);
         break;
      default:
         // As in detachValue, base-class ids go to SettingsBase through the StyleTarget overload.
         super.attachValue((StyleTarget)data, id, value);
      }

   }

   // The generic entry points below narrow the target to TimelineStyleData and dispatch by property id.
   @Override
   protected void attachValue(StyleTarget target, int id, Value value) {
      // The cast makes the compiler choose the TimelineStyleData overload; without it, this call
      // would resolve to this same method and recurse without end. A target of any other class
      // throws ClassCastException here.
      this.attachValue((TimelineStyleData)target, id, value);
   }

   @Override
   protected void detachValue(StyleTarget target, int id, Value value) {
      // Same narrowing as attachValue, and the cast is needed for the same reason.
      this.detachValue((TimelineStyleData)target, id, value);
   }

   @Override
   public void setValue(StyleTarget target, int id, ObjectValue value) {
      // The narrowing cast fails with ClassCastException for any target that createData did not
      // produce.
      this.setValue((TimelineStyleData)target, id, value);
   }

   @Override
   public void applyValue(StyleTarget target, int id, ObjectValue value) {
      // Routes to the double-casting applyValue above.
      this.applyValue((TimelineStyleData)target, id, value);
   }

   @Override
   protected void storeField(StyleTarget target, int id, ObjectValue value) {
      // Routes to the direct field writer. The super call in its default branch is what keeps this
      // pair from calling each other forever.
      this.storeField((TimelineStyleData)target, id, value);
   }

   @Override
   public ObjectValue getValue(StyleTarget target, int id) {
      // Returns whatever the typed getValue finds, including a value resolved by SettingsBase.
      return this.getValue((TimelineStyleData)target, id);
   }

   @Override
   protected ObjectValue createObject() {
      // Base-class factory hook. It goes through createData, so a subclass changes what gets
      // created by overriding that one method.
      return this.createData();
   }
}
