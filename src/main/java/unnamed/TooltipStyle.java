/*
 * Builds a tooltip style from the theme. create runs initFromTheme, which sets the tooltip
 * background and light text colors and looks up the registry's "Tooltip" entry, then calls
 * complete and asserts that the style is complete.
 */
package unnamed;

public class TooltipStyle extends ToolbarStyleBase implements Themeable {
   public static TooltipStyle create(StyleContext context) {
      TooltipStyle style = new TooltipStyle();
      style.initFromTheme(context);
      style.complete();

      assert Assertions.check(style.isComplete());

      return style;
   }

   protected TooltipStyle() {
   }

   protected final void initFromTheme(StyleContext context) {
      StyleSettings settings = context.getStyleSettings();
      initPair(settings.getColor("Tooltip Background"), settings.getColor("Light Text"));
      third = context.getStyleRegistry().find("Tooltip");
   }
}
