/*
 * Type change_journal of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChangeJournal extends LibraryType {
   public static final ChangeJournal INSTANCE = new ChangeJournal();

   private ChangeJournal() {
      super("change_journal");
   }
}
