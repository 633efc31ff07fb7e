/*
 * The node kind values that callers name (STRONG). INSTANCE is the type node_kind of the
 * float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum NodeKind implements NodeKindSource, KindSpec, KindHolder, KindProvider, NodeState {
   STRONG;

   public static final LibraryType INSTANCE = new LibraryType("node_kind");
}
