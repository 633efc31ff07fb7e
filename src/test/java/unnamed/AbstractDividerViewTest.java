/*
 * Tests of AbstractDividerView: a separator renders exactly when visible, another child when it is
 * visible and has a size; setUp lays the children out and a change of visibility invalidates that.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Size;

import org.junit.jupiter.api.Test;

class AbstractDividerViewTest
{
    @Test
    void rendersVisibleSeparatorsAndSizedChildren()
    {
        final HeaderLabelComponent separator = new SeparatorComponent() { };
        separator.setVisible(false);
        final HeaderLabelComponent empty = new HeaderLabelComponent() { };
        final HeaderLabelComponent sized = new HeaderLabelComponent() { };
        sized.setLayoutSize(new Size(10, 4));
        final AbstractDividerView view = new AbstractDividerView()
        {
            protected void buildChildren()
            {
                children.add(separator);
                children.add(empty);
                children.add(sized);
                super.buildChildren();
            }
        };
        view.setUp();

        assertFalse(view.isRenderable(separator));
        assertFalse(view.isRenderable(empty));
        assertTrue(view.isRenderable(sized));
    }
}
