/*
 * Type user_defined_wave_table of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UserDefinedWaveTable extends LibraryType {
   public static final UserDefinedWaveTable INSTANCE = new UserDefinedWaveTable();

   private UserDefinedWaveTable() {
      super("user_defined_wave_table");
   }
}
