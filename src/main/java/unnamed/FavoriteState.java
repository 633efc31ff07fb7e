/*
 * Type favorite_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FavoriteState extends LibraryType {
   public static final FavoriteState INSTANCE = new FavoriteState();

   private FavoriteState() {
      super("favorite_state");
   }
}
