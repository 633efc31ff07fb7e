/*
 * Base for container views that, during setUp, build their children and then lay them out, and
 * that invalidate their layout whenever their visibility changes. isRenderable decides per child:
 * separators render exactly when visible; other children must be visible or have includeHidden
 * set, and then also need a positive width and height.
 */
package unnamed;

import com.drarovan.base.geom.Size;

public abstract class AbstractDividerView extends ContainerView implements LayoutHost {

    protected AbstractDividerView() {}

    protected void setUp() {

        buildChildren();
        updateLayout();
    }

    @Override
    protected boolean isCollapsible() {
        return false;
    }

    @Override
    protected void onVisibilityChanged(boolean isNowVisible) {
        super.onVisibilityChanged(isNowVisible);
        invalidateLayout();
    }

    @Override
    public boolean isRenderable(HeaderLabelComponent child) {
        assert Assertions.check(isInitialized());
        assert Assertions.check(child != null);
        assert Assertions.check(children.contains(child));

        // Separators depend only on their own visibility, not on their size.
        if (child instanceof SeparatorComponent) {
            return child.isVisible();
        }
        final boolean isVisible = child.isVisible() || includeHidden;

        if (!isVisible) {
            return false;
        }
        final Size size = child.getLayoutSize();

        return size.getWidth() > 0 && size.getHeight() > 0;
    }

}
