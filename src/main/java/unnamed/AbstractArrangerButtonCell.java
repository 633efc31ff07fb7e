/*
 * Gives an arranger button cell the many host views it must expose. Accessors for timeline, style,
 * header, track, object, device, boolean, arranger cell and property owner targets all return
 * asCell(). Editor, node, column, device type, buttons, listener and device widget accessors all
 * return the shared ArrangerButtonsWidget.INSTANCE. Subclasses call finishSetup during init, and
 * here it does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class AbstractArrangerButtonCell extends AbstractArrangerCell
        implements ButtonCellHost
{


   protected AbstractArrangerButtonCell()
   {
   }



   protected final void finishSetup()
   {
   }



   public ArrangerButtonsWidget getWidgetType()
   {
      return ArrangerButtonsWidget.INSTANCE;
   }



   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      // Adds no checks beyond those of the superclass.
      super.checkInvariants();
   }



   // Returns a copy of this cell.
   public ArrangerButtonCell asCell()
   {
      // The cast requires this object to be an ArrangerButtonCell; any other subclass gets a
      // ClassCastException here and in every accessor that calls asCell.
      return new ObjectCopier().copy((ArrangerButtonCell) this);
   }



   @Override
   public TimelineItem getTimelineItem()
   {
      return asCell();
   }



   @Override
   public StyleTarget getStyleTarget()
   {
      return asCell();
   }



   @Override
   public EditorHolder getEditorHolder()
   {
      return getWidgetType();
   }



   @Override
   public HeaderLabelComponent getHeaderLabel()
   {
      return asCell();
   }



   @Override
   public TrackTarget getTrackTarget()
   {
      return asCell();
   }



   @Override
   public NodeView createNodeView()
   {
      return getWidgetType();
   }



   @Override
   public ObjectTarget getObjectTarget()
   {
      return asCell();
   }



   @Override
   public DeviceBase2 getDeviceTarget()
   {
      return asCell();
   }



   @Override
   public BooleanTarget getBooleanTarget()
   {
      return asCell();
   }



   @Override
   public ColumnSpec getColumnSpec()
   {
      return getWidgetType();
   }



   @Override
   public DeviceType getDeviceType()
   {
      return getWidgetType();
   }



   @Override
   public ButtonsTarget getButtonsTarget()
   {
      return getWidgetType();
   }



   @Override
   public NodeState getNodeState()
   {
      return getWidgetType();
   }



   @Override
   public ArrangerButtonsBase getButtonsWidget()
   {
      return getWidgetType();
   }



   @Override
   public ListenerSource getListener()
   {
      return getWidgetType();
   }



   @Override
   public DeviceWidgetBase getDeviceWidget()
   {
      return getWidgetType();
   }



   @Override
   public AbstractArrangerCell getArrangerCell()
   {
      return asCell();
   }



   @Override
   public ObjectPropertyOwner getPropertyOwner()
   {
      return asCell();
   }



   @Override
   public Object clone()
   {
      // Returns asCell() instead of using Object.clone, so cloning follows the same path as the
      // target accessors.
      return asCell();
   }
}
