/*
 * Defines the style for tree rows. It registers thirteen tree-specific settings after the
 * inherited ones, and it routes every typed read, write and bind of a style value, keyed by an int
 * id, onto the matching member of a TreeRow. Each setting is a lazily created static that is
 * shared through the singleton INSTANCE, and its numeric id is the same number the switch
 * statements below dispatch on. The public StyleTarget and ObjectValue overrides cast their target
 * to TreeRow and forward to a TreeRow overload, and ids not listed there fall through to the
 * superclass. Field variants write TreeRow fields directly, property variants call TreeRow's
 * setters or Raw setters, and bind or link variants attach a Value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * The constructor is private and INSTANCE is its only call site, so there is exactly one
 * TreeStyle, and every setting it creates points back at that object.
 */
public class TreeStyle extends SettingsBase
{

   /**
    * SETTING_LIST is not declared in this class and comes from a supertype; it is filled by the
    * List overload below.
    */
   @Override
   public void addSettings()
   {
      addSettings(SETTING_LIST);
   }

   @Override
   protected void addSettings (final List args)
   {
      // The superclass adds its settings first, so the tree settings come after the inherited
      // ones. Each getter call below also creates its setting on first use, so once this has run,
      // all thirteen statics are non-null.
      super.addSettings(args);

      // These settings reach addSettings(setting, args) in the order of these calls, so reordering
      // the lines changes their order in the list.
      addSettings(getExpandButtonSetting(),args);
      addSettings(getBackgroundColorSetting(),args);
      addSettings(getSelectedBackgroundColorSetting(),args);
      addSettings(getStandbySelectedBackgroundColorSetting(),args);
      addSettings(getTextColorSetting(),args);
      addSettings(getSelectedTextColorSetting(),args);
      addSettings(getCursorFrameColorSetting(),args);
      addSettings(getCursorStandbyFrameColorSetting(),args);
      addSettings(getSeparatorColorSetting(),args);
      addSettings(getDropIndicatorColorSetting(),args);
      addSettings(getChildIndentationSetting(),args);
      addSettings(getHighlightCursorSetting(),args);
      addSettings(getRowHeightSetting(),args);

   }

   //Getters
   public static final TreeStyle INSTANCE = new TreeStyle();

   /**
    * Each static stays null until its getter first runs and then holds one shared object for the
    * life of the class. These explicit null initializers run after INSTANCE has been built, so any
    * value a getter stored during that construction would be cleared and then remade on the next
    * call.
    */
   private static BooleanSetting expandButtonSetting = null;
   private static ObjectProperty backgroundColorSetting = null;
   private static ObjectProperty selectedBackgroundColorSetting = null;
   private static ObjectProperty standbySelectedBackgroundColorSetting = null;
   private static ObjectProperty textColorSetting = null;
   private static ObjectProperty selectedTextColorSetting = null;
   private static ObjectProperty cursorFrameColorSetting = null;
   private static ObjectProperty cursorStandbyFrameColorSetting = null;
   private static ObjectProperty separatorColorSetting = null;
   private static ObjectProperty dropIndicatorColorSetting = null;
   private static IntSetting childIndentationSetting = null;
   private static BooleanSetting highlightCursorSetting = null;
   private static IntSetting rowHeightSetting = null;

   /**
    * Private, so INSTANCE is the only TreeStyle.
    */
   private TreeStyle()
   {
      super("tree_style",2209);
   }

   @Override
   public void initialize()
   {
      super.initialize();

   }

   /**
    * This must agree with createRow, because every cast to TreeRow in this class assumes that each
    * item and style target of this style is a TreeRow.
    */
   @Override
   public Class getRowClass()
   {
      return TreeRow.class;
   }

   @Override
   public boolean isSelectable()
   {
      return false;
   }

   /**
    * Creates the setting on the first call and returns that same object on every later call. Its
    * id 7964 is the one that the boolean switches below map to expandButton.
    */
   public BooleanSetting getExpandButtonSetting()
   {
      if (expandButtonSetting == null)
      {
         expandButtonSetting = new BooleanSetting("should_have_expand_button",7964,INSTANCE,true,394);
      }
      // This runs only when assertions are enabled with -ea, and Checks2.check must return a
      // boolean to be usable here; the same pattern closes every getter.
      assert Assertions.check(expandButtonSetting != null);
      return expandButtonSetting;
   }

   public ObjectProperty getBackgroundColorSetting()
   {
      if (backgroundColorSetting == null)
      {
         // Every color setting is built the same way: name, id, this style, ColorStyle.INSTANCE,
         // ColorScope.SHARED, the same name again, false and 394. Only the name and the id differ,
         // and the ids run from 7965 to 7973 in field order.
         backgroundColorSetting = new ObjectProperty("background_color",7965,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"background_color",false,394);
      }
      assert Assertions.check(backgroundColorSetting != null);
      return backgroundColorSetting;
   }

   public ObjectProperty getSelectedBackgroundColorSetting()
   {
      if (selectedBackgroundColorSetting == null)
      {
         selectedBackgroundColorSetting = new ObjectProperty("selected_background_color",7966,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"selected_background_color",false,394);
      }
      assert Assertions.check(selectedBackgroundColorSetting != null);
      return selectedBackgroundColorSetting;
   }

   public ObjectProperty getStandbySelectedBackgroundColorSetting()
   {
      if (standbySelectedBackgroundColorSetting == null)
      {
         standbySelectedBackgroundColorSetting = new ObjectProperty("standby_selected_background_color",7967,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"standby_selected_background_color",false,394);
      }
      assert Assertions.check(standbySelectedBackgroundColorSetting != null);
      return standbySelectedBackgroundColorSetting;
   }

   public ObjectProperty getTextColorSetting()
   {
      if (textColorSetting == null)
      {
         textColorSetting = new ObjectProperty("text_color",7968,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"text_color",false,394);
      }
      assert Assertions.check(textColorSetting != null);
      return textColorSetting;
   }

   public ObjectProperty getSelectedTextColorSetting()
   {
      if (selectedTextColorSetting == null)
      {
         selectedTextColorSetting = new ObjectProperty("selected_text_color",7969,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"selected_text_color",false,394);
      }
      assert Assertions.check(selectedTextColorSetting != null);
      return selectedTextColorSetting;
   }

   public ObjectProperty getCursorFrameColorSetting()
   {
      if (cursorFrameColorSetting == null)
      {
         cursorFrameColorSetting = new ObjectProperty("cursor_frame_color",7970,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"cursor_frame_color",false,394);
      }
      assert Assertions.check(cursorFrameColorSetting != null);
      return cursorFrameColorSetting;
   }

   public ObjectProperty getCursorStandbyFrameColorSetting()
   {
      if (cursorStandbyFrameColorSetting == null)
      {
         cursorStandbyFrameColorSetting = new ObjectProperty("cursor_standby_frame_color",7971,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"cursor_standby_frame_color",false,394);
      }
      assert Assertions.check(cursorStandbyFrameColorSetting != null);
      return cursorStandbyFrameColorSetting;
   }

   public ObjectProperty getSeparatorColorSetting()
   {
      if (separatorColorSetting == null)
      {
         separatorColorSetting = new ObjectProperty("separator_color",7972,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"separator_color",false,394);
      }
      assert Assertions.check(separatorColorSetting != null);
      return separatorColorSetting;
   }

   public ObjectProperty getDropIndicatorColorSetting()
   {
      if (dropIndicatorColorSetting == null)
      {
         dropIndicatorColorSetting = new ObjectProperty("drop_indicator_color",7973,INSTANCE,ColorStyle.INSTANCE,ColorScope.SHARED,"drop_indicator_color",false,394);
      }
      assert Assertions.check(dropIndicatorColorSetting != null);
      return dropIndicatorColorSetting;
   }

   public IntSetting getChildIndentationSetting()
   {
      if (childIndentationSetting == null)
      {
         // This passes null where the row height setting passes 20, and both pass the whole int
         // range as their last two arguments. Id 7974 is the one the int switches map to
         // childIndentation.
         childIndentationSetting = new IntSetting("child_indentation",7974,INSTANCE,null,394,Integer.MIN_VALUE,Integer.MAX_VALUE);
      }
      assert Assertions.check(childIndentationSetting != null);
      return childIndentationSetting;
   }

   public BooleanSetting getHighlightCursorSetting()
   {
      if (highlightCursorSetting == null)
      {
         // Id 7975 is the one the boolean switches map to highlightCursor.
         highlightCursorSetting = new BooleanSetting("should_highlight_cursor",7975,INSTANCE,true,394);
      }
      assert Assertions.check(highlightCursorSetting != null);
      return highlightCursorSetting;
   }

   public IntSetting getRowHeightSetting()
   {
      if (rowHeightSetting == null)
      {
         // Id 7976 is the one the int switches map to rowHeight.
         rowHeightSetting = new IntSetting("row_height",7976,INSTANCE,20,394,Integer.MIN_VALUE,Integer.MAX_VALUE);
      }
      assert Assertions.check(rowHeightSetting != null);
      return rowHeightSetting;
   }

   @Override
   protected ObjectValue createItem()
   {
      // Every item this style creates is a TreeRow, which is what the ObjectValue overloads below
      // rely on when they cast.
      return createRow();
   }

   /**
    * Overriding this changes what createItem returns, and the declared return type keeps the
    * result a TreeRow.
    */
   protected TreeRow createRow()
   {
      return new TreeRow();
   }

   @Override
   protected void setIntField(final ObjectValue item, final int id, final int value)
   {
      // The cast makes the compiler pick the TreeRow overload; an item that is not a TreeRow
      // throws ClassCastException here, before any switch runs.
      setIntField((TreeRow)item, id, value);
   }

   @Override
   public int getIntField(final ObjectValue item, final int id)
   {
      return getIntField((TreeRow)item, id);
   }

   @Override
   protected void bindColorValue(final StyleTarget target, final int id, final Value value)
   {
      // This forwards to the TreeRow overload, which attaches the value through TreeRow's link
      // methods.
      bindColorValue((TreeRow)target, id, value);
   }

   @Override
   protected void setColorValueField(final StyleTarget target, final int id, final Value value)
   {
      // This forwards to the TreeRow overload, which attaches the value through TreeRow's bind
      // methods.
      setColorValueField((TreeRow)target, id, value);
   }

   @Override
   public void setObjectProperty(final StyleTarget target, final int id, final ObjectValue value)
   {
      // The names cross over here. setObjectProperty lands in the TreeRow storeObjectProperty,
      // which calls the Raw setters, and unknown ids fall back to super.setObjectProperty, so the
      // fallback keeps the name of the entry point. For example, id 7965 ends in
      // e.setBackgroundColorRaw.
      storeObjectProperty((TreeRow)target, id, value);
   }

   @Override
   public void storeObjectProperty(final StyleTarget target, final int id, final ObjectValue value)
   {
      // storeObjectProperty lands in the TreeRow setObjectProperty, which calls the plain color
      // setters, and unknown ids go to super.storeObjectProperty.
      setObjectProperty((TreeRow)target, id, value);
   }

   @Override
   protected void setObjectField(final StyleTarget target, final int id, final ObjectValue value)
   {
      // This forwards to the overload that assigns the TreeRow color fields directly, without
      // calling any setter.
      setObjectField((TreeRow)target, id, value);
   }

   @Override
   public ObjectValue getObjectField(final StyleTarget target, final int id)
   {
      return getObjectField((TreeRow)target, id);
   }

   @Override
   public void bindValueProperty(final StyleTarget target, final int id, final Value value)
   {
      // This lands in the TreeRow setValueProperty, which handles only the int ids 7974 and 7976
      // with the Raw bind methods. All other ids go to super.bindValueProperty.
      setValueProperty((TreeRow)target, id, value);
   }

   @Override
   public void bindValueField(final StyleTarget target, final int id, final Value value)
   {
      // This lands in the TreeRow setValueField, which handles only the int ids 7974 and 7976 with
      // the plain bind methods. All other ids go to super.bindValueField.
      setValueField((TreeRow)target, id, value);
   }

   @Override
   public void setIntProperty(final StyleTarget target, final int id, final int value)
   {
      // This lands in the TreeRow storeIntProperty, which calls the Raw setters. For example,
      // setIntProperty(row, 7974, 12) calls row.setChildIndentationRaw(12).
      storeIntProperty((TreeRow)target, id, value);
   }

   @Override
   public void storeIntProperty(final StyleTarget target, final int id, final int value)
   {
      // This lands in the TreeRow setIntProperty, which calls the plain setters. For example,
      // storeIntProperty(row, 7976, 24) calls row.setRowHeight(24).
      setIntProperty((TreeRow)target, id, value);
   }

   @Override
   protected void setIntField(final StyleTarget target, final int id, final int value)
   {
      setIntField((TreeRow)target, id, value);
   }

   @Override
   public int getIntField(final StyleTarget target, final int id)
   {
      return getIntField((TreeRow)target, id);
   }

   @Override
   public void setValueProperty(final StyleTarget target, final int id, final Value value)
   {
      // This lands in the TreeRow bindValueProperty, which binds only the boolean ids 7964 and
      // 7975. All other ids go to super.setValueProperty.
      bindValueProperty((TreeRow)target, id, value);
   }

   @Override
   public void setValueField(final StyleTarget target, final int id, final Value value)
   {
      // This lands in the TreeRow bindValueField, which binds only the boolean ids 7964 and 7975
      // with the Raw bind methods. All other ids go to super.setValueField.
      bindValueField((TreeRow)target, id, value);
   }

   @Override
   public void setBooleanProperty(final StyleTarget target, final int id, final boolean value)
   {
      // This lands in the TreeRow storeBooleanProperty, which calls the Raw setters.
      storeBooleanProperty((TreeRow)target, id, value);
   }

   @Override
   public void storeBooleanProperty(final StyleTarget target, final int id, final boolean value)
   {
      // This lands in the TreeRow setBooleanProperty, which calls the plain setters.
      setBooleanProperty((TreeRow)target, id, value);
   }

   @Override
   protected void setBooleanField(final StyleTarget target, final int id, final boolean value)
   {
      setBooleanField((TreeRow)target, id, value);
   }

   @Override
   public boolean getBooleanField(final StyleTarget target, final int id)
   {
      return getBooleanField((TreeRow)target, id);
   }

   /**
    * Writes the TreeRow fields directly and so skips setChildIndentation and setRowHeight. Casting
    * e to ObjectValue in the default branch selects the superclass's ObjectValue overload.
    */
   protected void setIntField(TreeRow e, int i, int value)
   {
      assert Assertions.check(e != null);
      // Id 0 is rejected only when assertions are enabled. Without -ea it reaches the switch,
      // matches no case and goes to the superclass.
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7974:
            e.childIndentation = value;
            break;
         case 7976:
            e.rowHeight = value;
            break;
         default:
            super.setIntField((ObjectValue)e,i,value);
            break;
      }
   }

   public int getIntField(TreeRow e, int i)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         // Id 14 can only be read here. No setter in this class handles 14, so any write with that
         // id goes to the superclass.
         case 14:
            return e.getLevel();
         case 7974:
            return e.getChildIndentation();
         case 7976:
            return e.getRowHeight();
         default:
            return super.getIntField( (ObjectValue)e,i );
      }
   }

   /**
    * This is reached from the public storeIntProperty, not from setIntProperty. It calls TreeRow's
    * plain setters, and unknown ids go to super.storeIntProperty.
    */
   public void setIntProperty(TreeRow e, int i, int value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7974:
            e.setChildIndentation(value);
            break;
         case 7976:
            e.setRowHeight(value);
            break;
         default:
            super.storeIntProperty( e,i,value );
            break;
      }
   }

   /**
    * This is reached from the public setIntProperty. It calls the Raw setters, and unknown ids go
    * to super.setIntProperty.
    */
   public void storeIntProperty(TreeRow e, int i, int value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7974:
            e.setChildIndentationRaw(value);
            break;
         case 7976:
            e.setRowHeightRaw(value);
            break;
         default:
            super.setIntProperty(e,i,value);
            break;
      }
   }

   /**
    * This is reached from the public bindValueField. It handles only the two int ids, so every
    * other id, the boolean ids 7964 and 7975 included, goes to super.bindValueField.
    */
   public void setValueField(TreeRow e, int i, Value value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7974:
            e.bindChildIndentation(value);
            break;
         case 7976:
            e.bindRowHeight(value);
            break;
         default:
            super.bindValueField(e,i,value);
            break;
      }
   }

   /**
    * This is reached from the public bindValueProperty. It binds the two int ids through the Raw
    * bind methods, and all other ids go to super.bindValueProperty.
    */
   public void setValueProperty(TreeRow e, int i, Value value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7974:
            e.bindChildIndentationRaw(value);
            break;
         case 7976:
            e.bindRowHeightRaw(value);
            break;
         default:
            super.bindValueProperty(e,i,value);
            break;
      }
   }

   /**
    * Assigns expandButton and highlightCursor directly, without calling TreeRow's setters.
    */
   protected void setBooleanField(TreeRow e, int i, boolean value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7964:
            e.expandButton = value;
            break;
         case 7975:
            e.highlightCursor = value;
            break;
         default:
            super.setBooleanField(e,i,value);
            break;
      }
   }

   /**
    * Reads through TreeRow's is-getters rather than the fields that setBooleanField writes.
    */
   public boolean getBooleanField(TreeRow e, int i)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7964:
            return e.isExpandButton();
         case 7975:
            return e.isHighlightCursor();
         default:
            return super.getBooleanField(e,i);
      }
   }

   /**
    * This is reached from the public storeBooleanProperty. It calls the plain setters, and unknown
    * ids go to super.storeBooleanProperty.
    */
   public void setBooleanProperty(TreeRow e, int i, boolean value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7964:
            e.setExpandButton(value);
            break;
         case 7975:
            e.setHighlightCursor(value);
            break;
         default:
            super.storeBooleanProperty(e,i,value);
            break;
      }
   }

   /**
    * This is reached from the public setBooleanProperty. It calls the Raw setters, and unknown ids
    * go to super.setBooleanProperty.
    */
   public void storeBooleanProperty(TreeRow e, int i, boolean value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7964:
            e.setExpandButtonRaw(value);
            break;
         case 7975:
            e.setHighlightCursorRaw(value);
            break;
         default:
            super.setBooleanProperty(e,i,value);
            break;
      }
   }

   /**
    * This is reached from the public setValueProperty. Only the two boolean ids are bound here, so
    * every other id, 7974 and 7976 included, goes to super.setValueProperty.
    */
   public void bindValueProperty(TreeRow e, int i, Value value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7964:
            e.bindExpandButton(value);
            break;
         case 7975:
            e.bindHighlightCursor(value);
            break;
         default:
            super.setValueProperty(e,i,value);
            break;
      }
   }

   /**
    * This is reached from the public setValueField. It binds the two boolean ids through the Raw
    * bind methods.
    */
   public void bindValueField(TreeRow e, int i, Value value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7964:
            e.bindExpandButtonRaw(value);
            break;
         case 7975:
            e.bindHighlightCursorRaw(value);
            break;
         default:
            super.setValueField(e,i,value);
            break;
      }
   }

   /**
    * Each case assigns a color field directly. The ColorValue2 cast lets null through and throws
    * ClassCastException for any value of another type. Ids 7965 to 7973 match the color settings
    * created above.
    */
   protected void setObjectField(TreeRow e, int i, ObjectValue value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7965:
            e.backgroundColor = (ColorValue2)value;
            break;
         case 7966:
            e.selectedBackgroundColor = (ColorValue2)value;
            break;
         case 7967:
            e.standbySelectedBackgroundColor = (ColorValue2)value;
            break;
         case 7968:
            e.textColor = (ColorValue2)value;
            break;
         case 7969:
            e.selectedTextColor = (ColorValue2)value;
            break;
         case 7970:
            e.cursorFrameColor = (ColorValue2)value;
            break;
         case 7971:
            e.cursorStandbyFrameColor = (ColorValue2)value;
            break;
         case 7972:
            e.separatorColor = (ColorValue2)value;
            break;
         case 7973:
            e.dropIndicatorColor = (ColorValue2)value;
            break;
         default:
            super.setObjectField(e,i,value);
            break;
      }
   }

   /**
    * Reads each color through its TreeRow getter, and ids outside 7965 to 7973 go to the
    * superclass.
    */
   public ObjectValue getObjectField(TreeRow e, int i)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7965:
            return e.getBackgroundColor();
         case 7966:
            return e.getSelectedBackgroundColor();
         case 7967:
            return e.getStandbySelectedBackgroundColor();
         case 7968:
            return e.getTextColor();
         case 7969:
            return e.getSelectedTextColor();
         case 7970:
            return e.getCursorFrameColor();
         case 7971:
            return e.getCursorStandbyFrameColor();
         case 7972:
            return e.getSeparatorColor();
         case 7973:
            return e.getDropIndicatorColor();
         default:
            return super.getObjectField(e,i);
      }
   }

   /**
    * This is reached from the public storeObjectProperty. The double cast means value must be both
    * a ColorValue2 and a ColorPropertyValue, or a ClassCastException is thrown; null passes both
    * casts.
    */
   public void setObjectProperty(TreeRow e, int i, ObjectValue value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7965:
            e.setBackgroundColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7966:
            e.setSelectedBackgroundColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7967:
            e.setStandbySelectedBackgroundColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7968:
            e.setTextColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7969:
            e.setSelectedTextColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7970:
            e.setCursorFrameColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7971:
            e.setCursorStandbyFrameColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7972:
            e.setSeparatorColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 7973:
            e.setDropIndicatorColor((ColorPropertyValue)(ColorValue2)value);
            break;
         default:
            super.storeObjectProperty(e,i,value);
            break;
      }
   }

   /**
    * This is reached from the public setObjectProperty. Unlike setObjectProperty, it only needs a
    * ColorValue2, because it calls the Raw setters.
    */
   public void storeObjectProperty(TreeRow e, int i, ObjectValue value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7965:
            e.setBackgroundColorRaw((ColorValue2)value);
            break;
         case 7966:
            e.setSelectedBackgroundColorRaw((ColorValue2)value);
            break;
         case 7967:
            e.setStandbySelectedBackgroundColorRaw((ColorValue2)value);
            break;
         case 7968:
            e.setTextColorRaw((ColorValue2)value);
            break;
         case 7969:
            e.setSelectedTextColorRaw((ColorValue2)value);
            break;
         case 7970:
            e.setCursorFrameColorRaw((ColorValue2)value);
            break;
         case 7971:
            e.setCursorStandbyFrameColorRaw((ColorValue2)value);
            break;
         case 7972:
            e.setSeparatorColorRaw((ColorValue2)value);
            break;
         case 7973:
            e.setDropIndicatorColorRaw((ColorValue2)value);
            break;
         default:
            super.setObjectProperty(e,i,value);
            break;
      }
   }

   /**
    * This is reached from setColorValueField and attaches values through TreeRow's bind methods.
    * The default branch casts e to StyleTarget so that the superclass's StyleTarget overload is
    * chosen.
    */
   protected void setColorValueField(TreeRow e, int i, Value value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7965:
            e.bindBackgroundColor(value);
            break;
         case 7966:
            e.bindSelectedBackgroundColor(value);
            break;
         case 7967:
            e.bindStandbySelectedBackgroundColor(value);
            break;
         case 7968:
            e.bindTextColor(value);
            break;
         case 7969:
            e.bindSelectedTextColor(value);
            break;
         case 7970:
            e.bindCursorFrameColor(value);
            break;
         case 7971:
            e.bindCursorStandbyFrameColor(value);
            break;
         case 7972:
            e.bindSeparatorColor(value);
            break;
         case 7973:
            e.bindDropIndicatorColor(value);
            break;
         default:
            super.setColorValueField((StyleTarget)e,i,value);
            break;
      }
   }

   /**
    * This is reached from bindColorValue and uses TreeRow's link methods, where setColorValueField
    * uses the bind methods. The StyleTarget cast in the default branch picks the superclass
    * overload.
    */
   protected void bindColorValue(TreeRow e, int i, Value value)
   {
      assert Assertions.check(e != null);
      assert Assertions.check(i != 0);
      switch (i)
      {
         case 7965:
            e.linkBackgroundColor(value);
            break;
         case 7966:
            e.linkSelectedBackgroundColor(value);
            break;
         case 7967:
            e.linkStandbySelectedBackgroundColor(value);
            break;
         case 7968:
            e.linkTextColor(value);
            break;
         case 7969:
            e.linkSelectedTextColor(value);
            break;
         case 7970:
            e.linkCursorFrameColor(value);
            break;
         case 7971:
            e.linkCursorStandbyFrameColor(value);
            break;
         case 7972:
            e.linkSeparatorColor(value);
            break;
         case 7973:
            e.linkDropIndicatorColor(value);
            break;
         default:
            super.bindColorValue((StyleTarget)e,i,value);
            break;
      }
   }
}
