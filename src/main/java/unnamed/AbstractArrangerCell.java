/*
 * Base of arranger cells that sets itself up from a track group document and an arranger, then
 * applies defaults and the default color.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

public abstract class AbstractArrangerCell extends ArrangerCellBase
        implements ArrangerCellHost
{


   protected AbstractArrangerCell()
   {
   }



   protected final void initializeFromDocument(TrackGroupInterface document, Arranger arranger)
   {
      super.init(document, arranger);
      setupDefaults();
      // Runs after setupDefaults, so the default color is the last value set here.
      setColor(getDefaultColor());
   }

   public static int defaultSize = 23;
}
