/*
 * Type clap_node of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClapNode extends LibraryType {
   public static final ClapNode INSTANCE = new ClapNode();

   private ClapNode() {
      super("clap_node");
   }
}
