/*
 * Builds a tab selector skin through the static create factory, which runs initSkin, then
 * finishSetup, then asserts validate(). initSkin creates an Unselected style and a Selected style,
 * and the Selected style is based on the registry's "Main panel (focused)" entry.
 */
package unnamed;

public class TabSelectorSkin extends AbstractStatefulSkin
    implements SkinHolder
{
    public static TabSelectorSkin create(String name, StyleContext proxy)
    {
        TabSelectorSkin skin = new TabSelectorSkin();
        skin.initSkin(name, proxy);
        skin.finishSetup();
        assert Assertions.isValid(skin.validate());
        return skin;
    }
    protected TabSelectorSkin()
    {
    }
    protected final void initSkin(String name, StyleContext proxy)
    {
        super.init(name, proxy);
        ComponentStyle selected = ComponentStyle.create("Selected", proxy);
        // The registry result is cast to BorderSetting, so an entry of another type throws
        // ClassCastException.
        selected.setBaseStyle((BorderSetting)proxy.getStyleRegistry().find("Main panel (focused)"));
        setStyles(ComponentStyle.create("Unselected", proxy), selected);
    }
    @Override
    protected LayoutSpec createLayout()
    {
        LayoutSpec layout = LayoutSpec.create();
        layout.setThird(2);
        layout.setFourth(2);
        layout.setFirst(5);
        layout.setSecond(5);
        return layout;
    }
}
