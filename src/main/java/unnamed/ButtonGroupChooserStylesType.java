/*
 * Catalog type for chooser style collections: a singleton that builds ButtonGroupChooserStyles
 * instances and exposes their list of styles.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

public class ButtonGroupChooserStylesType extends StyleCatalog
{
    public static final ButtonGroupChooserStylesType INSTANCE = new ButtonGroupChooserStylesType();
    
    private ButtonGroupChooserStylesType()
    {
        super("button_group_chooser_styles", 2180);
    }

    @Override
    public void init()
    {
        initWith(StyleCatalog.CATALOG_DEFAULTS);
    }

    @Override
    protected void addProperties(final List properties)
    {
        super.addProperties(properties);
    }

    @Override
    public void postInit()
    {
        super.postInit();
    }

    @Override
    public Class getInstanceClass()
    {
        return ButtonGroupChooserStyles.class;
    }

    @Override
    protected TimelineItem createInstance()
    {
        // Uses the bare constructor, so an instance built here has no styles until something fills
        // it.
        return createStyles();
    }

    protected ButtonGroupChooserStyles createStyles()
    {
        return new ButtonGroupChooserStyles();
    }
    
    @Override
    public boolean isAbstractType()
    {
        return false;
    }

    @Override
    public ListParameter getStylesProperty()
    {
        // Created once and cached statically; its element type is FilterChooserType.INSTANCE, so
        // each entry in the list is a chooser style.
        if (styles == null)
            styles = new ListParameter("styles", 7943, INSTANCE, FilterChooserType.INSTANCE, ColorScope.STRONG, "style", 0, null, 392);
        assert Assertions.check(styles != null);
        return styles;
    }

    private static ListParameter styles = null;
}
