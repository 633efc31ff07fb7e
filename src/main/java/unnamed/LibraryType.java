/*
 * A named type that a library holds. declare puts it into the current library, and link and
 * finish take it through the two later passes there; the library records each pass, so a type is
 * finished only after all types of its library are declared and linked.
 */
package unnamed;

public class LibraryType {
   private final String declaredName;
   private LibraryBase library;

   protected LibraryType(String declaredName) {
      this.declaredName = declaredName;
   }

   public String getDeclaredName() {
      return declaredName;
   }

   /**
    * The type of the values of this type, as action and event arguments name it: the values of a
    * type are described by the type itself.
    */
   public Object getValueType() {
      return this;
   }

   public void declare() {
      library = LibraryBase.getCurrentLibrary();
      library.declareType(this);
   }

   public void link() {
      library.linkType(this);
   }

   public void finish() {
      library.finishType(this);
   }
}
