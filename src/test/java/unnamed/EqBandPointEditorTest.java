/*
 * Tests of EqBandPointEditor: made by create on a context, it maps its band's frequency and gain to
 * the point of the display and back, hits that point, writes a point move as one action of the
 * context, picks the band node or the fallback point by type and modifier, and removes a bypass
 * band.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test builds a fresh Context and an editor over a 600 by 240 area whose filter starts at
 * frequency 1000 and gain 6.
 */
class EqBandPointEditorTest
{
    /** A context holding a filter model, an EQ band and the frequency and gain models. */
    static final class Context implements EditContext
    {
        /**
         * Returned by getModel; editorOn writes the starting frequency and gain into it.
         */
        final EqFilterModel filter = new EqFilterModel();
        final EqBand band = new EqBand("Band 1");
        /**
         * The second and third models, which movePoint and the add-point action write to.
         */
        final EqFilterModel frequency = new EqFilterModel();
        final EqFilterModel gain = new EqFilterModel();
        /**
         * Records beginAction and commit so a test can check that several writes form one action.
         */
        final List<String> log = new ArrayList<>();

        @Override
        public EditModel getModel()
        {
            return this.filter;
        }

        @Override
        public EditModel getSelectedItem()
        {
            return this.band;
        }

        @Override
        public Object getSecondModel()
        {
            return this.frequency;
        }

        @Override
        public Object getThirdModel()
        {
            return this.gain;
        }

        @Override
        public boolean hasSecondary()
        {
            return true;
        }

        @Override
        public void beginAction(final String description)
        {
            this.log.add("begin " + description);
        }

        @Override
        public void commit()
        {
            this.log.add("commit");
        }
    }

    /**
     * The filter values are set before create so the editor starts at that point, and the 600 by
     * 240 size is what the coordinate checks below depend on.
     */
    static EqBandPointEditor editorOn(final Context context)
    {
        context.filter.getFreqValue().setValue(1000.0);
        context.filter.getGainValue().setValue(6.0);
        final EqBandPointEditor editor = EqBandPointEditor.create(context);
        editor.setSize(600.0, 240.0);
        return editor;
    }

    @Test
    void mapsTheBandToItsPointAndHitsIt()
    {
        final EqBandPointEditor editor = editorOn(new Context());
        final double x = editor.getPointX(false);
        final double y = editor.getPointY(false);
        assertEquals(1000.0, editor.frequencyFromX(x), 1e-9);
        assertEquals(6.0, editor.gainFromY(y), 1e-9);
        // The tests imply 5 pixels per dB with 0 dB at y 120: gain 6 gives 120 minus 30, that is
        // 90, and movePoint's y 60 gives 12.
        assertEquals(90.0, y, 1e-9);
        // The hit area reaches 5 pixels to the right of the point but not 6.
        assertInstanceOf(PointHitTarget.class, editor.hitTest(x + 5, y, null, DragEvent.NONE));
        assertNull(editor.hitTest(x + 6, y, null, DragEvent.NONE));
    }

    @Test
    void movePointWritesTypeFrequencyAndGainInOneAction()
    {
        final Context context = new Context();
        final EqBandPointEditor editor = editorOn(context);
        // x 300 is half the 600 width; on a log scale from 20 to 20000 the middle is the geometric
        // mean, sqrt(20 * 20000), about 632.5.
        editor.movePoint(300.0, 60.0, BandType.NOTCH);
        assertEquals(BandType.NOTCH.id(), context.band.getType());
        assertEquals(Math.sqrt(20.0 * 20000.0), context.frequency.getValue(), 1e-9);
        assertEquals(12.0, context.gain.getValue(), 1e-9);
        // The description is built from the type's name, and the three writes fall between a
        // single begin and commit.
        assertEquals(List.of("begin Add notch point", "commit"), context.log);
    }

    @Test
    void selectsTheBandNodeOrTheFallbackPointByTypeAndModifier()
    {
        final EqBandPointEditor editor = editorOn(new Context());
        final int bell = BandType.BELL.id();
        // Without Shift a bell picks the fallback point and with Shift the band node; a low-pass 6
        // type gives null with Shift, while bypass gives the fallback point even with Shift.
        assertSame(editor.getFallbackPoint(), editor.selectFilter(DragEvent.NONE, bell));
        assertSame(editor.getBandNode(), editor.selectFilter(DragEvent.SHIFT, bell));
        assertNull(editor.selectFilter(DragEvent.SHIFT, BandType.LOWPASS6.id()));
        assertSame(editor.getFallbackPoint(), editor.selectFilter(DragEvent.SHIFT, BandType.BYPASS.id()));
    }

    @Test
    void removesTheBypassBandOfTheSelectedBand()
    {
        final Context context = new Context();
        final EqBandPointEditor editor = editorOn(context);
        // While a bypass item is in the band's filter state, the editor describes its action as
        // removing a band.
        final EqBandItem bypass = new EqBandItem("bypass", "Bypass", BandType.BYPASS.id());
        context.band.getFilterState().getBands().add(bypass);
        assertEquals("Remove band", editor.getDescription());
        // handleRemove takes the bypass item out, leaving an empty band list, and the description
        // goes back to moving.
        editor.handleRemove(DragEvent.NONE);
        assertEquals(List.of(), context.band.getFilterState().getBands());
        assertEquals("Move band", editor.getDescription());
    }
}
