/*
 * Type enum_learning_mode_setting of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnumLearningModeSetting extends LibraryType {
   public static final EnumLearningModeSetting INSTANCE = new EnumLearningModeSetting();

   private EnumLearningModeSetting() {
      super("enum_learning_mode_setting");
   }
}
