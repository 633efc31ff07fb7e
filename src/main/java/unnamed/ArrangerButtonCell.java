/*
 * Builds the arranger button cell from a track group document and an arranger. create constructs
 * the cell, runs init (document setup inherited from AbstractArrangerCell, then finishSetup),
 * calls postCreate and, with assertions enabled, checks that the state is valid. Document and part
 * headers are made as DocumentCell or ArrangerPartCell objects tied to this cell's arranger or
 * arranger context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

public class ArrangerButtonCell extends AbstractArrangerButtonCell
        implements CellHost
{
   protected ArrangerButtonCell()
   {
   }


   protected final void init(TrackGroupInterface document, Arranger arranger)
   {
      super.initializeFromDocument(document, arranger);
      finishSetup();
   }


   @Override
   protected boolean isCellEnabled()
   {
      return true;
   }

   protected DocumentCell createCellForDocument(final TrackGroupInterface document)
   {
      return DocumentCell.create(document, getArranger());
   }

   protected ArrangerPartCell createCellForPart(final PartHandle part)
   {
      return ArrangerPartCell.create(part, getArrangerContext());
   }

   public Arranger getArranger()
   {
      // The track item held by the base class is cast to Arranger, so init must have stored one;
      // otherwise this throws ClassCastException.
      return (Arranger) super.getTrackItem();
   }

   @Override
   public TrackItem getTrackItem()
   {
      // getArranger reads super.getTrackItem, so this override does not call itself.
      return getArranger();
   }

   @Override
   protected HeaderLabelComponent createPartHeader(final PartHandle part)
   {
      // The part header, part widget header and secondary header all end in
      // ArrangerPartCell.create with the same arranger context, each making a new part cell.
      return createCellForPart(part);
   }

   @Override
   protected HeaderLabelComponent createDocumentHeader(final TrackGroupInterface document)
   {
      return createCellForDocument(document);
   }

   @Override
   protected HeaderLabelComponent createPartWidgetHeader(final PartHandle part)
   {
      return createPartWidget(part);
   }

   protected ArrangerPartCell createPartWidget(final PartHandle part)
   {
      return ArrangerPartCell.create(part, getArrangerContext());
   }

   @Override
   protected HeaderLabelComponent createSecondaryHeader(final PartHandle part)
   {
      return createSecondaryPartWidget(part);
   }

   protected ArrangerPartCell createSecondaryPartWidget(final PartHandle part)
   {
      return ArrangerPartCell.create(part, getArrangerContext());
   }

   public static ArrangerButtonCell create(final TrackGroupInterface document, final Arranger arranger)
   {
      final ArrangerButtonCell arrangerButtonCell = new ArrangerButtonCell();
      // init runs before postCreate, and the validity assert after both runs only with assertions
      // enabled.
      arrangerButtonCell.init(document, arranger);
      arrangerButtonCell.postCreate();
      assert Assertions.isValid(arrangerButtonCell.getState());
      return arrangerButtonCell;
   }


}
