/*
 * Adds four arrow buttons to a scroll panel, one pair per orientation, each bound to that
 * orientation's scrollbar state and to its backward or forward toggle. The static create method
 * runs initialization, content creation and content assignment in that order. The arrows are built
 * only on the first attach, so the state setters and layout check that they exist, while the
 * minimum-size calculation reads them directly. The size hooks widen the inherited sizes so that
 * the arrows always fit.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class ArrowScrollBarPanel extends ScrollPanel {

    /**
     * All four are null until the first attach, and they are created together, so testing one of
     * them tells whether all four exist.
     */
    ArrowButton upArrow;
    ArrowButton downArrow;
    ArrowButton leftArrow;
    ArrowButton rightArrow;


    /**
     * Creates a new arrow scrollbar panel.
     * 
     * @return newly created scrollbar panel
     */
    public static ArrowScrollBarPanel create(HeaderLabelComponent content) {
        final ArrowScrollBarPanel panel = new ArrowScrollBarPanel();
        panel.initialize();
        panel.createContent();
        panel.setContent(content);
        // The consistency check runs only when assertions are enabled.
        assert Assertions.check(panel.isConsistent());
        return panel;
    }


    protected ArrowScrollBarPanel() {
    }


    protected final void initialize() {
        // Component setup must come before the scrollbars are set up; the method is final so
        // subclasses cannot change that order.
        super.setUpComponent();
        setUpScrollbars();
    }

    @Override
    protected void attach(ComponentContext v) {
        super.attach(v);
        // The null guard makes a later attach reuse the existing arrows instead of adding a second
        // set of children.
        if (upArrow == null) {
            // The flag is false for the two backward arrows and true for the two forward ones,
            // matching the toggles they are linked to below.
            upArrow = ArrowButton.createArrow(false);
            downArrow = ArrowButton.createArrow(true);
            leftArrow = ArrowButton.createArrow(false);
            rightArrow = ArrowButton.createArrow(true);
            // Padding and margin start at zero; layoutChildren later sets each margin to 2.
            upArrow.setPadding(RectUtil.zero());
            upArrow.setMargin(RectUtil.zero());
            downArrow.setPadding(RectUtil.zero());
            downArrow.setMargin(RectUtil.zero());
            leftArrow.setPadding(RectUtil.zero());
            leftArrow.setMargin(RectUtil.zero());
            rightArrow.setPadding(RectUtil.zero());
            rightArrow.setMargin(RectUtil.zero());

            // Each pair of arrows shares its orientation's state object, so both arrows in a pair
            // act on the same scrollbar.
            final ScrollbarState vstate = getScrollbarState(Orientation.VERTICAL);
            final ScrollbarState hstate = getScrollbarState(Orientation.HORIZONTAL);

            upArrow.setScrollbarState(vstate);
            downArrow.setScrollbarState(vstate);
            leftArrow.setScrollbarState(hstate);
            rightArrow.setScrollbarState(hstate);

            // The up and down arrows sit at 0.5 on X and at opposite Y ends (0 and 1); the left
            // and right arrows sit at 0.5 on Y and at opposite X ends.
            upArrow.setAlignmentX(0.5f);
            upArrow.setAlignmentY(0);

            downArrow.setAlignmentX(0.5f);
            downArrow.setAlignmentY(1);

            leftArrow.setAlignmentX(0);
            leftArrow.setAlignmentY(0.5f);

            rightArrow.setAlignmentX(1);
            rightArrow.setAlignmentY(0.5f);

            // One colour from the look is shared by all four arrows. The cast requires that object
            // to also be a ColorSource, otherwise it throws ClassCastException.
            final ColorValue2 arrowColor = getLook().getArrowColor();
            upArrow.setColor((ColorSource) arrowColor);
            downArrow.setColor((ColorSource) arrowColor);
            leftArrow.setColor((ColorSource) arrowColor);
            rightArrow.setColor((ColorSource) arrowColor);

            upArrow.setIconName("scroll_arrow_up.svg");
            downArrow.setIconName("scroll_arrow_down.svg");
            leftArrow.setIconName("scroll_arrow_left.svg");
            rightArrow.setIconName("scroll_arrow_right.svg");

            upArrow.setRepeatEnabled(true);
            downArrow.setRepeatEnabled(true);
            leftArrow.setRepeatEnabled(true);
            rightArrow.setRepeatEnabled(true);

            // Pressing an arrow steps its scrollbar backward or forward
            linkToggles(upArrow.getPressed(), vstate.getScrollBackward());
            linkToggles(downArrow.getPressed(), vstate.getScrollForward());
            linkToggles(leftArrow.getPressed(), hstate.getScrollBackward());
            linkToggles(rightArrow.getPressed(), hstate.getScrollForward());

            // The arrows are added as children only after they are fully configured.
            addChild(upArrow);
            addChild(downArrow);
            addChild(leftArrow);
            addChild(rightArrow);
        }
    }
 

    @Override
    protected int getArrowSize() {
        // Fixed arrow size of 24 that the panel reports in place of the base value.
        return 24;
    }

    @Override
    protected com.drarovan.base.geom.Size computeMinimumSize() {
        final com.drarovan.base.geom.Size size = super.computeMinimumSize();

        if (hasHorizontalScrollbar()) {
            // Example: if each horizontal arrow prefers a width of 24, the minimum width becomes
            // at least 24 + 24 + 10 = 58.
            size.setWidth(Math.max(leftArrow.getPreferredWidth() + rightArrow.getPreferredWidth() + 10,
                    size.getWidth()));
        }
        if (hasVerticalScrollbar()) {
            size.setHeight(Math.max(upArrow.getPreferredHeight() + downArrow.getPreferredHeight() + 10,
                    size.getHeight()));
        }
        return size;
    }

    @Override
    protected com.drarovan.base.geom.Size computePreferredSize() {
        final com.drarovan.base.geom.Size retValue = super.computePreferredSize();
        // Each dimension takes the larger of the two sizes: a base size of 40x10 with arrows
        // needing 48x24 yields 48x24.
        final com.drarovan.base.geom.Size arrowsSize = computeArrowsSize();
        retValue.setWidth(Math.max(arrowsSize.getWidth(), retValue.getWidth()));
        retValue.setHeight(Math.max(arrowsSize.getHeight(), retValue.getHeight()));
        return retValue;
    }

    @Override
    protected com.drarovan.base.geom.Size computeMaximumSize() {
        final com.drarovan.base.geom.Size retValue = super.computeMaximumSize();
        // Same per-dimension maximum as the preferred size, so the maximum size never cuts off the
        // arrows.
        final com.drarovan.base.geom.Size arrowsSize = computeArrowsSize();
        retValue.setWidth(Math.max(arrowsSize.getWidth(), retValue.getWidth()));
        retValue.setHeight(Math.max(arrowsSize.getHeight(), retValue.getHeight()));
        return retValue;
    }

    @Override
    protected void setHorizontalState(ScrollbarState st) {
        super.setHorizontalState(st);
        // A state that replaces the old one after attach is passed on to the arrows. Before attach
        // the arrows do not exist yet and get their states from getScrollbarState when attach
        // builds them.
        if (leftArrow != null) {
            leftArrow.setScrollbarState(st);
            rightArrow.setScrollbarState(st);
        }
    }

    @Override
    protected void setVerticalState(ScrollbarState st) {
        super.setVerticalState(st);
        if (upArrow != null) {
            upArrow.setScrollbarState(st);
            downArrow.setScrollbarState(st);
        }
    }

    @Override
    protected ToggleableBool getVerticalForward() {
        // Reads the forward toggle from the current vertical state on every call, so it follows a
        // state replaced through setVerticalState.
        return getVerticalState().getScrollForward();
    }

    @Override
    protected ToggleableBool getHorizontalForward() {
        return getHorizontalState().getScrollForward();
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();

        if (upArrow != null) {
            // Runs after the base layout on every pass and overwrites the zero margins set in
            // attach with 2 on each side.
            final long margin = 2;
            Layouts.setMargins(upArrow, margin, margin, margin, margin);
            Layouts.setMargins(downArrow, margin, margin, margin, margin);
            Layouts.setMargins(leftArrow, margin, margin, margin, margin);
            Layouts.setMargins(rightArrow, margin, margin, margin, margin);
        }
    }
}
