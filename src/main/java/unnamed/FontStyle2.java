/*
 * Four font styles, each an AtomValue with a fixed code from 0 to 3 and a non-empty label. Every
 * constant reports the same style id and setting key. The owner starts null and can be set once.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum FontStyle2 implements EnumValue
{
    NORMAL(0, "normal"),
    BOLD(1, "bold"),
    SMALL(2, "small"),
    ITALIC(3, "italic");

    FontStyle2(int code, String label)
    {
        assert label != null;
        assert !label.isEmpty();
        this.code = code;
        this.label = label;
    }

    @Override
    public int getCode()
    {
        return code;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

    @Override
    public int getFontStyleId()
    {
        return 1698;
    }

    @Override
    public String getSettingKey()
    {
        return "float_core.panel_font_style";
    }

    @Override
    public EnumOwner getOwner()
    {
        return owner;
    }

    public void setOwner(EnumOwner owner)
    {
        assert owner != null;
        // Asserted single assignment: a second setOwner call fails when assertions are enabled.
        assert this.owner == null;
        this.owner = owner;
    }

    private final int code;
    private final String label;
    private EnumOwner owner;
}
