/*
 * Event output port node that reports itself as an event port and not an input. All copy paths
 * return copy(), which wraps source.copyBase() in a new EventOutputPort and carries over this
 * port's metadata.
 */
package unnamed;

final class EventOutputPort extends PortNode
{
   public EventOutputPort(final GraphNode node)
   {
      super(node);
   }

   public EventOutputPort copy()
   {
      final EventOutputPort eventOutputPort = new EventOutputPort(source.copyBase());
      ((DuplicableItem) eventOutputPort).setMetadata(this.getMetadata());
      return eventOutputPort;
   }

   /**
    * Type code 3 is shared with EventInputPort, so only isInput separates them.
    */
   @Override
   int getTypeCode()
   {
      return 3;
   }

   @Override
   public boolean isEventPort()
   {
      return true;
   }

   @Override
   public boolean isInput()
   {
      return false;
   }

   @Override
   void accept(final NodeVisitor visitor)
   {
   }

   @Override
   public PortNode copyPortNode()
   {
      return this.copy();
   }

   @Override
   public ValueNode copyValueNode()
   {
      return this.copy();
   }

   @Override
   public GraphNode copyBase()
   {
      return this.copy();
   }

   @Override
   public ViewNode copyViewNode()
   {
      return this.copy();
   }

   /**
    * Duplicate and clone also return copy(), so every copy route yields an EventOutputPort.
    */
   @Override
   public DuplicableItem duplicate()
   {
      return this.copy();
   }

   @Override
   public Object clone()
   {
      return this.copy();
   }
}
