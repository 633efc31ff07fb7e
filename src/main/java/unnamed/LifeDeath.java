/*
 * Type life_death of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LifeDeath extends LibraryType {
   public static final LifeDeath INSTANCE = new LifeDeath();

   private LifeDeath() {
      super("life_death");
   }
}
