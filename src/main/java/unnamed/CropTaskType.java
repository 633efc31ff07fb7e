/*
 * Type crop_task_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CropTaskType extends LibraryType {
   public static final CropTaskType INSTANCE = new CropTaskType();

   private CropTaskType() {
      super("crop_task_type");
   }
}
