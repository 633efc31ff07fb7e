/*
 * Builds Panel objects from a StyleContext. create makes a Panel, runs initialize to set the name,
 * reset the layout and cache colors, styles and fonts looked up by name, then calls finishSetup
 * and asserts the result is ready. The constructor is protected, so outside callers go through
 * these factories.
 */
package unnamed;

public class Panel extends PanelBase implements StyleDefinition, PanelSetting {
  public static Panel createMain(StyleContext style) {
    return create("Main Panel", style);
  }

  public static Panel createStrokeless(StyleContext style) {
    Panel panel = create("Strokeless Panel", style);
    // Both outer and inner borders take the palette's border setting, applied after create has
    // already finished setup.
    panel.setBorder((BorderSetting)style.getColors().getBorder());
    panel.setInnerBorder((BorderSetting)style.getColors().getBorder());
    return panel;
  }

  public static Panel create(String name, StyleContext style) {
    Panel panel = new Panel();
    panel.initialize(name, style);
    panel.finishSetup();
    assert Assertions.check(panel.isReady());
    return panel;
  }

  protected Panel() {
    super();
  }

  protected final void initialize(String name, StyleContext style) {
    super.setName(name);
    resetLayout();
    ColorSettings colors = style.getColors();
    StyleSettings styles = style.getStyleSettings();
    FontSettings fonts = style.getFonts();
    holeLight = styles.getStyle("Hole (light)");
    mainPanel = colors.getColor("Main panel");
    panelSink = colors.getColor("Panel Sink");
    background = styles.getBackground();
    holeLightSecondary = styles.getStyle("Hole (light)");
    mainPanelFocused = colors.getColor("Main panel (focused)");
    lightText = styles.getStyle("Light Text");
    boldStyle = fonts.getFont("Bold");
    defaultStyle = fonts.getFont("Default");
  }
}
