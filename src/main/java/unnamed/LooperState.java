/*
 * Type looper_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LooperState extends LibraryType {
   public static final LooperState INSTANCE = new LooperState();

   private LooperState() {
      super("looper_state");
   }
}
