/*
 * Type launch_quant of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LaunchQuant extends LibraryType {
   public static final LaunchQuant INSTANCE = new LaunchQuant();

   private LaunchQuant() {
      super("launch_quant");
   }
}
