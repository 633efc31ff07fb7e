/*
 * Builder text_builder of the float profile.
 */
package unnamed;

public class TextBuilder extends FloatProfileBuilder {
   public static final TextBuilder INSTANCE = new TextBuilder();

   private TextBuilder() {
      super("text_builder");
   }
}
