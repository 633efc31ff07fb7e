/*
 * Type learning_mode_setting of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LearningModeSetting extends LibraryType {
   public static final LearningModeSetting INSTANCE = new LearningModeSetting();

   private LearningModeSetting() {
      super("learning_mode_setting");
   }
}
