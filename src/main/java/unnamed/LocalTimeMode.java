/*
 * Type local_time_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LocalTimeMode extends LibraryType {
   public static final LocalTimeMode INSTANCE = new LocalTimeMode();

   private LocalTimeMode() {
      super("local_time_mode");
   }
}
