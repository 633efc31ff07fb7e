/*
 * Type bpm_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BPMList extends LibraryType {
   public static final BPMList INSTANCE = new BPMList();

   private BPMList() {
      super("bpm_list");
   }
}
