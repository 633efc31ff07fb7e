/*
 * Base of the port nodes: a port made on a graph node, which keeps its metadata and tells its type
 * code, whether it carries events and whether it is an input. Every copy route of a port gives a
 * port of its own class.
 */
package unnamed;

abstract class PortNode extends ValueNode implements GraphNode, ViewNode, DuplicableItem
{
   /** The graph node the port is made on. */
   protected final GraphNode source;

   private Object metadata;

   protected PortNode(final GraphNode source)
   {
      this.source = source;
   }

   public GraphNode getSource()
   {
      return source;
   }

   public Object getMetadata()
   {
      return metadata;
   }

   @Override
   public void setMetadata(final Object metadata)
   {
      this.metadata = metadata;
   }

   abstract int getTypeCode();

   public abstract boolean isEventPort();

   public abstract boolean isInput();

   abstract void accept(NodeVisitor visitor);

   public abstract PortNode copyPortNode();

   public abstract ValueNode copyValueNode();

   public abstract ViewNode copyViewNode();

   @Override
   public abstract DuplicableItem duplicate();
}
