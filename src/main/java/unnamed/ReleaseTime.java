/*
 * Type release_time of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ReleaseTime extends LibraryType {
   public static final ReleaseTime INSTANCE = new ReleaseTime();

   private ReleaseTime() {
      super("release_time");
   }
}
