/*
 * Type channel_converter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChannelConverter extends LibraryType {
   public static final ChannelConverter INSTANCE = new ChannelConverter();

   private ChannelConverter() {
      super("channel_converter");
   }
}
