/*
 * Type sysex_node_struct of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SysexNodeStruct extends LibraryType {
   public static final SysexNodeStruct INSTANCE = new SysexNodeStruct();

   private SysexNodeStruct() {
      super("sysex_node_struct");
   }
}
