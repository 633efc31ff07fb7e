/*
 * Describes, as one shared schema node, a style value with three entries: a widget theme and a
 * play button style, both object-valued, and an int play button size, with ids 9428, 9429 and
 * 9430. Each property is created lazily and added by collectProperties after the superclass's
 * properties. The inherited generic int and object field methods are overridden to cast the target
 * to MatrixCellStyleData and hand off to typed methods. Those methods' switches handle this node's
 * ids and pass every other id to the superclass. initialize registers the node in its owner's
 * schema registry.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.ButtonStyle;
import unnamed.ButtonStyleValue;
import unnamed.ColorScope;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.WidgetThemeData;
import unnamed.Assertions;

public class MatrixCellStyle extends NodeView {
   
   /**
    * Built before the null initializers below run, because static fields initialize in textual
    * order; any property created during construction would be reset to null.
    */
   public final static MatrixCellStyle instance = new MatrixCellStyle();
   private static ObjectProperty widgetTheme = null;
   private static ObjectProperty playButtonStyle = null;
   private static IntSetting playButtonSize = null;
   
   private MatrixCellStyle() {
      super("matrix_cell_style", 3248);
   }

   @Override
   public void initialize() {
      registerIn(getOwner().getSchema().getRegistry());
   }

   @Override
   protected void collectProperties(List list) {
      super.collectProperties(list);
      addProperty(getWidgetTheme(), list);
      addProperty(getPlayButtonStyle(), list);
      addProperty(getPlayButtonSize(), list);
   }

   @Override
   public void completeInitialization() {
      super.completeInitialization();
   }

   @Override
   public Class getValueClass() {
      return MatrixCellStyleData.class;
   }

   protected MatrixCellStyleData createState() {
      return new MatrixCellStyleData();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   public ObjectProperty getWidgetTheme() {
      if(widgetTheme == null) {
         // The widget theme property uses ColorScope.SHARED with false, while the play button
         // style below uses ColorScope.STRONG with true and passes 264 rather than 394 as its last
         // argument.
         widgetTheme = new ObjectProperty("widget_theme", 9428, instance, WidgetThemeType.INSTANCE, ColorScope.SHARED, "widget_theme", false, 394);
      }
   
      assert Assertions.isTrue(widgetTheme != null);
      return widgetTheme;
   }

   public ObjectProperty getPlayButtonStyle() {
      if(playButtonStyle == null) {
         playButtonStyle = new ObjectProperty("play_button_style", 9429, instance, ButtonStyle.INSTANCE, ColorScope.STRONG, "play_button_style", true, 264);
      }
   
      assert Assertions.isTrue(playButtonStyle != null);
      return playButtonStyle;
   }

   /**
    * The size is an IntSetting rather than an ObjectProperty, so its values flow through the int
    * field methods below, not the object ones.
    */
   public IntSetting getPlayButtonSize() {
      if(playButtonSize == null) {
         playButtonSize = new IntSetting("play_button_size", 9430, instance, 20, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
   
      assert Assertions.isTrue(playButtonSize != null);
      return playButtonSize;
   }

   // Writes the field for the given property id directly, without going through a setter.
   protected void assignCellIntField(MatrixCellStyleData data, int id, int value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9430:
         data.playButtonSize = value;
         break;
      default:
         // Only 9430 is stored here. Other ids go to super.assignIntValue, whether the call came
         // in through assignIntValue or assignIntField.
         super.assignIntValue(data, id, value);
      }
   }

   public int getCellIntField(MatrixCellStyleData data, int id) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      // Id 14 is answered here from getInheritedIntValue instead of being passed to the
      // superclass; it is the only id outside 9428 to 9430 that these switches handle themselves.
      case 14:
         return data.getInheritedIntValue();
      case 9430:
         return data.getPlayButtonSize();
      default:
         return super.getIntValue(data, id);
      }
   }

   /**
    * As with the object methods, update calls the apply method, set calls the set method, and
    * connect and disconnect pass a Value; for 9430 these are the play-button-size methods of the
    * data object.
    */
   public void updateCellIntField(MatrixCellStyleData data, int id, int value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9430:
         data.applyPlayButtonSize(value);
         break;
      default:
         super.updateIntField(data, id, value);
      }
   }

   public void setCellIntField(MatrixCellStyleData data, int id, int value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9430:
         data.setPlayButtonSize(value);
         break;
      default:
         super.setIntField((com.drarovan.ramona.core.CompositeValue) data, id, value);
      }
   }

   public void connectCellIntField(MatrixCellStyleData data, int id, Value value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9430:
         data.connectPlayButtonSize(value);
         break;
      default:
         super.connectIntField(data, id, value);
      }
   }

   public void disconnectCellIntField(MatrixCellStyleData data, int id, Value value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9430:
         data.disconnectPlayButtonSize(value);
         break;
      default:
         super.disconnectIntField(data, id, value);
      }
   }

   /**
    * Both object ids are stored directly here; the value must be a WidgetTheme for 9428 and a
    * ButtonStyleValue for 9429, or the cast throws ClassCastException.
    */
   protected void assignCellObjectField(MatrixCellStyleData data, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9428:
         data.widgetTheme = (WidgetTheme)value;
         break;
      case 9429:
         data.playButtonStyle = (ButtonStyleValue)value;
         break;
      default:
         super.assignObjectField(data, id, value);
      }
   }

   public com.drarovan.ramona.core.ObjectValue getCellObjectField(MatrixCellStyleData data, int id) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9428:
         return data.getWidgetTheme();
      case 9429:
         // For example, getObjectField(data, 9429) arrives here and returns
         // data.getPlayButtonStyle(); id 9430 is not an object field, so it would fall through to
         // the superclass.
         return data.getPlayButtonStyle();
      default:
         return super.getObjectField(data, id);
      }
   }

   /**
    * 9428 and 9429 are handled by update, set, connect and disconnect; every other id goes to the
    * superclass.
    */
   public void updateCellObjectField(MatrixCellStyleData data, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9428:
         // The value is cast to WidgetTheme and then to WidgetThemeData, so it must be an instance
         // of both.
         data.applyWidgetTheme((WidgetThemeData)(WidgetTheme)value);
         break;
      case 9429:
         data.setPlayButtonStyle((ButtonStyleValue)value);
         break;
      default:
         super.updateObjectField(data, id, value);
      }
   }

   public void setCellObjectField(MatrixCellStyleData data, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9428:
         data.setWidgetTheme((WidgetTheme)value);
         break;
      case 9429:
         data.setPlayButtonStyle((ButtonStyleValue)value);
         break;
      default:
         super.setObjectField(data, id, value);
      }
   }

   protected void connectCellObjectField(MatrixCellStyleData data, int id, Value value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9428:
         data.connectWidgetTheme(value);
         break;
      case 9429:
         data.connectPlayButtonStyle(value);
         break;
      default:
         super.connectObjectField(data, id, value);
      }
   }

   protected void disconnectCellObjectField(MatrixCellStyleData data, int id, Value value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9428:
         data.disconnectWidgetTheme(value);
         break;
      case 9429:
         data.disconnectPlayButtonStyle(value);
         break;
      default:
         super.disconnectObjectField(data, id, value);
      }
   }

   /**
    * The overrides below cast the generic object to MatrixCellStyleData, so they accept only
    * values of this node's class; any other ObjectValue or CompositeValue throws
    * ClassCastException.
    */
   @Override
   protected void assignIntValue(com.drarovan.ramona.core.ObjectValue object, int id, int value) {
      assignCellIntField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public int getIntValue(com.drarovan.ramona.core.ObjectValue object, int id) {
      return getCellIntField((MatrixCellStyleData)object, id);
   }

   @Override
   protected void disconnectObjectField(com.drarovan.ramona.core.CompositeValue object, int id, Value value) {
      disconnectCellObjectField((MatrixCellStyleData)object, id, value);
   }

   @Override
   protected void connectObjectField(com.drarovan.ramona.core.CompositeValue object, int id, Value value) {
      connectCellObjectField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public void setObjectField(com.drarovan.ramona.core.CompositeValue object, int id, com.drarovan.ramona.core.ObjectValue value) {
      setCellObjectField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public void updateObjectField(com.drarovan.ramona.core.CompositeValue object, int id, com.drarovan.ramona.core.ObjectValue value) {
      updateCellObjectField((MatrixCellStyleData)object, id, value);
   }

   @Override
   protected void assignObjectField(com.drarovan.ramona.core.CompositeValue object, int id, com.drarovan.ramona.core.ObjectValue value) {
      assignCellObjectField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectField(com.drarovan.ramona.core.CompositeValue object, int id) {
      return getCellObjectField((MatrixCellStyleData)object, id);
   }

   @Override
   public void disconnectIntField(com.drarovan.ramona.core.CompositeValue object, int id, Value value) {
      disconnectCellIntField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public void connectIntField(com.drarovan.ramona.core.CompositeValue object, int id, Value value) {
      connectCellIntField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public void setIntField(com.drarovan.ramona.core.CompositeValue object, int id, int value) {
      setCellIntField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public void updateIntField(com.drarovan.ramona.core.CompositeValue object, int id, int value) {
      updateCellIntField((MatrixCellStyleData)object, id, value);
   }

   /**
    * assignIntField and assignIntValue lead to the same typed method, as do getIntField and
    * getIntValue, so both entry points read and write the same fields.
    */
   @Override
   protected void assignIntField(com.drarovan.ramona.core.CompositeValue object, int id, int value) {
      assignCellIntField((MatrixCellStyleData)object, id, value);
   }

   @Override
   public int getIntField(com.drarovan.ramona.core.CompositeValue object, int id) {
      return getCellIntField((MatrixCellStyleData)object, id);
   }

   /**
    * Values made for this node are always MatrixCellStyleData, which the casts in the overrides
    * above require.
    */
   @Override
   protected com.drarovan.ramona.core.ObjectValue createValue() {
      return createState();
   }
}
