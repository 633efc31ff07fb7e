/*
 * Type majors of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class majors extends LibraryType {
   public static final majors INSTANCE = new majors();

   private majors() {
      super("majors");
   }
}
