/*
 * Type auto_incrementing_channel_number of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutoIncrementingChannelNumber extends LibraryType {
   public static final AutoIncrementingChannelNumber INSTANCE = new AutoIncrementingChannelNumber();

   private AutoIncrementingChannelNumber() {
      super("auto_incrementing_channel_number");
   }
}
