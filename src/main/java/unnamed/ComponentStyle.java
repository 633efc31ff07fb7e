/*
 * The style of a component in one of its states: a document style that may start from a base
 * style of the theme's registry, and belongs to the skin it is attached to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ComponentStyle extends DocumentStyle
{
    private BorderSetting baseStyle;

    public static ComponentStyle create(String label, StyleContext scope)
    {
        ComponentStyle style = new ComponentStyle();
        style.init(label, scope);
        style.finish();
        assert Assertions.check(style.isValid());
        return style;
    }

    protected ComponentStyle()
    {
    }

    public BorderSetting getBaseStyle()
    {
        return baseStyle;
    }

    public void setBaseStyle(BorderSetting baseStyle)
    {
        this.baseStyle = baseStyle;
    }

    /** Makes owner the owner of this style, under the property, as attachTo does. */
    public void attach(OwnerRef property, ObjectValue owner)
    {
        attachTo(property, owner);
    }
}
