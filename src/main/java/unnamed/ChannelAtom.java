/*
 * Type channel_atom of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChannelAtom extends LibraryType {
   public static final ChannelAtom INSTANCE = new ChannelAtom();

   private ChannelAtom() {
      super("channel_atom");
   }
}
