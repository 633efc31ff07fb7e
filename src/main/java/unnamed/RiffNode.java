/*
 * Type riff_node of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RiffNode extends LibraryType {
   public static final RiffNode INSTANCE = new RiffNode();

   private RiffNode() {
      super("riff_node");
   }
}
