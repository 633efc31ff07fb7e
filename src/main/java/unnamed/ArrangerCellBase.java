/*
 * Base of the cells of an arranger: init ties a cell to the track group document it shows and to
 * its arranger, the track item it holds. setupDefaults sets the cell back to having no colour of
 * its own; the default colour is the one colour values fall back to.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ArrangerCellBase extends DeviceBase2 implements TrackTarget, ObjectTarget, ObjectPropertyOwner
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

   /** The context the cell's parts are arranged in: the track item the cell was set up with. */
   public TrackItem getArrangerContext()
   {
      return trackItem;
   }

   /** Ends the creation of the cell, once init has set it up. */
   protected void postCreate()
   {
      completeCreation();
   }

   /** True once the cell's creation has ended and while it is not disposed. */
   public boolean getState()
   {
      return isInitialized() && isAccessible();
   }

   /** Throws while the cell breaks its invariants: a disposed cell does. */
   public void checkInvariants() throws InvariantFailedException
   {
      validate();
   }

   /** Whether the cell takes input. */
   protected abstract boolean isCellEnabled();

   /** The headers the cell shows for the track group document and for a part of it. */
   protected abstract HeaderLabelComponent createDocumentHeader(TrackGroupInterface document);

   protected abstract HeaderLabelComponent createPartHeader(PartHandle part);

   protected abstract HeaderLabelComponent createPartWidgetHeader(PartHandle part);

   protected abstract HeaderLabelComponent createSecondaryHeader(PartHandle part);
}
