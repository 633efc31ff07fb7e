/*
 * Type synth_node of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SynthNode extends LibraryType {
   public static final SynthNode INSTANCE = new SynthNode();

   private SynthNode() {
      super("synth_node");
   }
}
