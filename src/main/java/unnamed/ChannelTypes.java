/*
 * The type of the channels a send can send to, library type channel_to_send_to.
 */
package unnamed;

public class ChannelTypes extends LibraryType {
   public static final ChannelTypes INSTANCE = new ChannelTypes();

   private ChannelTypes() {
      super("channel_to_send_to");
   }
}
