/*
 * A named type that a library holds. declare puts it into the current library (declareIn into a
 * given one, such as the library that lists it), and link and finish take it through the two later
 * passes there; the library records each pass, so a type is finished only after all types of its
 * library are declared and linked.
 */
package unnamed;

public class LibraryType {
   private final String declaredName;
   private LibraryBase library;
   private LibraryBase owner;

   protected LibraryType(String declaredName) {
      this.declaredName = declaredName;
   }

   public String getDeclaredName() {
      return declaredName;
   }

   /** The library this type was last declared in, or null before declare. */
   public LibraryBase getDeclaringLibrary() {
      return library;
   }

   /** The library whose entries list this type, or null before a library adds it. */
   public LibraryBase getOwner() {
      return owner;
   }

   void setOwner(LibraryBase owner) {
      this.owner = owner;
   }

   public void declare() {
      declareIn(LibraryBase.getCurrentLibrary());
   }

   public void declareIn(LibraryBase library) {
      this.library = library;
      library.declareType(this);
   }

   public void link() {
      library.linkType(this);
   }

   public void finish() {
      library.finishType(this);
   }
}
