/*
 * Builder badge_builder of the float profile.
 */
package unnamed;

public class BadgeBuilder extends FloatProfileBuilder {
   public static final BadgeBuilder INSTANCE = new BadgeBuilder();

   private BadgeBuilder() {
      super("badge_builder");
   }
}
