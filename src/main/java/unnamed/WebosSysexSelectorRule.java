/*
 * Type webos_sysex_selector_rule of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WebosSysexSelectorRule extends LibraryType {
   public static final WebosSysexSelectorRule INSTANCE = new WebosSysexSelectorRule();

   private WebosSysexSelectorRule() {
      super("webos_sysex_selector_rule");
   }
}
