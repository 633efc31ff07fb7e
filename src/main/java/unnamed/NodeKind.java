/*
 * The node kinds that callers name (STRONG, the view and kind that AbstractWrapper answers for its
 * objects). INSTANCE is the type node_kind of the float_core library, declared, linked and finished
 * by the library's initializer.
 */
package unnamed;

public class NodeKind extends NodeView implements NodeKindSource, KindSpec, KindHolder, KindProvider {
   public static final NodeKind STRONG = new NodeKind("strong", 0);

   public static final LibraryType INSTANCE = new LibraryType("node_kind");

   private NodeKind(String name, int id) {
      super(name, id);
   }
}
