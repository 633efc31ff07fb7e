/*
 * Builds a style factory from a StyleContext. create constructs it, passes six values taken from
 * the context's StyleSettings to the inherited initializer, then calls finishInitialization, in
 * that order, and asserts that the factory reports itself initialized.
 */
package unnamed;

/**
 * Style factory initialised from the settings of a style context.
 */
public class MenuStyleFactory extends BaseStyleFactory implements StyleProvider {

   /**
    * Creates and initialises a factory from the given context.
    *
    * @param context the style context
    * @return the initialised factory
    */
   public static MenuStyleFactory create(final StyleContext context) {
      final MenuStyleFactory result = new MenuStyleFactory();
      result.initialize(context);
      result.finishInitialization();
      assert Assertions.check(result.isInitialized());
      return result;
   }

   protected MenuStyleFactory() {
   }

   /**
    * Initializer.
    *
    * @param context the style context
    */
   protected final void initialize(final StyleContext context) {
      assert Assertions.check(context != null);
      final StyleSettings styleSettings = context.getStyleSettings();
      // Primary and accent values are each passed twice: base, primary, secondary and accent come
      // first, then primary and accent again.
      initialize(
         styleSettings.getBaseValue(),
         styleSettings.getPrimaryValue(),
         styleSettings.getSecondaryValue(),
         styleSettings.getAccentValue(),
         styleSettings.getPrimaryValue(),
         styleSettings.getAccentValue()
      );
   }
}
