/*
 * Type plugin_finger_print of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PluginFingerPrint extends LibraryType {
   public static final PluginFingerPrint INSTANCE = new PluginFingerPrint();

   private PluginFingerPrint() {
      super("plugin_finger_print");
   }
}
