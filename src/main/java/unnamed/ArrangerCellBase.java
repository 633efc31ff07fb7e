/*
 * Base of the cells of an arranger: init ties a cell to the track group document it shows and to
 * its arranger, the track item it holds. setupDefaults sets the cell back to having no colour of
 * its own; the default colour is the one colour values fall back to.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

public abstract class ArrangerCellBase extends DeviceBase2
{
   private TrackGroupInterface document;
   private TrackItem trackItem;
   private ColorPropertyValue color;

   protected ArrangerCellBase()
   {
   }

   protected void init(TrackGroupInterface document, Arranger arranger)
   {
      this.document = document;
      this.trackItem = arranger;
   }

   public TrackGroupInterface getDocument()
   {
      return document;
   }

   public TrackItem getTrackItem()
   {
      return trackItem;
   }

   protected void setupDefaults()
   {
      color = null;
   }

   protected ColorPropertyValue getDefaultColor()
   {
      return ColorValue.DEFAULT;
   }

   public ColorPropertyValue getColor()
   {
      return color;
   }

   public void setColor(ColorPropertyValue color)
   {
      this.color = color;
   }
}
