/*
 * Describes, as one shared schema node, a style value holding six object-valued entries: a list
 * style, a filter chooser style, unselected and selected file reference styles, and two
 * push-button styles. Each entry is an ObjectProperty created lazily with a fixed id from 9634 to
 * 9639, and collectProperties adds them after the superclass's own properties. The generic field
 * methods inherited from NodeView are overridden to cast the target to MediaManagerStyleData and
 * hand off to one typed method per operation. Each typed method's switch maps an id to the
 * matching accessor and passes any other id back to the superclass. initialize must run for the
 * node to be registered in its owner's schema registry.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.ColorScope;
import unnamed.FileReferenceStyleData;
import unnamed.FilterChooserType;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleKind;
import unnamed.PushButtonStyleValue;
import unnamed.ShortcutTargetSetter;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.TreeItemStyle;
import unnamed.TreeStyle;
import unnamed.Value;
import unnamed.Assertions;

public class MediaManagerStyle extends NodeView {
   
   /**
    * The single instance, used as the owner of every property below; the constructor is private,
    * so no other code can create one. Static fields initialize in textual order, so the explicit
    * null assignments that follow run after this instance is built, and any property created
    * during construction would be replaced by null.
    */
   public final static MediaManagerStyle instance = new MediaManagerStyle();
   private static ObjectProperty listStyle = null;
   private static ObjectProperty filterChooserStyle = null;
   private static ObjectProperty unselectedFileReferenceStyle = null;
   private static ObjectProperty selectedFileReferenceStyle = null;
   private static ObjectProperty findFileButtonStyle = null;
   private static ObjectProperty replaceButtonStyle = null;
   
   /**
    * Passes this node's schema name and numeric id to NodeView.
    */
   private MediaManagerStyle() {
      super("media_manager_style", 3277);
   }

   @Override
   public void initialize() {
      // getOwner() is dereferenced here, so the owner must already be set when initialize runs.
      registerIn(getOwner().getSchema().getRegistry());
   }

   @Override
   protected void collectProperties(List list) {
      // Superclass properties are collected first and the six entries follow in id order, so the
      // list holds the parent's entries and then 9634 through 9639.
      super.collectProperties(list);
      addProperty(getListStyle(), list);
      addProperty(getFilterChooserStyle(), list);
      addProperty(getUnselectedFileReferenceStyle(), list);
      addProperty(getSelectedFileReferenceStyle(), list);
      addProperty(getFindFileButtonStyle(), list);
      addProperty(getReplaceButtonStyle(), list);
   }

   @Override
   public void completeInitialization() {
      super.completeInitialization();
   }

   @Override
   public Class getValueClass() {
      return MediaManagerStyleData.class;
   }

   /**
    * Returns a fresh data object of the same class that getValueClass reports; createValue relies
    * on this.
    */
   protected MediaManagerStyleData createState() {
      return new MediaManagerStyleData();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   /**
    * Creates the property on the first call and returns the same cached object on every later
    * call; the name string is passed twice.
    */
   public ObjectProperty getListStyle() {
      if(listStyle == null) {
         listStyle = new ObjectProperty("list_style", 9634, instance, TreeStyle.INSTANCE, ColorScope.SHARED, "list_style", false, 394);
      }
   
      // ThemeChecks.isTrue sits inside an assert, so it is evaluated only when assertions are
      // enabled; it cannot fail here because the branch above always assigns the field.
      assert Assertions.isTrue(listStyle != null);
      return listStyle;
   }

   public ObjectProperty getFilterChooserStyle() {
      if(filterChooserStyle == null) {
         filterChooserStyle = new ObjectProperty("filter_chooser_style", 9635, instance, FilterChooserType.INSTANCE, ColorScope.SHARED, "filter_chooser_style", false, 394);
      }
   
      assert Assertions.isTrue(filterChooserStyle != null);
      return filterChooserStyle;
   }

   /**
    * Unlike the list, filter chooser and button properties, the two file reference properties pass
    * ColorScope.STRONG and true instead of ColorScope.SHARED and false.
    */
   public ObjectProperty getUnselectedFileReferenceStyle() {
      if(unselectedFileReferenceStyle == null) {
         unselectedFileReferenceStyle = new ObjectProperty("unselected_file_reference_style", 9636, instance, FileReferenceStateStyle.INSTANCE, ColorScope.STRONG, "unselected_file_reference_style", true, 394);
      }
   
      assert Assertions.isTrue(unselectedFileReferenceStyle != null);
      return unselectedFileReferenceStyle;
   }

   public ObjectProperty getSelectedFileReferenceStyle() {
      if(selectedFileReferenceStyle == null) {
         selectedFileReferenceStyle = new ObjectProperty("selected_file_reference_style", 9637, instance, FileReferenceStateStyle.INSTANCE, ColorScope.STRONG, "selected_file_reference_style", true, 394);
      }
   
      assert Assertions.isTrue(selectedFileReferenceStyle != null);
      return selectedFileReferenceStyle;
   }

   /**
    * The find-file and replace button properties share the PushButtonStyleKind.PUSH_BUTTON type
    * and differ only in name and id, 9638 and 9639.
    */
   public ObjectProperty getFindFileButtonStyle() {
      if(findFileButtonStyle == null) {
         findFileButtonStyle = new ObjectProperty("find_file_button_style", 9638, instance, PushButtonStyleKind.PUSH_BUTTON, ColorScope.SHARED, "find_file_button_style", false, 394);
      }
   
      assert Assertions.isTrue(findFileButtonStyle != null);
      return findFileButtonStyle;
   }

   public ObjectProperty getReplaceButtonStyle() {
      if(replaceButtonStyle == null) {
         replaceButtonStyle = new ObjectProperty("replace_button_style", 9639, instance, PushButtonStyleKind.PUSH_BUTTON, ColorScope.SHARED, "replace_button_style", false, 394);
      }
   
      assert Assertions.isTrue(replaceButtonStyle != null);
      return replaceButtonStyle;
   }

   // Writes the field for the given property id directly, without going through a setter.
   protected void assignStyleField(MediaManagerStyleData data, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(data != null);
      // Every field method rejects id 0 as a precondition, but only when assertions are on; with
      // them off, an id of 0 reaches the switch and falls through to the superclass.
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9634:
         data.listStyle = (TreeItemStyle)value;
         break;
      case 9635:
         data.filterChooserStyle = (StyleValue)value;
         break;
      case 9636:
         data.unselectedFileReferenceStyle = (FileReferenceStateStyleData)value;
         break;
      case 9637:
         data.selectedFileReferenceStyle = (FileReferenceStateStyleData)value;
         break;
      case 9638:
         data.findFileButtonStyle = (PushButtonStyleValue)value;
         break;
      case 9639:
         data.replaceButtonStyle = (PushButtonStyleValue)value;
         break;
      default:
         // Ids this node does not own go to NodeView's own assignObjectField through super. This
         // avoids looping back into this class's override, which itself calls this method.
         super.assignObjectField(data, id, value);
      }
   }

   /**
    * Reads the entry through the data object's getter; for example, id 9637 returns
    * data.getSelectedFileReferenceStyle(), while an inherited id is answered by the superclass.
    */
   public com.drarovan.ramona.core.ObjectValue getStyleField(MediaManagerStyleData data, int id) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9634:
         return data.getListStyle();
      case 9635:
         return data.getFilterChooserStyle();
      case 9636:
         return data.getUnselectedFileReferenceStyle();
      case 9637:
         return data.getSelectedFileReferenceStyle();
      case 9638:
         return data.getFindFileButtonStyle();
      case 9639:
         return data.getReplaceButtonStyle();
      default:
         return super.getObjectField(data, id);
      }
   }

   /**
    * Routes a new value to the data object's apply method for the id; setStyleField calls the set
    * method instead, and assignStyleField writes the field.
    */
   public void updateStyleField(MediaManagerStyleData data, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9634:
         // The value is cast first to the declared field type and then to the apply method's
         // parameter type, so it must be an instance of both or a ClassCastException is thrown.
         data.applyListStyle((ShortcutTargetSetter)(TreeItemStyle)value);
         break;
      case 9635:
         data.applyFilterChooserStyle((StyleSetter)(StyleValue)value);
         break;
      case 9636:
         data.applyUnselectedFileReferenceStyle((FileReferenceStyleData)(FileReferenceStateStyleData)value);
         break;
      case 9637:
         data.applySelectedFileReferenceStyle((FileReferenceStyleData)(FileReferenceStateStyleData)value);
         break;
      case 9638:
         data.applyFindFileButtonStyle((PushButtonPropertyValue)(PushButtonStyleValue)value);
         break;
      case 9639:
         data.applyReplaceButtonStyle((PushButtonPropertyValue)(PushButtonStyleValue)value);
         break;
      default:
         super.updateObjectField(data, id, value);
      }
   }

   /**
    * For example, setObjectField(data, 9636, v) arrives here and calls
    * data.setUnselectedFileReferenceStyle(v), with v cast to the field's type.
    */
   public void setStyleField(MediaManagerStyleData data, int id, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9634:
         data.setListStyle((TreeItemStyle)value);
         break;
      case 9635:
         data.setFilterChooserStyle((StyleValue)value);
         break;
      case 9636:
         data.setUnselectedFileReferenceStyle((FileReferenceStateStyleData)value);
         break;
      case 9637:
         data.setSelectedFileReferenceStyle((FileReferenceStateStyleData)value);
         break;
      case 9638:
         data.setFindFileButtonStyle((PushButtonStyleValue)value);
         break;
      case 9639:
         data.setReplaceButtonStyle((PushButtonStyleValue)value);
         break;
      default:
         super.setObjectField(data, id, value);
      }
   }

   /**
    * Passes the Value to the data object's connect method for the id; disconnectStyleField is the
    * reverse and uses the same id mapping.
    */
   protected void connectStyleField(MediaManagerStyleData data, int id, Value value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9634:
         data.connectListStyle(value);
         break;
      case 9635:
         data.connectFilterChooserStyle(value);
         break;
      case 9636:
         data.connectUnselectedFileReferenceStyle(value);
         break;
      case 9637:
         data.connectSelectedFileReferenceStyle(value);
         break;
      case 9638:
         data.connectFindFileButtonStyle(value);
         break;
      case 9639:
         data.connectReplaceButtonStyle(value);
         break;
      default:
         super.connectObjectField(data, id, value);
      }
   }

   protected void disconnectStyleField(MediaManagerStyleData data, int id, Value value) {
      assert Assertions.isTrue(data != null);
      assert Assertions.isTrue(id != 0);
      switch(id) {
      case 9634:
         data.disconnectListStyle(value);
         break;
      case 9635:
         data.disconnectFilterChooserStyle(value);
         break;
      case 9636:
         data.disconnectUnselectedFileReferenceStyle(value);
         break;
      case 9637:
         data.disconnectSelectedFileReferenceStyle(value);
         break;
      case 9638:
         data.disconnectFindFileButtonStyle(value);
         break;
      case 9639:
         data.disconnectReplaceButtonStyle(value);
         break;
      default:
         super.disconnectObjectField(data, id, value);
      }
   }

   /**
    * Each override below casts the generic object to MediaManagerStyleData, so it accepts only
    * values of this node's class, such as those createValue returns; any other CompositeValue
    * throws ClassCastException.
    */
   @Override
   protected void disconnectObjectField(com.drarovan.ramona.core.CompositeValue object, int id, Value value) {
      disconnectStyleField((MediaManagerStyleData)object, id, value);
   }

   @Override
   protected void connectObjectField(com.drarovan.ramona.core.CompositeValue object, int id, Value value) {
      connectStyleField((MediaManagerStyleData)object, id, value);
   }

   @Override
   public void setObjectField(com.drarovan.ramona.core.CompositeValue object, int id, com.drarovan.ramona.core.ObjectValue value) {
      setStyleField((MediaManagerStyleData)object, id, value);
   }

   @Override
   public void updateObjectField(com.drarovan.ramona.core.CompositeValue object, int id, com.drarovan.ramona.core.ObjectValue value) {
      updateStyleField((MediaManagerStyleData)object, id, value);
   }

   @Override
   protected void assignObjectField(com.drarovan.ramona.core.CompositeValue object, int id, com.drarovan.ramona.core.ObjectValue value) {
      assignStyleField((MediaManagerStyleData)object, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectField(com.drarovan.ramona.core.CompositeValue object, int id) {
      return getStyleField((MediaManagerStyleData)object, id);
   }

   /**
    * New values for this node come from createState, so they are always MediaManagerStyleData
    * instances, which the casts in the overrides above require.
    */
   @Override
   protected com.drarovan.ramona.core.ObjectValue createValue() {
      return createState();
   }
}
