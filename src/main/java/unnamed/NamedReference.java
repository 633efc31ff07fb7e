/*
 * A reference by name from a serial object, the node it belongs to, to another object, such as
 * "owned_content_timeline".
 */
package unnamed;

public class NamedReference {
   private final PropertyWriter node;
   private final String name;

   public NamedReference(PropertyWriter node, String name) {
      assert Assertions.check(node != null);
      assert Assertions.check(name != null);
      this.node = node;
      this.name = name;
   }

   public PropertyWriter getNode() {
      return node;
   }

   public String getName() {
      return name;
   }
}
