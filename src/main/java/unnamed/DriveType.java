/*
 * Type drive_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DriveType extends LibraryType {
   public static final DriveType INSTANCE = new DriveType();

   private DriveType() {
      super("drive_type");
   }
}
