/*
 * Type semantic_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SemanticId extends LibraryType {
   public static final SemanticId INSTANCE = new SemanticId();

   private SemanticId() {
      super("semantic_id");
   }
}
