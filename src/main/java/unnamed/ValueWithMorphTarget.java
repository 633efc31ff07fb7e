/*
 * Type value_with_morph_target of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ValueWithMorphTarget extends LibraryType {
   public static final ValueWithMorphTarget INSTANCE = new ValueWithMorphTarget();

   private ValueWithMorphTarget() {
      super("value_with_morph_target");
   }
}
