/*
 * Type joint_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JointType extends LibraryType {
   public static final JointType INSTANCE = new JointType();

   private JointType() {
      super("joint_type");
   }
}
