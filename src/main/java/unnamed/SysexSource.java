/*
 * Type sysex_source of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SysexSource extends LibraryType {
   public static final SysexSource INSTANCE = new SysexSource();

   private SysexSource() {
      super("sysex_source");
   }
}
