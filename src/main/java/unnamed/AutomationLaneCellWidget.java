/*
 * Describes the arranger automation lane cell as one shared widget. Its single INSTANCE registers
 * five properties whose descriptors are built lazily into static fields, names AutomationLaneCell
 * as its state class, and makes new cells for both the settings model and the timeline item. Reads
 * and writes arrive through overloads typed on ObjectTarget, HeaderLabelComponent, StyleTarget or
 * TimelineItem, which cast the target to AutomationLaneCell and forward to the typed switches. The
 * switches reuse the ids given to the descriptor constructors, so 8776 to 8780 address the lane,
 * editing flag, editor height, resize handle size and clip flag.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * Widget descriptor of the arranger automation lane cell. Property accesses are dispatched by property id,
 * anything not handled here is passed on to the base widget.
 */
public class AutomationLaneCellWidget extends BaseWidget
{

   /**
    * Private, so INSTANCE stays the only instance; the name string and number are handed to
    * BaseWidget as they are.
    */
   private AutomationLaneCellWidget()
   {
      super("arranger_automation_lane_cell_widget", 2611);
   }



   /**
    * Passes BaseWidget.PROPERTIES as the list to fill, then the overload below adds this widget's
    * own entries to it.
    */
   @Override
   public void initProperties()
   {
      initProperties(BaseWidget.PROPERTIES);
   }



   @Override
   protected void initProperties(List list)
   {
      // The super call comes first, so the base widget's properties are added ahead of these five.
      // Each getter builds its descriptor on first use, so this is also where all five are created
      // if nothing asked for them earlier.
      super.initProperties(list);
      addProperty(getAutomationLane(), list);
      addProperty(getEditingEnabled(), list);
      addProperty(getEditorHeight(), list);
      addProperty(getResizeHandleSize(), list);
      addProperty(getShouldClip(), list);
   }



   /**
    * Holds no state of its own to clear; the descriptors kept in the static fields are not touched
    * by a reset.
    */
   @Override
   public void reset()
   {
      super.reset();
   }



   @Override
   public Class getStateClass()
   {
      // Cells made by createCell are of this class, which keeps the state class and the created
      // objects in step.
      return AutomationLaneCell.class;
   }



   /**
    * Returns a new cell on every call; createSettingsModel and createTimelineItem both come
    * through here, so each gets its own instance.
    */
   protected AutomationLaneCell createCell()
   {
      return new AutomationLaneCell();
   }



   @Override
   public String getPath()
   {
      return "core/track";
   }



   public ObjectProperty getAutomationLane()
   {
      // Lazy getter: the descriptor is built on the first call and kept in the static field, so
      // later calls return the same object. 8776 is the id that the reference switches below test
      // for.
      if (automationLane == null)
         automationLane = new ItemDescriptorImpl("automation_lane", 8776, INSTANCE, "float_core.automation_lane", "automation_lane", true, 387);
      // This line runs only when the JVM has assertions enabled, so the null test above is what
      // ensures a non-null result.
      assert Assertions.check(automationLane != null);
      return automationLane;
   }



   public BooleanSetting getEditingEnabled()
   {
      // Created with default false and id 8777, the id the boolean switches use for the editing
      // flag.
      if (editingEnabled == null)
         editingEnabled = new BooleanSetting("is_editing_enabled", 8777, INSTANCE, false, 394);
      assert Assertions.check(editingEnabled != null);
      return editingEnabled;
   }



   public IntSetting getEditorHeight()
   {
      // Default 100 under id 8778. The last two arguments are Integer.MIN_VALUE and
      // Integer.MAX_VALUE, the full int range, so zero and negative values fall inside these
      // bounds.
      if (editorHeight == null)
         editorHeight = new IntSetting("editor_height", 8778, INSTANCE, 100, 394, 0x80000000, 0x7fffffff);
      assert Assertions.check(editorHeight != null);
      return editorHeight;
   }



   public IntSetting getResizeHandleSize()
   {
      // Same shape as editorHeight, with default 5 and id 8779; the bounds again span the full int
      // range.
      if (resizeHandleSize == null)
         resizeHandleSize = new IntSetting("resize_handle_size", 8779, INSTANCE, 5, 394, 0x80000000, 0x7fffffff);
      assert Assertions.check(resizeHandleSize != null);
      return resizeHandleSize;
   }



   public BooleanSetting getShouldClip()
   {
      // Default false under id 8780, the id the boolean switches use for the clip flag.
      if (shouldClip == null)
         shouldClip = new BooleanSetting("should_clip", 8780, INSTANCE, false, 394);
      assert Assertions.check(shouldClip != null);
      return shouldClip;
   }



   /**
    * Stores into the cell's fields directly rather than through the cell setters that
    * setIntPropertyFromValue uses. For example, id 8778 with value 120 leaves cell.editorHeight at
    * 120, while any other id, such as 14, is handed to BaseWidget with the cell cast to
    * TimelineItem.
    */
   protected void setIntProperty(AutomationLaneCell cell, int propertyId, int value)
   {
      // A null cell or id 0 is stopped here only when assertions are enabled; otherwise both reach
      // the switch.
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setIntProperty((TimelineItem) cell, propertyId, value);
           break;

        case 8778: 
           cell.editorHeight = value;
           break;

        case 8779: 
           cell.resizeHandleSize = value;
           break;
      }
   }



   /**
    * Id 14 answers with the cell's index. setIntProperty has no case for it, so the value can be
    * read here while writes for it go to the base widget. For 8778 and 8779 the value comes from
    * the cell getters, not the raw fields that setIntProperty writes.
    */
   public int getIntProperty(AutomationLaneCell cell, int propertyId)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           return super.getIntProperty((TimelineItem) cell, propertyId);

        case 14:
           return cell.getIndex();

        case 8778: 
           return cell.getEditorHeight();

        case 8779: 
           return cell.getResizeHandleSize();
      }
   }



   /**
    * Both sizes go through the cell setters setEditorHeight and setResizeHandleSize; every other
    * id goes to the base widget.
    */
   public void setIntPropertyFromValue(AutomationLaneCell cell, int propertyId, int value)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setIntPropertyByKey((StyleTarget) cell, propertyId, value);
           break;

        case 8778: 
           cell.setEditorHeight(value);
           break;

        case 8779: 
           cell.setResizeHandleSize(value);
           break;
      }
   }



   /**
    * Both sizes go through the cell's ByKey setters; ids not listed go to the base widget.
    */
   public void setIntPropertyByKey(AutomationLaneCell cell, int propertyId, int value)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setIntPropertyFromValue((StyleTarget) cell, propertyId, value);
           break;

        case 8778: 
           cell.setEditorHeightByKey(value);
           break;

        case 8779: 
           cell.setResizeHandleSizeByKey(value);
           break;
      }
   }



   /**
    * Editor height is applied from the context with applyEditorHeight and resize handle size with
    * the context form of setResizeHandleSizeByKey; no other id is handled here.
    */
   public void setObjectProperty(AutomationLaneCell cell, int propertyId, PropertyContext context)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setObjectProperty((StyleTarget) cell, propertyId, context);
           break;

        case 8778: 
           cell.applyEditorHeight(context);
           break;

        case 8779: 
           cell.setResizeHandleSizeByKey(context);
           break;
      }
   }



   /**
    * Both integer properties are read from the context through the cell's FromValue methods.
    */
   public void setObjectPropertyFromValue(AutomationLaneCell cell, int propertyId, PropertyContext context)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setObjectPropertyFromValue((StyleTarget) cell, propertyId, context);
           break;

        case 8778: 
           cell.setEditorHeightFromValue(context);
           break;

        case 8779: 
           cell.setResizeHandleSizeFromValue(context);
           break;
      }
   }



   /**
    * Like setIntProperty, this writes the cell's editingEnabled and shouldClip fields without
    * calling setters. Visible, selected and enabled have no case here and go to the base widget.
    */
   protected void setBooleanProperty(AutomationLaneCell cell, int propertyId, boolean value)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        
         default:
            super.setBooleanProperty(cell,propertyId,value);
            break;
        case 8777:
            cell.editingEnabled=value;
            break;
        case 8780:
            cell.shouldClip=value;
            break;
        
      }
   }



   /**
    * Besides this widget's two flags, it answers 7600, 7601 and 7602 from the cell's isVisible,
    * isSelected and isEnabled, ids that setBooleanProperty leaves to the base widget. For example,
    * getBooleanProperty(cell, 8777) returns cell.getEditingEnabled().
    */
   public boolean getBooleanProperty(AutomationLaneCell cell, int propertyId)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           return super.getBooleanProperty(cell, propertyId);

        case 8780: 
           return cell.getShouldClip();

        case 7600: 
           return cell.isVisible();

        case 7601: 
           return cell.isSelected();

        case 7602: 
           return cell.isEnabled();

        case 8777: 
           return cell.getEditingEnabled();
      }
   }



   /**
    * Visible, enabled and the two own flags use cell setters; 7601 has no case here, so a selected
    * value passes to the base widget.
    */
   public void setBooleanPropertyFromValue(AutomationLaneCell cell, int propertyId, boolean value)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setBooleanPropertyFromValue(cell, propertyId, value);
           break;

        case 7600: 
           cell.setVisible(value);
           break;

        case 7602: 
           cell.setEnabled(value);
           break;

        case 8777: 
           cell.setEditingEnabled(value);
           break;

        case 8780: 
           cell.setShouldClip(value);
           break;
      }
   }



   /**
    * Only this widget's two flags use the cell's ByKey setters; 7600 to 7602 go to the base widget
    * here, although setObjectPropertyByKey handles them.
    */
   public void setBooleanPropertyByKey(AutomationLaneCell cell, int propertyId, boolean value)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setBooleanPropertyByKey(cell, propertyId, value);
           break;

        case 8777: 
           cell.setEditingEnabledByKey(value);
           break;

        case 8780: 
           cell.setShouldClipByKey(value);
           break;
      }
   }



   /**
    * Context form covering both flags and 7600 to 7602, each through the cell's ByKey method.
    */
   public void setObjectPropertyByKey(AutomationLaneCell cell, int propertyId, PropertyContext context)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setObjectPropertyByKey(cell, propertyId, context);
           break;

        case 8780: 
           cell.setShouldClipByKey(context);
           break;

        case 7600: 
           cell.setVisibleByKey(context);
           break;

        case 7601: 
           cell.setSelectedByKey(context);
           break;

        case 7602: 
           cell.setEnabledByKey(context);
           break;

        case 8777: 
           cell.setEditingEnabledByKey(context);
           break;
      }
   }



   /**
    * Same ids as setObjectPropertyByKey, but each value is read through the cell's FromValue
    * method.
    */
   public void setObjectPropertyAlt(AutomationLaneCell cell, int propertyId, PropertyContext context)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setObjectPropertyAlt(cell, propertyId, context);
           break;

        case 8780: 
           cell.setShouldClipFromValue(context);
           break;

        case 7600: 
           cell.setVisibleFromValue(context);
           break;

        case 7601: 
           cell.setSelectedFromValue(context);
           break;

        case 7602: 
           cell.setEnabledFromValue(context);
           break;

        case 8777: 
           cell.setEditingEnabledFromValue(context);
           break;
      }
   }



   /**
    * The item is cast to AutomationLane before it is stored in the field, so a different
    * TimelineItem type for 8776 throws ClassCastException. Header, parent and color ids are not
    * handled here and go to the base widget.
    */
   protected void setReferenceProperty(AutomationLaneCell cell, int propertyId, TimelineItem item)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setReferenceProperty(cell, propertyId, item);
           break;

        case 8776: 
           cell.automationLane = (AutomationLane)item;
           break;
      }
   }



   /**
    * Serves the header, parent item and color target as well as the lane; the lane is cast to
    * TimelineItem on the way out.
    */
   public TimelineItem getReferenceProperty(AutomationLaneCell cell, int propertyId)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           return super.getReferenceProperty(cell, propertyId);

        case 7661: 
           return cell.getHeader();

        case 7598: 
           return cell.getParentItem();

        case 7605: 
           return cell.getColorTarget();

        case 8776: 
           return (TimelineItem) cell.getAutomationLane();
      }
   }



   /**
    * Each case casts the item to the type its cell setter expects, so a mismatched item throws
    * ClassCastException. For 7605 the item is cast to ColorValue2 and then to ColorPropertyValue
    * before setColor.
    */
   public void setReferencePropertyFromValue(AutomationLaneCell cell, int propertyId, TimelineItem item)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setReferencePropertyFromValue(cell, propertyId, item);
           break;

        case 7661: 
           cell.setHeader((HeaderLabelComponent)item);
           break;

        case 7598: 
           cell.setParentItem((HeaderLabelComponent)item);
           break;

        case 7605: 
           cell.setColor((ColorPropertyValue)(ColorValue2)item);
           break;

        case 8776: 
           cell.setAutomationLane((AutomationLane)item);
           break;
      }
   }



   /**
    * Only the lane has a ByKey setter here; every other id goes to the base widget.
    */
   public void setReferencePropertyByKey(AutomationLaneCell cell, int propertyId, TimelineItem item)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.setReferencePropertyByKey(cell, propertyId, item);
           break;

        case 8776: 
           cell.setAutomationLaneByKey((AutomationLane)item);
           break;
      }
   }



   /**
    * Applies the parent item, color, header and lane from the context through the cell's apply
    * methods.
    */
   protected void applyObjectProperty(AutomationLaneCell cell, int propertyId, PropertyContext context)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.applyObjectProperty(cell, propertyId, context);
           break;

        case 7598: 
           cell.applyParentItem(context);
           break;

        case 7605: 
           cell.applyColor(context);
           break;

        case 7661: 
           cell.applyHeader(context);
           break;

        case 8776: 
           cell.applyAutomationLane(context);
           break;
      }
   }



   /**
    * Same four ids as applyObjectProperty, each through the cell's Alt method.
    */
   protected void applyObjectPropertyAlt(AutomationLaneCell cell, int propertyId, PropertyContext context)
   {
      assert Assertions.check(cell != null);
      assert Assertions.check(propertyId != 0);
      switch (propertyId)
      {
        default:
           super.applyObjectPropertyAlt(cell, propertyId, context);
           break;

        case 7661: 
           cell.applyHeaderAlt(context);
           break;

        case 7605: 
           cell.applyColorAlt(context);
           break;

        case 7598: 
           cell.applyParentItemAlt(context);
           break;

        case 8776: 
           cell.applyAutomationLaneAlt(context);
           break;
      }
   }



   /**
    * The settings model and the timeline item are separate new cells, both made by createCell.
    */
   @Override
   protected AutomationLaneCell createSettingsModel()
   {
      return createCell();
   }



   @Override
   protected com.drarovan.ramona.core.TimelineItem createTimelineItem()
   {
      return createCell();
   }



   /**
    * Bridge overloads from here down: each casts its target to AutomationLaneCell and forwards to
    * a typed method above, so any other target type throws ClassCastException.
    */
   @Override
   protected void setObjectProperty(ObjectTarget target,int propertyId,PropertyContext context)
   {
      applyObjectPropertyAlt((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   protected void setObjectPropertyFromValue(ObjectTarget target,int propertyId,PropertyContext context)
   {
      applyObjectProperty((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   public void setReferenceProperty(ObjectTarget target,int propertyId,TimelineItem item)
   {
      setReferencePropertyByKey((AutomationLaneCell)target,propertyId,item);
   }



   @Override
   public void setReferencePropertyFromValue(ObjectTarget target,int propertyId,TimelineItem item)
   {
      setReferencePropertyFromValue((AutomationLaneCell)target,propertyId,item);
   }



   @Override
   public TimelineItem getReferenceProperty(ObjectTarget target,int propertyId)
   {
      return getReferenceProperty((AutomationLaneCell)target,propertyId);
   }



   @Override
   protected void setReferencePropertyByKey(ObjectTarget target,int propertyId,TimelineItem item)
   {
      setReferenceProperty((AutomationLaneCell)target,propertyId,item);
   }



   @Override
   protected void applyObjectPropertyAlt(HeaderLabelComponent header,int propertyId,PropertyContext context)
   {
      applyObjectPropertyAlt((AutomationLaneCell)header,propertyId,context);
   }



   @Override
   protected void applyObjectProperty(HeaderLabelComponent header,int propertyId,PropertyContext context)
   {
      applyObjectProperty((AutomationLaneCell)header,propertyId,context);
   }



   @Override
   public void setReferencePropertyByKey(HeaderLabelComponent header,int propertyId,TimelineItem item)
   {
      setReferencePropertyByKey((AutomationLaneCell)header,propertyId,item);
   }



   @Override
   public void setReferencePropertyFromValue(HeaderLabelComponent header,int propertyId,TimelineItem item)
   {
      setReferencePropertyFromValue((AutomationLaneCell)header,propertyId,item);
   }



   @Override
   public TimelineItem getReferenceProperty(HeaderLabelComponent header,int propertyId)
   {
      return getReferenceProperty((AutomationLaneCell)header,propertyId);
   }



   @Override
   protected void setReferenceProperty(HeaderLabelComponent header,int propertyId,TimelineItem item)
   {
      setReferenceProperty((AutomationLaneCell)header,propertyId,item);
   }



   @Override
   public void setObjectPropertyAlt(HeaderLabelComponent header,int propertyId,PropertyContext context)
   {
      setObjectPropertyAlt((AutomationLaneCell)header,propertyId,context);
   }



   @Override
   public void setObjectPropertyByKey(HeaderLabelComponent header,int propertyId,PropertyContext context)
   {
      setObjectPropertyByKey((AutomationLaneCell)header,propertyId,context);
   }



   @Override
   public void setBooleanPropertyByKey(HeaderLabelComponent header,int propertyId,boolean value)
   {
      setBooleanPropertyByKey((AutomationLaneCell)header,propertyId,value);
   }



   @Override
   public void setBooleanPropertyFromValue(HeaderLabelComponent header,int propertyId,boolean value)
   {
      setBooleanPropertyFromValue((AutomationLaneCell)header,propertyId,value);
   }



   @Override
   public boolean getBooleanProperty(HeaderLabelComponent header,int propertyId)
   {
      return getBooleanProperty((AutomationLaneCell)header,propertyId);
   }



   @Override
   protected void setBooleanProperty(HeaderLabelComponent header,int propertyId,boolean value)
   {
      setBooleanProperty((AutomationLaneCell)header,propertyId,value);
   }



   /**
    * TimelineItem overloads for the integer accessors, with the same cast and forward.
    */
   @Override
   protected void setIntProperty(TimelineItem item,int propertyId,int value)
   {
      setIntProperty((AutomationLaneCell)item,propertyId,value);
   }



   @Override
   public int getIntProperty(TimelineItem item,int propertyId)
   {
      return getIntProperty((AutomationLaneCell)item,propertyId);
   }



   /**
    * StyleTarget overloads, following the same cast-and-forward pattern as the ones above.
    */
   @Override
   protected void applyObjectPropertyAlt(StyleTarget target,int propertyId,PropertyContext context)
   {
      applyObjectPropertyAlt((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   protected void applyObjectProperty(StyleTarget target,int propertyId,PropertyContext context)
   {
      applyObjectProperty((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   public void setReferencePropertyByKey(StyleTarget target,int propertyId,TimelineItem item)
   {
      setReferencePropertyByKey((AutomationLaneCell)target,propertyId,item);
   }



   @Override
   public void setReferencePropertyFromValue(StyleTarget target,int propertyId,TimelineItem item)
   {
      setReferencePropertyFromValue((AutomationLaneCell)target,propertyId,item);
   }



   @Override
   protected void setReferenceProperty(StyleTarget target,int propertyId,TimelineItem item)
   {
      setReferenceProperty((AutomationLaneCell)target,propertyId,item);
   }



   @Override
   public TimelineItem getReferenceProperty(StyleTarget target,int propertyId)
   {
      return getReferenceProperty((AutomationLaneCell)target,propertyId);
   }



   @Override
   public void setObjectPropertyFromValue(StyleTarget target,int propertyId,PropertyContext context)
   {
      setObjectPropertyFromValue((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   public void setObjectProperty(StyleTarget target,int propertyId,PropertyContext context)
   {
      setObjectProperty((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   public void setIntPropertyFromValue(StyleTarget target,int propertyId,int value)
   {
      setIntPropertyByKey((AutomationLaneCell)target,propertyId,value);
   }



   @Override
   public void setIntPropertyByKey(StyleTarget target,int propertyId,int value)
   {
      setIntPropertyFromValue((AutomationLaneCell)target,propertyId,value);
   }



   @Override
   protected void setIntProperty(StyleTarget target,int propertyId,int value)
   {
      setIntProperty((AutomationLaneCell)target,propertyId,value);
   }



   @Override
   public int getIntProperty(StyleTarget target,int propertyId)
   {
      return getIntProperty((AutomationLaneCell)target,propertyId);
   }



   @Override
   public void setObjectPropertyAlt(StyleTarget target,int propertyId,PropertyContext context)
   {
      setObjectPropertyAlt((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   public void setObjectPropertyByKey(StyleTarget target,int propertyId,PropertyContext context)
   {
      setObjectPropertyByKey((AutomationLaneCell)target,propertyId,context);
   }



   @Override
   public void setBooleanPropertyByKey(StyleTarget target,int propertyId,boolean value)
   {
      setBooleanPropertyByKey((AutomationLaneCell)target,propertyId,value);
   }



   @Override
   public void setBooleanPropertyFromValue(StyleTarget target,int propertyId,boolean value)
   {
      setBooleanPropertyFromValue((AutomationLaneCell)target,propertyId,value);
   }



   @Override
   protected void setBooleanProperty(StyleTarget target,int propertyId,boolean value)
   {
      setBooleanProperty((AutomationLaneCell)target,propertyId,value);
   }



   @Override
   public boolean getBooleanProperty(StyleTarget target,int propertyId)
   {
      return getBooleanProperty((AutomationLaneCell)target,propertyId);
   }



   /**
    * The single shared descriptor, passed as the owner argument to every descriptor the lazy
    * getters create.
    */
   public static final AutomationLaneCellWidget INSTANCE = new AutomationLaneCellWidget();
   /**
    * Static and initially null; each field is filled once by its getter and then shared by every
    * caller.
    */
   private static ObjectProperty automationLane = null;
   private static BooleanSetting editingEnabled = null;
   private static IntSetting editorHeight = null;
   private static IntSetting resizeHandleSize = null;
   private static BooleanSetting shouldClip = null;

}
