/*
 * Single shared widget for arranger button cells. It adds no properties to those of
 * ArrangerButtonsBase, names ArrangerButtonCell as its state class, makes new cells for its
 * device, timeline and boolean targets, and reports itself as not selectable.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class ArrangerButtonsWidget extends ArrangerButtonsBase
{

   private ArrangerButtonsWidget()
   {
      super("arranger_BTA_buttons_widget", 2824);
   }



   @Override
   public void initProperties()
   {
      initProperties(ArrangerButtonsBase.PROPERTIES);
   }



   @Override
   protected void initProperties(List list)
   {
      super.initProperties(list);
   }



   @Override
   public void reset()
   {
      super.reset();
   }



   @Override
   public Class getStateClass()
   {
      return ArrangerButtonCell.class;
   }



   protected ArrangerButtonCell createCell()
   {
      // Each of the three factory hooks below gets a separate new cell from this method, built
      // with the no-argument constructor.
      return new ArrangerButtonCell();
   }



   @Override
   protected DeviceBase2 createDeviceTarget()
   {
      return createCell();
   }



   @Override
   protected TimelineItem createTimelineItem()
   {
      return createCell();
   }



   @Override
   public boolean isSelectable()
   {
      return false;
   }



   @Override
   protected BooleanTarget createBooleanTarget()
   {
      return createCell();
   }



   @Override
   public String getPath()
   {
      return "core/track";
   }

   public static final ArrangerButtonsWidget INSTANCE = new ArrangerButtonsWidget();

}
