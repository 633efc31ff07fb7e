/*
 * Tests of ControlGroupView: the first render opens and lays out the group and builds one view per
 * control, later renders draw the same views, an unknown control aborts the build, and release
 * ends only a group that was built.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ControlGroupViewTest
{
    /**
     * Records each context call as a string so the order can be asserted; draw names a view by its
     * slider type, so every drawn view must be a ControlAdapter.
     */
    static class RecordingContext implements ViewContext
    {
        final List<String> calls = new ArrayList<>();

        public void beginGroup(ViewParent group) { calls.add("begin"); }

        public void layoutGroup(ViewParent group, int width, int height) { calls.add("layout " + width + "x" + height); }

        public void draw(ElementView view) { calls.add(((ControlAdapter) view).getSliderType().name()); }

        public void endGroup(ViewParent group) { calls.add("end"); }
    }

    /**
     * A shared DisplayModel stub; the view chosen for a control depends on the extra interface its
     * subclass adds, and a bare subclass adds none.
     */
    private abstract static class Control implements DisplayModel
    {
        public String getId() { return "control"; }
        public boolean isEnabled() { return true; }
        public boolean checkForProgrammaticModification() { return false; }
    }

    private static class Button extends Control implements ButtonModel { }

    private static class Slider extends Control implements SliderModel
    {
        /**
         * A horizontal slider, which the context records as HORIZ_SLIDER.
         */
        public boolean isHorizontal() { return true; }
    }

    @Test
    void buildsOnceAndDrawsAViewPerControl()
    {
        final ControlSurface2 surface = new ControlSurface2();
        // The 4 by 2 size comes back as the arguments of the layout call.
        surface.setSize(4, 2);
        surface.getControls().add(new Button());
        surface.getControls().add(new Slider());
        final ControlGroupView view = new ControlGroupView(new EncoderOwner(null), null, surface);
        final RecordingContext context = new RecordingContext();

        // Released before any render, when nothing has been built, so no end is recorded.
        view.release(context);
        // The first render begins, lays out and draws; the second draws the same two views again,
        // with no new begin or layout.
        view.render(context);
        view.render(context);
        // This release follows a build, so it records the single end.
        view.release(context);

        assertEquals(List.of("begin", "layout 4x2", "BUTTON", "HORIZ_SLIDER", "BUTTON", "HORIZ_SLIDER", "end"),
            context.calls);
    }

    @Test
    void anUnknownControlAbortsTheBuild()
    {
        final ControlSurface2 surface = new ControlSurface2();
        // Neither a ButtonModel nor a SliderModel, so no view fits it and the render throws
        // IllegalStateException.
        surface.getControls().add(new Control() { });
        final ControlGroupView view = new ControlGroupView(new EncoderOwner(null), null, surface);

        assertThrows(IllegalStateException.class, () -> view.render(new RecordingContext()));
    }
}
