/*
 * Base skin that holds a selected and an unselected ComponentStyle, each attached to its matching
 * property of the shared SkinDefinition.INSTANCE. Every definition-returning override gives back
 * that same singleton. Every copy-style override, clone included, goes through copySkin, which
 * deep-copies through ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractStatefulSkin extends DocumentStyle
    implements SkinContainer
{
    protected AbstractStatefulSkin()
    {
    }
    /**
     * Both styles must be non-null, which is asserted when assertions are on. Each is stored
     * before it is attached with this skin as owner, the unselected one first.
     */
    protected final void setStyles(ComponentStyle unselectedStyle, ComponentStyle selectedStyle)
    {
        assert Assertions.check(unselectedStyle != null);
        this.unselectedStyle = unselectedStyle;
        this.unselectedStyle.attach(getDefinition().getUnselectedStyleProperty(), this);
        assert Assertions.check(selectedStyle != null);
        this.selectedStyle = selectedStyle;
        this.selectedStyle.attach(getDefinition().getSelectedStyleProperty(), this);
    }
    public TabSelectorSkin copySkin()
    {
        // Casts this to TabSelectorSkin before copying, so a subclass of another type throws
        // ClassCastException from here and from every copy method that routes to it.
        return (new ObjectCopier()).copy((TabSelectorSkin)this);
    }
    public SkinDefinition getDefinition()
    {
        return SkinDefinition.INSTANCE;
    }
    public ComponentStyle getSelectedStyle()
    {
        return selectedStyle;
    }
    public ComponentStyle getUnselectedStyle()
    {
        return unselectedStyle;
    }
    @Override
    public NodeView getDefinitionBase()
    {
        return getDefinition();
    }
    @Override
    public StyleTarget copyAsBase()
    {
        return copySkin();
    }
    @Override
    public DocumentStyleType getDefinitionFlat()
    {
        return getDefinition();
    }
    @Override
    public DocumentStyle copy()
    {
        return copySkin();
    }
    @Override
    public SettingsBase getDefinitionBean()
    {
        return getDefinition();
    }
    @Override
    public AbstractNamedStyle copyBean()
    {
        return copySkin();
    }
    @Override
    public NodeState getDefinitionValue()
    {
        return getDefinition();
    }
    @Override
    public StyleRef copyFlat()
    {
        return copySkin();
    }
    @Override
    public ObjectValue copyAsValue()
    {
        return copySkin();
    }
    @Override
    public StyleType getType()
    {
        return getDefinition();
    }
    @Override
    public Object clone()
    {
        return copySkin();
    }
    /**
     * Null until setStyles runs.
     */
    protected ComponentStyle selectedStyle;
    protected ComponentStyle unselectedStyle;
}
