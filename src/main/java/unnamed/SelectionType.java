/*
 * The type of a selection: a name and the type it specializes, and for some types also the group
 * of selections it belongs to. The root type, selection_type, is declared by the float_core
 * library.
 */
package unnamed;

public class SelectionType extends LibraryType {
   public static final SelectionType INSTANCE = new SelectionType("selection_type");

   private final SelectionType parent;

   private final SelectionType group;

   public SelectionType(String name) {
      this(name, null, null);
   }

   public SelectionType(String name, SelectionType parent) {
      this(name, parent, null);
   }

   public SelectionType(String name, SelectionType parent, SelectionType group) {
      super(name);
      this.parent = parent;
      this.group = group;
   }

   public SelectionType getParent() {
      return parent;
   }

   public SelectionType getGroup() {
      return group;
   }
}
