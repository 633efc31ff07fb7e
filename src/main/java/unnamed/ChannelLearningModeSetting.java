/*
 * Type channel_learning_mode_setting of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChannelLearningModeSetting extends LibraryType {
   public static final ChannelLearningModeSetting INSTANCE = new ChannelLearningModeSetting();

   private ChannelLearningModeSetting() {
      super("channel_learning_mode_setting");
   }
}
