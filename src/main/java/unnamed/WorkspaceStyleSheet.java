/*
 * The program's theme, the style context of the workspace: its named colours and fonts, the border
 * of its panels, its named borders, button styles and layouts, and the styles that widgets fall
 * back to: the tree item style of the trees whose panels give none, and the theme of the library
 * browser lists that are given none.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.base.geom.Rect;
import com.drarovan.flt.widget.theme.LibraryTheme;
import com.drarovan.flt.widget.theme.StyleBase;
import com.drarovan.flt.widget.theme.StyleBinding;

/**
 * Holds the workspace's theme as plain maps filled once at construction: borders by name, colour
 * and font styles by name inside the nested Colors, button styles in a registry, and layouts made
 * on demand. The constructor first lets Colors fill its palette, then registers further borders
 * and the named button styles, and builds the fallback tree item style last, from this sheet. Most
 * StyleContext and StyleSet getters hand out either that shared state or a small lambda over it,
 * so widgets that ask twice get the same border, colour, font or layout objects. Primary and
 * secondary styles, the layout and the labels source are made anew on each call.
 */
public class WorkspaceStyleSheet implements StyleContext, StyleSet
{
    /**
     * Must stay declared above colors: field initializers run in order, and the colors initializer
     * calls border, which puts into this map.
     */
    private final Map<String, BorderStyleState> borders = new HashMap<>();

    /**
     * The "Default" border is both registered here and kept by Colors as the border of the panels
     * that getLayout hands out.
     */
    private final Colors colors = new Colors(border("Default"));

    private final FoldButtonStyleRegistry buttonStyles = new FoldButtonStyleRegistry();

    private final Map<String, LayoutUI> layouts = new HashMap<>();

    /**
     * One shared, empty status source; getEnvironment gives this same object on every call.
     */
    private final StatusSource statusSource = new StatusSource() { };

    private final TreeItemStyle treeItemStyle;

    private final RowStyle optionRowStyle = new RowStyle("option_row");

    /**
     * The lambda reads optionRowStyle only when the theme asks for its row style, and that field
     * is set before this one anyway, so the theme never sees null.
     */
    private final LibraryTheme browserTheme = new LibraryTheme(() -> optionRowStyle);

    public WorkspaceStyleSheet()
    {
        // Gives the library browser lists their icon for the "Favorites" entry.
        browserTheme.getIcons().put("Favorites", new SvgIcon("favorites.svg"));
        // Together with "Default", these make the three borders that getStyleRegistry can find;
        // any other name gives null.
        border("Tooltip");
        border("Main panel (focused)");
        // The button styles that the style factories and panels ask for by name.
        for (String name : new String[] { "Default", "Underline", "Borderless", "Borderless Big", "Borderless Bold",
            "Simple Solid Square", "Rounded flat", "View", "Display", "Inside Display", "Toolbar Action Menu",
            "Timeline Toolbar Button", "Large Icon button" })
        {
            // Each name gets its own style, made by the sheet's button style factory and stored
            // under that same name.
            buttonStyles.register(name, getFoldButtonStyles().create(name));
        }
        // Built last, so the sheet it is given already holds every border and button style
        // registered above.
        treeItemStyle = TreeItemStyle.create("Default", this);
    }

    /** Registers a border of this name and gives it. */
    private BorderStyleState border(String name)
    {
        // A new border each time; registering a name again would replace the earlier border in the
        // map but not where it was already handed out.
        final BorderStyleState border = new BorderStyleState();
        border.setName(name);
        borders.put(name, border);
        return border;
    }

    public LibraryTheme getBrowserTheme()
    {
        return browserTheme;
    }

    public TreeItemStyle getTreeItemStyle()
    {
        return treeItemStyle;
    }

    public StyleSettings getSettings()
    {
        return colors;
    }

    public StyleSettings getStyleSettings()
    {
        return colors;
    }

    public ColorSettings getColors()
    {
        return colors;
    }

    public FontSettings getFonts()
    {
        return colors;
    }

    public FoldButtonStyleRegistry getButtonStyles()
    {
        return buttonStyles;
    }

    public StyleRegistry getStyleRegistry()
    {
        // Looks names up in the border map at call time, so a border registered later is still
        // found.
        return borders::get;
    }

    /** Each layout name stands for its own layout, made when it is first asked for. */
    public LayoutLibrary getLayouts()
    {
        // computeIfAbsent makes a layout only on the first request for a name; asking for "A"
        // twice gives the same object, "B" a different one.
        return name -> layouts.computeIfAbsent(name, n -> new LayoutUI() { });
    }

    public StatusEnvironment getEnvironment()
    {
        return () -> statusSource;
    }

    public StyleSet getStyleSet()
    {
        return this;
    }

    public StyleBase getPrimaryStyle()
    {
        // Pairs the "Primary" colour (grey 0.35) with the "Secondary" one (grey 0.25);
        // getSecondaryStyle gives the same two swapped.
        return StyleBinding.create(colors.getPrimaryColor(), colors.getSecondaryColor());
    }

    public StyleBase getSecondaryStyle()
    {
        return StyleBinding.create(colors.getSecondaryColor(), colors.getPrimaryColor());
    }

    /** Styles of this theme are laid out with no padding and the border of its panels. */
    public StyleLayout getLayout()
    {
        return new StyleLayout()
        {
            public Rect getPadding()
            {
                // A fresh empty rectangle on each call, so a caller that changes it affects no
                // other style.
                return new Rect(0, 0, 0, 0);
            }

            public BorderSetting getBorder()
            {
                // This is the "Default" border that Colors was built with.
                return colors.getBorder();
            }
        };
    }

    /** The labels are the texts of the user interface. */
    public StyleLabels getLabels()
    {
        // Each label is looked up in the interface resources when it is asked for, not copied
        // here.
        return UiResources::getString;
    }

    public StyleContextOwner getOwner()
    {
        return () -> "workspace";
    }

    /** Style data bind to this theme itself. */
    public StyleContextSpec getSpec()
    {
        return () -> this;
    }

    /**
     * The named colours and fonts of the theme, and the border of its panels. A name the theme
     * does not hold gives the palette's default colour, or the font named "Default".
     */
    private static final class Colors implements StyleSettings, ColorSettings, FontSettings
    {
        /**
         * One ColorValue2 per name, so changing the style of "Fill" leaves "Control" unchanged
         * even though both start from the same grey.
         */
        private final Map<String, ColorValue2> colors = new HashMap<>();

        private final Map<String, FontValue> fonts = new HashMap<>();

        private final BorderStyleState border;

        Colors(BorderStyleState border)
        {
            this.border = border;
            // The numbers are grey levels from dark to light: 0.15 for backgrounds, up to 0.8 for
            // tree item backgrounds.
            tone(new ColorValue(0.15f, 0.15f, 0.15f), "Background", "Panel Sink", "Darkest Fill");
            tone(new ColorValue(0.25f, 0.25f, 0.25f), "Main panel", "Surface", "Fill", "Control", "Secondary",
                "Tooltip Background");
            tone(new ColorValue(0.35f, 0.35f, 0.35f), "Main panel (focused)", "Button background", "Hole (light)",
                "Alt Fill", "Neutral", "Lighter Fill", "Primary", "Selected Tree Item Background (standby)");
            tone(new ColorValue(0.5f, 0.5f, 0.5f), "Lightest Fill", "Line", "Alt Line", "Tree Separator",
                "List Separator", "Frame color of selection cursor in the tree. (standby)");
            tone(new ColorValue(0.8f, 0.8f, 0.8f), "Tree Item Background");
            tone(ColorValue.BLACK, "Stroke", "Dark Text");
            tone(ColorValue.FOREGROUND, "Light Text", "Alt Text", "Light Dot");
            tone(ColorValue.ACCENT, "Accent", "Highlight", "Prevalue", "Selected Tree Item Background",
                "Frame color of selection cursor in the tree.", "Drop Indicator");
            fonts.put("Default", new FontValue());
            fonts.put("Bold", new FontValue());
        }

        /** Gives each of the names its own colour style of this colour. */
        private void tone(ColorValue color, String... names)
        {
            // Names listed twice across the tone calls would keep the later colour, since put
            // replaces.
            for (String name : names)
            {
                final ColorValue2 style = new ColorValue2();
                style.setMode(ColorStyleMode.ABSOLUTE);
                style.setAbsoluteColor(color);
                colors.put(name, style);
            }
        }

        public Object get(String name)
        {
            // An unknown name such as "Foo" gives the palette's default colour rather than null,
            // so callers need no null check.
            return colors.getOrDefault(name, Palette.defaultColor());
        }

        public Object getDefault()
        {
            return Palette.defaultColor();
        }

        public ColorValue2 getColor(String label)
        {
            // The cast holds because the map holds only ColorValue2 styles and the fallback is the
            // same ColorValue2 that getDefaultColor returns.
            return (ColorValue2) get(label);
        }

        public BorderStyleState getBorder()
        {
            return border;
        }

        public FontValue getFont(String name)
        {
            // "Bold" gives its own font; any other unlisted name, for example "Italic", falls back
            // to the "Default" font.
            return fonts.getOrDefault(name, fonts.get("Default"));
        }

        public FontValue getDefaultFont()
        {
            return getFont("Default");
        }

        public ColorValue2 getDefaultColor()
        {
            return Palette.defaultColor();
        }

        public ColorValue2 getColor()
        {
            // The control colour is the 0.25 grey, the same tone as "Fill" and "Secondary".
            return getColor("Control");
        }

        public ColorValue2 getBackgroundColor()
        {
            return getColor("Background");
        }

        public ColorValue2 getNormalTextColor()
        {
            return getColor("Light Text");
        }

        public ColorValue2 getPressedTextColor()
        {
            return getColor("Dark Text");
        }

        public ColorValue2 getSourceColor()
        {
            return getColor("Button background");
        }

        public ColorValue2 getPrevalueColor()
        {
            return getColor("Prevalue");
        }

        public ColorValue2 getNeutralColor()
        {
            return getColor("Neutral");
        }

        public ColorValue getBaseValue()
        {
            // Unwraps the style to its plain colour: "Background" gives the 0.15 grey set in the
            // constructor.
            return getBackgroundColor().getAbsoluteColor();
        }

        public ColorValue getPrimaryValue()
        {
            return getPrimaryColor().getAbsoluteColor();
        }

        public ColorValue getSecondaryValue()
        {
            return getSecondaryColor().getAbsoluteColor();
        }

        public ColorValue getAccentValue()
        {
            return getColor("Accent").getAbsoluteColor();
        }

        public ColorValue2 getPrimaryColor()
        {
            return getColor("Primary");
        }

        public ColorValue2 getSecondaryColor()
        {
            return getColor("Secondary");
        }

        public ColorValue2 getAccentBackground()
        {
            return getColor("Accent");
        }

        public ColorValue2 getAccentForeground()
        {
            // Accent areas take the black "Dark Text" colour for their foreground, the same as
            // pressed text.
            return getColor("Dark Text");
        }

        public ColorValue2 getLighterFillColor()
        {
            return getColor("Lighter Fill");
        }

        public ColorValue2 getLightestFillColor()
        {
            return getColor("Lightest Fill");
        }

        public ColorValue2 getDarkestFillColor()
        {
            return getColor("Darkest Fill");
        }

        public ColorValue2 getLightDotColor()
        {
            return getColor("Light Dot");
        }

        public ColorValue2 getLineColor()
        {
            return getColor("Line");
        }

        public ColorValue2 getHighlight()
        {
            return getColor("Highlight");
        }

        public ColorValue2 getFillColor()
        {
            return getColor("Fill");
        }

        public ColorValue2 getAltFillColor()
        {
            return getColor("Alt Fill");
        }

        public ColorValue2 getAltLineColor()
        {
            return getColor("Alt Line");
        }

        public ColorValue2 getAltTextColor()
        {
            return getColor("Alt Text");
        }
    }
}
