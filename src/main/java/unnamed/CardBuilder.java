/*
 * Builder card_builder of the float profile.
 */
package unnamed;

public class CardBuilder extends FloatProfileBuilder {
   public static final CardBuilder INSTANCE = new CardBuilder();

   private CardBuilder() {
      super("card_builder");
   }
}
