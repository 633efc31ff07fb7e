/*
 * A component drawn inside padding, as DecoratedComponent.wrap and withPadding make it: it holds
 * one component, with the padding on each of its sides, and the border and style provider it is
 * given.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class PaddedComponent extends HeaderLabelComponent implements DecoratedComponent
{
    private final Component content;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private StyleProvider styleProvider;
    private CornerRadius border;

    public PaddedComponent(final Component content, final int left, final int top, final int right,
        final int bottom)
    {
        assert Assertions.check(content != null);
        assert Assertions.check(left >= 0 && top >= 0 && right >= 0 && bottom >= 0);
        this.content = content;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        if (content instanceof ObjectValue)
        {
            adoptChild((ObjectValue) content);
        }
    }

    @Override
    public void setStyleProvider(final StyleProvider styleProvider)
    {
        this.styleProvider = styleProvider;
        invalidate();
    }

    @Override
    public void setBorder(final CornerRadius border)
    {
        this.border = border;
        invalidate();
    }
}
