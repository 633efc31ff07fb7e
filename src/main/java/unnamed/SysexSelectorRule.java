/*
 * Type sysex_selector_rule of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SysexSelectorRule extends LibraryType {
   public static final SysexSelectorRule INSTANCE = new SysexSelectorRule();

   private SysexSelectorRule() {
      super("sysex_selector_rule");
   }
}
