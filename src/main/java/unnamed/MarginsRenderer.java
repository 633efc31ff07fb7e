/*
 * Builds a renderer from a StyleContext and keeps that context, which it uses to construct the
 * left and right menu item layouts from the context's borders and colours. create calls init and
 * then complete, in that order, and asserts the result is valid before returning it.
 */
package unnamed;

public class MarginsRenderer extends BaseMarginsRenderer implements LayoutProvider
{
    /**
     * Null until init runs, and both layout builders dereference it.
     */
    private StyleContext context;


    public static MarginsRenderer create(final StyleContext c)
    {
        final MarginsRenderer renderer = new MarginsRenderer();
        renderer.init(c);
        renderer.complete();
        assert Assertions.check(renderer.isValid());
        return renderer;
    }

    protected final void init(final StyleContext c)
    {
        context = c;
        final StyleSettings s = c.getStyleSettings();
        // Passes the context's line colour, default font, default border and highlight to setup.
        setup(s.getLineColor(), c.getFonts().getDefaultFont(), c.getBorders().getDefaultBorder(), s.getHighlight());
    }


    protected MarginsRenderer()
    {
    }


    @Override
    protected MenuItemValue buildLeftLayout()
    {
        final MenuItemValue layout = MenuItemValue.create(context);
        layout.setBorder((BorderSetting)context.getBorders().getBorder());
        layout.setColor((ColorPropertyValue)context.getStyleSettings().getFillColor());
        layout.setBorderColor((ColorPropertyValue)context.getStyleSettings().getLineColor());
        layout.setTextColor((ColorPropertyValue)context.getStyleSettings().getTextColor());
        return layout;
    }

    @Override
    protected MenuItemValue buildRightLayout()
    {
        final MenuItemValue layout = MenuItemValue.create(context);
        layout.setBorder((BorderSetting)context.getBorders().getAltBorder());
        layout.setColor((ColorPropertyValue)context.getStyleSettings().getAltFillColor());
        layout.setBorderColor((ColorPropertyValue)context.getStyleSettings().getAltLineColor());
        layout.setTextColor((ColorPropertyValue)context.getStyleSettings().getAltTextColor());
        // Unlike the left layout, this one uses the alternate border and colours and has its width
        // set to zero.
        layout.setWidth(0.0);
        return layout;
    }
}
