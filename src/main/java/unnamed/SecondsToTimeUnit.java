/*
 * Type seconds_to_time_unit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SecondsToTimeUnit extends LibraryType {
   public static final SecondsToTimeUnit INSTANCE = new SecondsToTimeUnit();

   private SecondsToTimeUnit() {
      super("seconds_to_time_unit");
   }
}
