/*
 * Defines the menu style node. It registers thirteen settings and routes reads and writes of them
 * to a MarginsRenderer state by numeric property id. Six settings hold objects: background, font,
 * border, separator colour and two menu item styles. Seven hold ints: four margins, separator
 * thickness and height, and item height. Each setting is built lazily by its getter and kept in a
 * static field, so every user of INSTANCE shares the same setting objects. The typed switch
 * methods handle ids 7930 to 7942 and pass every other id to NodeView. The untyped overrides at
 * the end cast the incoming state to MarginsRenderer and forward to those switches, so a state of
 * any other class fails there with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleData;

import java.util.List;

/**
 * Style definition for menus.
 */
public class MenuStyle extends NodeView {

   /**
    * The only instance, since the constructor is private. Static initialisers run in textual
    * order, so this is created before the property fields below are set to null, and anything a
    * getter stored during construction is cleared again.
    */
   public static final MenuStyle INSTANCE = new MenuStyle();
   public static final String COMPACT = "compact";

   private MenuStyle() {
      super("menu_style", 2199);
   }

   @Override
   public void collectSettings() {
      // Uses the list taken from the root's settings collection, so the settings added below go
      // into that list rather than into one held by this node.
      collectSettings(getRoot().getSettingsCollection().getSettingsList());
   }

   @Override
   protected void collectSettings(final List childSettings) {
      // Inherited settings go in first, so they precede the menu settings; the rest follow in the
      // order of the calls below.
      super.collectSettings(childSettings);
      // Each getter builds its setting on first use, so this pass also creates any setting not yet
      // requested elsewhere.
      addChild(getBackgroundColorSetting(), childSettings);
      addChild(getFontStyleSetting(), childSettings);
      addChild(getBorderSetting(), childSettings);
      addChild(getLeftMarginSetting(), childSettings);
      addChild(getRightMarginSetting(), childSettings);
      addChild(getTopMarginSetting(), childSettings);
      addChild(getBottomMarginSetting(), childSettings);
      addChild(getSeparatorColorSetting(), childSettings);
      addChild(getSeparatorThicknessSetting(), childSettings);
      addChild(getSeparatorHeightSetting(), childSettings);
      addChild(getItemHeightSetting(), childSettings);
      addChild(getSelectedMenuItemStyleSetting(), childSettings);
      addChild(getUnselectedMenuItemStyleSetting(), childSettings);
   }

   @Override
   public void resetState() {
      // Only delegates; no menu-specific field is reset here beyond what NodeView does.
      super.resetState();
   }

   @Override
   public Class getStateClass() {
      // Must agree with createStyleData, because every typed switch below treats the state as a
      // MarginsRenderer.
      return MarginsRenderer.class;
   }

   protected MarginsRenderer createStyleData() {
      // Returns a new state on each call, so per-node values are kept apart even though the
      // setting objects are static.
      return new MarginsRenderer();
   }

   @Override
   public boolean isTransparent() {
      // Always false, whatever the settings hold.
      return false;
   }

   /**
    * Static and null until getBackgroundColorSetting first runs; later calls reuse the same
    * object.
    */
   private static ObjectProperty backgroundColorProperty = null;

   public ObjectProperty getBackgroundColorSetting() {
      if (backgroundColorProperty == null) {
         // The id 7930 must stay equal to the background_color case labels in the object switches
         // below, which cast its value to ColorValue2 or bind it as a Value.
         backgroundColorProperty = new ObjectProperty("background_color",
            7930,
            INSTANCE,
            ColorStyle.INSTANCE,
            ColorScope.SHARED,
            "background_color",
            false,
            394
         );
      }
      // True after the branch above; with Java assertions disabled, the check is not evaluated at
      // all.
      assert Assertions.check(backgroundColorProperty != null);
      return backgroundColorProperty;
   }

   private static ObjectProperty fontStyleProperty = null;

   public ObjectProperty getFontStyleSetting() {
      if (fontStyleProperty == null) {
         // Id 7931 is matched as font_style in the object switches, which cast its value to
         // FontValue or to FontProvider.
         fontStyleProperty = new ObjectProperty("font_style",
            7931,
            INSTANCE,
            FontStyle.INSTANCE,
            ColorScope.SHARED,
            "font_style",
            false,
            394
         );
      }
      assert Assertions.check(fontStyleProperty != null);
      return fontStyleProperty;
   }

   private static ObjectProperty borderProperty = null;

   public ObjectProperty getBorderSetting() {
      if (borderProperty == null) {
         // Id 7932 is matched as border in the object switches, which cast its value to
         // BorderStyleState or to BorderProvider.
         borderProperty = new ObjectProperty("border",
            7932,
            INSTANCE,
            BorderStyleDefinition.INSTANCE,
            ColorScope.SHARED,
            "border",
            false,
            394
         );
      }
      assert Assertions.check(borderProperty != null);
      return borderProperty;
   }

   private static IntSetting leftMarginProperty = null;

   public IntSetting getLeftMarginSetting() {
      if (leftMarginProperty == null) {
         // Default 5. The bounds span the whole int range, so they exclude no value, negative ones
         // included.
         leftMarginProperty = new IntSetting("left_margin",
            7933,
            INSTANCE,
            5,
            394,
            Integer.MIN_VALUE,
            Integer.MAX_VALUE
         );
      }
      assert Assertions.check(leftMarginProperty != null);
      return leftMarginProperty;
   }

   private static IntSetting rightMarginProperty = null;

   public IntSetting getRightMarginSetting() {
      if (rightMarginProperty == null) {
         // Default 7, so the defaults are not symmetric: left and top start at 5, right and bottom
         // at 7.
         rightMarginProperty = new IntSetting("right_margin",
            7934,
            INSTANCE,
            7,
            394,
            Integer.MIN_VALUE,
            Integer.MAX_VALUE
         );
      }
      assert Assertions.check(rightMarginProperty != null);
      return rightMarginProperty;
   }

   private static IntSetting topMarginProperty = null;

   public IntSetting getTopMarginSetting() {
      if (topMarginProperty == null) {
         // Same form as left_margin, with id 7935 and default 5.
         topMarginProperty = new IntSetting("top_margin",
            7935,
            INSTANCE,
            5,
            394,
            Integer.MIN_VALUE,
            Integer.MAX_VALUE
         );
      }
      assert Assertions.check(topMarginProperty != null);
      return topMarginProperty;
   }

   private static IntSetting bottomMarginProperty = null;

   public IntSetting getBottomMarginSetting() {
      if (bottomMarginProperty == null) {
         // Same form as right_margin, with id 7936 and default 7.
         bottomMarginProperty = new IntSetting("bottom_margin",
            7936,
            INSTANCE,
            7,
            394,
            Integer.MIN_VALUE,
            Integer.MAX_VALUE
         );
      }
      assert Assertions.check(bottomMarginProperty != null);
      return bottomMarginProperty;
   }

   private static ObjectProperty separatorColorProperty = null;

   public ObjectProperty getSeparatorColorSetting() {
      if (separatorColorProperty == null) {
         // Id 7937 lies between the int ids 7936 and 7938, so the int switches skip it and only
         // the object switches list it.
         separatorColorProperty = new ObjectProperty("separator_color",
            7937,
            INSTANCE,
            ColorStyle.INSTANCE,
            ColorScope.SHARED,
            "separator_color",
            false,
            394
         );
      }
      assert Assertions.check(separatorColorProperty != null);
      return separatorColorProperty;
   }

   private static IntSetting separatorThicknessProperty = null;

   public IntSetting getSeparatorThicknessSetting() {
      // Default 1, with the same unbounded int range as the margins.
      if (separatorThicknessProperty == null) {
         separatorThicknessProperty = new IntSetting("separator_thickness",
            7938,
            INSTANCE,
            1,
            394,
            Integer.MIN_VALUE,
            Integer.MAX_VALUE
         );
      }
      assert Assertions.check(separatorThicknessProperty != null);
      return separatorThicknessProperty;
   }

   private static IntSetting separatorHeightProperty = null;

   public IntSetting getSeparatorHeightSetting() {
      if (separatorHeightProperty == null) {
         // Default 9. This is separate from thickness: each has its own id and its own field in
         // the state.
         separatorHeightProperty = new IntSetting("separator_height",
            7939,
            INSTANCE,
            9,
            394,
            Integer.MIN_VALUE,
            Integer.MAX_VALUE
         );
      }
      assert Assertions.check(separatorHeightProperty != null);
      return separatorHeightProperty;
   }

   private static IntSetting itemHeightProperty = null;

   public IntSetting getItemHeightSetting() {
      if (itemHeightProperty == null) {
         // Default 17, the largest of the int defaults here.
         itemHeightProperty = new IntSetting("item_height",
            7940,
            INSTANCE,
            17,
            394,
            Integer.MIN_VALUE,
            Integer.MAX_VALUE
         );
      }
      assert Assertions.check(itemHeightProperty != null);
      return itemHeightProperty;
   }

   private static ObjectProperty selectedMenuItemStyleProperty = null;

   public ObjectProperty getSelectedMenuItemStyleSetting() {
      if (selectedMenuItemStyleProperty == null) {
         // Unlike the other object settings, this passes ColorScope.STRONG and true instead of
         // SHARED and false, and uses MenuItemStyle.INSTANCE.
         selectedMenuItemStyleProperty = new ObjectProperty("selected_menu_item_style",
            7941,
            INSTANCE,
            MenuItemStyle.INSTANCE,
            ColorScope.STRONG,
            "selected_menu_item_style",
            true,
            394
         );
      }
      assert Assertions.check(selectedMenuItemStyleProperty != null);
      return selectedMenuItemStyleProperty;
   }

   private static ObjectProperty unselectedMenuItemStyleProperty = null;

   public ObjectProperty getUnselectedMenuItemStyleSetting() {
      if (unselectedMenuItemStyleProperty == null) {
         // Matches the selected setting except for the name and id 7942, so the two styles are
         // stored in separate state fields.
         unselectedMenuItemStyleProperty = new ObjectProperty("unselected_menu_item_style",
            7942,
            INSTANCE,
            MenuItemStyle.INSTANCE,
            ColorScope.STRONG,
            "unselected_menu_item_style",
            true,
            394
         );
      }
      assert Assertions.check(unselectedMenuItemStyleProperty != null);
      return unselectedMenuItemStyleProperty;
   }

   /**
    * Assigns the state's fields directly, without the setters used by applyIntValue or
    * applyIntSetting; for example, id 7934 with value 3 sets state.rightMargin to 3. Ids not
    * listed, including the object ids 7930 to 7932, 7937, 7941 and 7942, go to NodeView's version.
    */
   protected void setIntProperty(final MarginsRenderer state,
                                 final int propertyId,
                                 final int value) {
      assert Assertions.check(state != null);
      // Id 0 is rejected only by this assertion; with assertions off, it reaches the default
      // branch and NodeView.
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7933: // left_margin
            state.leftMargin = value;
            break;
         case 7934: // right_margin
            state.rightMargin = value;
            break;
         case 7935: // top_margin
            state.topMargin = value;
            break;
         case 7936: // bottom_margin
            state.bottomMargin = value;
            break;
         case 7938: // separator_thickness
            state.separatorThickness = value;
            break;
         case 7939: // separator_height
            state.separatorHeight = value;
            break;
         case 7940: // item_height
            state.itemHeight = value;
            break;
         default:
            super.setIntProperty(state, propertyId, value);
            break;
      }
   }

   /**
    * Reads through the state's getters, not the raw fields. Id 14 is answered here from the
    * transparency flag, but none of the int writers in this class has a case for 14, so writes for
    * it go to NodeView.
    */
   public int getIntProperty(final MarginsRenderer state, final int propertyId) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 14:
            return state.getTransparencyFlag();
         case 7933: // left_margin
            return state.getLeftMargin();
         case 7934: // right_margin
            return state.getRightMargin();
         case 7935: // top_margin
            return state.getTopMargin();
         case 7936: // bottom_margin
            return state.getBottomMargin();
         case 7938: // separator_thickness
            return state.getSeparatorThickness();
         case 7939: // separator_height
            return state.getSeparatorHeight();
         case 7940: // item_height
            return state.getItemHeight();
         default:
            return super.getIntProperty(state, propertyId);
      }
   }

   /**
    * Same ids as setIntProperty, but it goes through the state's plain setters; for example, 7940
    * with 20 calls setItemHeight(20).
    */
   public void applyIntValue(final MarginsRenderer state,
                             final int propertyId,
                             final int value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7933: // left_margin
            state.setLeftMargin(value);
            break;
         case 7934: // right_margin
            state.setRightMargin(value);
            break;
         case 7935: // top_margin
            state.setTopMargin(value);
            break;
         case 7936: // bottom_margin
            state.setBottomMargin(value);
            break;
         case 7938: // separator_thickness
            state.setSeparatorThickness(value);
            break;
         case 7939: // separator_height
            state.setSeparatorHeight(value);
            break;
         case 7940: // item_height
            state.setItemHeight(value);
            break;
         default:
            super.applyIntValue(state, propertyId, value);
            break;
      }
   }

   /**
    * A third int path: it calls the state's ...Setting methods, kept apart from applyIntValue, so
    * the caller's choice of entry point decides which state method runs.
    */
   public void applyIntSetting(final MarginsRenderer state,
                               final int propertyId,
                               final int value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7933: // left_margin
            state.setLeftMarginSetting(value);
            break;
         case 7934: // right_margin
            state.setRightMarginSetting(value);
            break;
         case 7935: // top_margin
            state.setTopMarginSetting(value);
            break;
         case 7936: // bottom_margin
            state.setBottomMarginSetting(value);
            break;
         case 7938: // separator_thickness
            state.setSeparatorThicknessSetting(value);
            break;
         case 7939: // separator_height
            state.setSeparatorHeightSetting(value);
            break;
         case 7940: // item_height
            state.setItemHeightSetting(value);
            break;
         default:
            super.applyIntSetting(state, propertyId, value);
            break;
      }
   }

   /**
    * Binds a Value to an int setting. Object ids are not handled here; they are bound through
    * applyValueSetting, so margins and colours use different method names for the same kind of
    * binding.
    */
   public void setValueProperty(final MarginsRenderer state,
                                final int propertyId,
                                final Value value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7933: // left_margin
            state.bindLeftMargin(value);
            break;
         case 7934: // right_margin
            state.bindRightMargin(value);
            break;
         case 7935: // top_margin
            state.bindTopMargin(value);
            break;
         case 7936: // bottom_margin
            state.bindBottomMargin(value);
            break;
         case 7938: // separator_thickness
            state.bindSeparatorThickness(value);
            break;
         case 7939: // separator_height
            state.bindSeparatorHeight(value);
            break;
         case 7940: // item_height
            state.bindItemHeight(value);
            break;
         default:
            super.setValueProperty(state, propertyId, value);
            break;
      }
   }

   /**
    * The Value counterpart of applyIntValue for the seven int ids; object ids fall through to
    * NodeView.
    */
   public void applyValue(final MarginsRenderer state,
                          final int propertyId,
                          final Value value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7933: // left_margin
            state.applyLeftMargin(value);
            break;
         case 7934: // right_margin
            state.applyRightMargin(value);
            break;
         case 7935: // top_margin
            state.applyTopMargin(value);
            break;
         case 7936: // bottom_margin
            state.applyBottomMargin(value);
            break;
         case 7938: // separator_thickness
            state.applySeparatorThickness(value);
            break;
         case 7939: // separator_height
            state.applySeparatorHeight(value);
            break;
         case 7940: // item_height
            state.applyItemHeight(value);
            break;
         default:
            super.applyValue(state, propertyId, value);
            break;
      }
   }

   /**
    * Stores the value after one cast to the field's type. A value of another type throws
    * ClassCastException, while null passes the cast and is stored.
    */
   protected void setObjectProperty(final MarginsRenderer state,
                                    final int propertyId,
                                    final ObjectValue value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7930: // background_color
            state.backgroundColor = (ColorValue2) value;
            break;
         case 7931: // font_style
            state.fontStyle = (FontValue) value;
            break;
         case 7932: // border
            state.border = (BorderStyleState) value;
            break;
         case 7937: // separator_color
            state.separatorColor = (ColorValue2) value;
            break;
         case 7941: // selected_menu_item_style
            state.selectedMenuItemStyle = (MenuItemValue) value;
            break;
         case 7942: // unselected_menu_item_style
            state.unselectedMenuItemStyle = (MenuItemValue) value;
            break;
         default:
            super.setObjectProperty(state, propertyId, value);
            break;
      }
   }

   /**
    * Returns whatever the state's getter yields, including null if nothing has been stored.
    */
   public ObjectValue getObjectProperty(final MarginsRenderer state,
                                        final int propertyId) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7930: // background_color
            return state.getBackgroundColor();
         case 7931: // font_style
            return state.getFontStyle();
         case 7932: // border
            return state.getBorder();
         case 7937: // separator_color
            return state.getSeparatorColor();
         case 7941: // selected_menu_item_style
            return state.getSelectedMenuItemStyle();
         case 7942: // unselected_menu_item_style
            return state.getUnselectedMenuItemStyle();
         default:
            return super.getObjectProperty(state, propertyId);
      }
   }

   /**
    * Each value goes through two casts, such as ColorValue2 and then ColorProvider, so it must be
    * of both types; null passes both.
    */
   public void applyObjectValue(final MarginsRenderer state,
                                final int propertyId,
                                final ObjectValue value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7930: // background_color
            state.setBackgroundColor((ColorProvider) (ColorValue2) value);
            break;
         case 7931: // font_style
            state.setFontStyle((FontProvider) (FontValue) value);
            break;
         case 7932: // border
            state.setBorder((BorderProvider) (BorderStyleState) value);
            break;
         case 7937: // separator_color
            state.setSeparatorColor((ColorProvider) (ColorValue2) value);
            break;
         case 7941: // selected_menu_item_style
            state.setSelectedMenuItemStyle((MenuItemProvider) (MenuItemValue) value);
            break;
         case 7942: // unselected_menu_item_style
            state.setUnselectedMenuItemStyle((MenuItemProvider) (MenuItemValue) value);
            break;
         default:
            super.applyObjectValue(state, propertyId, value);
            break;
      }
   }

   /**
    * The object counterpart of applyIntSetting; it calls the state's ...Setting methods with a
    * single cast.
    */
   public void applyObjectSetting(final MarginsRenderer state,
                                  final int propertyId,
                                  final ObjectValue value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7930: // background_color
            state.setBackgroundColorSetting((ColorValue2) value);
            break;
         case 7931: // font_style
            state.setFontStyleSetting((FontValue) value);
            break;
         case 7932: // border
            state.setBorderSetting((BorderStyleState) value);
            break;
         case 7937: // separator_color
            state.setSeparatorColorSetting((ColorValue2) value);
            break;
         case 7941: // selected_menu_item_style
            state.setSelectedMenuItemStyleSetting((MenuItemValue) value);
            break;
         case 7942: // unselected_menu_item_style
            state.setUnselectedMenuItemStyleSetting((MenuItemValue) value);
            break;
         default:
            super.applyObjectSetting(state, propertyId, value);
            break;
      }
   }

   /**
    * The object counterpart of setValueProperty: it binds a Value for the six object ids, and int
    * ids fall through to NodeView.
    */
   protected void applyValueSetting(final MarginsRenderer state,
                                    final int propertyId,
                                    final Value value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7930: // background_color
            state.bindBackgroundColor(value);
            break;
         case 7931: // font_style
            state.bindFontStyle(value);
            break;
         case 7932: // border
            state.bindBorder(value);
            break;
         case 7937: // separator_color
            state.bindSeparatorColor(value);
            break;
         case 7941: // selected_menu_item_style
            state.bindSelectedMenuItemStyle(value);
            break;
         case 7942: // unselected_menu_item_style
            state.bindUnselectedMenuItemStyle(value);
            break;
         default:
            super.applyValueSetting(state, propertyId, value);
            break;
      }

   }

   /**
    * The object counterpart of applyValue: object ids go to the state's apply methods, and int ids
    * go to NodeView.
    */
   protected void applyStyleValue(final MarginsRenderer state,
                                  final int propertyId,
                                  final Value value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId) {
         case 7930: // background_color
            state.applyBackgroundColor(value);
            break;
         case 7931: // font_style
            state.applyFontStyle(value);
            break;
         case 7932: // border
            state.applyBorder(value);
            break;
         case 7937: // separator_color
            state.applySeparatorColor(value);
            break;
         case 7941: // selected_menu_item_style
            state.applySelectedMenuItemStyle(value);
            break;
         case 7942: // unselected_menu_item_style
            state.applyUnselectedMenuItemStyle(value);
            break;
         default:
            super.applyStyleValue(state, propertyId, value);
            break;
      }
   }

   // Untyped entry points: cast to the menu style data and delegate to the typed variants above.

   @Override
   protected void setIntProperty(final ObjectValue state, final int propertyId, final int value) {
      setIntProperty((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public int getIntProperty(final ObjectValue state, final int propertyId) {
      return getIntProperty((MarginsRenderer) state, propertyId);
   }

   @Override
   protected void applyStyleValue(final StyleData state, final int propertyId, final Value value) {
      applyStyleValue((MarginsRenderer) state, propertyId, value);
   }

   @Override
   protected void applyValueSetting(final StyleData state, final int propertyId, final Value value) {
      applyValueSetting((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public void applyObjectSetting(final StyleData state, final int propertyId, final ObjectValue value) {
      applyObjectSetting((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public void applyObjectValue(final StyleData state, final int propertyId, final ObjectValue value) {
      applyObjectValue((MarginsRenderer) state, propertyId, value);
   }

   @Override
   protected void setObjectProperty(final StyleData state, final int propertyId, final ObjectValue value) {
      setObjectProperty((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public ObjectValue getObjectProperty(final StyleData state, final int propertyId) {
      return getObjectProperty((MarginsRenderer) state, propertyId);
   }

   @Override
   public void applyValue(final StyleData state, final int propertyId, final Value value) {
      applyValue((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public void setValueProperty(final StyleData state, final int propertyId, final Value value) {
      setValueProperty((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public void applyIntSetting(final StyleData state, final int propertyId, final int value) {
      applyIntSetting((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public void applyIntValue(final StyleData state, final int propertyId, final int value) {
      applyIntValue((MarginsRenderer) state, propertyId, value);
   }

   @Override
   protected void setIntValue(final StyleData state, final int propertyId, final int value) {
      // setIntValue maps onto setIntProperty, so it writes fields directly rather than using
      // applyIntValue's setters.
      setIntProperty((MarginsRenderer) state, propertyId, value);
   }

   @Override
   public int getIntValue(final StyleData state, final int propertyId) {
      // getIntValue shares getIntProperty, including its case for id 14.
      return getIntProperty((MarginsRenderer) state, propertyId);
   }

   @Override
   protected ObjectValue createState() {
      // Goes through createStyleData, so each state is a fresh MarginsRenderer, matching
      // getStateClass.
      return createStyleData();
   }
}
