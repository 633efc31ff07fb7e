/*
 * The song panel of a panel layout.
 */
package unnamed;

public class SongPanel extends LayoutPanel
{
    public static SongPanel create(String name)
    {
        return named(new SongPanel(), name);
    }

    // What the panels of this song panel take from it: the settings value they show, the font
    // and colour of their titles (the theme's default font and text colour, read when asked) and
    // the table their rows come from.
    private com.drarovan.ramona.core.ObjectValue settingsValue;
    private final FontHolder fontHolder =
        () -> Application.getInstance().getWorkspace().getStyleSheet().getFonts().getDefaultFont();
    private final ColorHolder colorHolder =
        () -> Application.getInstance().getWorkspace().getStyleSheet().getSettings().getTextColor();
    private com.drarovan.ramona.core.ObjectValue table;

    public com.drarovan.ramona.core.ObjectValue getSettingsValue()
    {
        return settingsValue;
    }

    public void setSettingsValue(com.drarovan.ramona.core.ObjectValue settingsValue)
    {
        this.settingsValue = settingsValue;
    }

    public FontHolder getFontHolder()
    {
        return fontHolder;
    }

    public ColorHolder getColorHolder()
    {
        return colorHolder;
    }

    public com.drarovan.ramona.core.ObjectValue getTable()
    {
        return table;
    }

    public void setTable(com.drarovan.ramona.core.ObjectValue table)
    {
        this.table = table;
    }
}
