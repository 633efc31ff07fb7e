/*
 * Type awoken_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AwokenState extends LibraryType {
   public static final AwokenState INSTANCE = new AwokenState();

   private AwokenState() {
      super("awoken_state");
   }
}
