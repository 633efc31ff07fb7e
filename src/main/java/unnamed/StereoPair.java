/*
 * Builds a style value made of two push-button sections. Each section's menu item takes its
 * background from the context's primary or secondary color and its foreground from the accent
 * color. The configuration calls bindTo, setValue, setLevel and setBounds first act on the pair
 * itself, then forward the same input to the secondary section and then the primary one. This
 * keeps both sections in step and gives them identical bounds.
 */
package unnamed;

public class StereoPair
   extends StereoPairBase
   implements StereoPairDefinition
{

   /* ------------------------------------------------------------ */
   /* Construction and Initialization */
   public static StereoPair create(String name, StyleContext context)
   {
      StereoPair me = new StereoPair();

      // initSections in the base does nothing, so the two sections are not built here. They are
      // built later, in onActivate or deserialize.
      me.initialize(name, context);

      me.postCreate();
      assert(Assertions.checkCreated(me.isInitialized()));
      return me;
   }

   protected StereoPair()
   {
   }

   protected final void initialize(String name, StyleContext context)
   {
      super.initializeStyle(name, context);
      initSections();
   }

   /* ------------------------------------------------------------ */
   /* Pair creation */
   @Override
   protected PushButtonStyleValue createPrimarySection()
   {
      // The empty name and styleContext are passed through unchanged. styleContext must already be
      // set, since the settings are read from it.
      PushButtonStyleValue primary = PushButtonStyleValue.create("", styleContext);
      MenuItemValue item = primary.getMenuItem();
      StyleSettings settings = styleContext.getSettings();
      item.setBackground((ColorSource)settings.getPrimaryColor());
      item.setForeground((ColorSource)settings.getAccentColor());
      return primary;
   }

   @Override
   protected PushButtonStyleValue createSecondarySection()
   {
      PushButtonStyleValue secondary = PushButtonStyleValue.create("", styleContext);
      MenuItemValue item = secondary.getMenuItem();
      StyleSettings settings = styleContext.getSettings();
      item.setBackground((ColorSource)settings.getSecondaryColor());
      item.setForeground((ColorSource)settings.getAccentColor());
      return secondary;
   }

   /* ------------------------------------------------------------ */
   /* Configuration */
   @Override
   public void bindTo(BorderStyleState state)
   {
      // Calls primary and secondary directly, so it needs both sections to exist, which means
      // after activation or deserialization.
      super.bindTo(state);
      secondary.bindTo(state);
      primary.bindTo(state);
   }

   @Override
   public void setValue(ColorValue value)
   {
      super.setValue(value);
      secondary.applyValue(value);
      primary.applyValue(value);
   }

   @Override
   public void setLevel(double level)
   {
      super.setLevel(level);
      secondary.setLevel(level);
      primary.setLevel(level);
   }

   @Override
   public void setBounds(int x, int y, int width, int height)
   {
      super.setBounds(x, y, width, height);

      // Both sections get exactly the rectangle passed in. For example, bounds (10, 20, 100, 30)
      // give both of them x 10, y 20, width 100 and height 30, so they overlap.
      secondary.setX(x);
      secondary.setY(y);
      secondary.setWidth(width);
      secondary.setHeight(height);

      primary.setX(x);
      primary.setY(y);
      primary.setWidth(width);
      primary.setHeight(height);
   }

}
