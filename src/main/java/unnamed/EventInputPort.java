/*
 * Event input port node that reports itself as both an event port and an input. Every copy path
 * returns copy(), which wraps source.copyBase() in a new EventInputPort and carries over this
 * port's metadata.
 */
package unnamed;

final class EventInputPort extends PortNode
{
   public EventInputPort(final GraphNode node)
   {
      super(node);
   }

   public EventInputPort copy()
   {
      final EventInputPort eventInputPort = new EventInputPort(source.copyBase());
      ((DuplicableItem) eventInputPort).setMetadata(this.getMetadata());
      return eventInputPort;
   }

   /**
    * Same type code as EventOutputPort; the direction comes only from isInput returning true.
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
      return true;
   }

   @Override
   void accept(final NodeVisitor visitor)
   {
   }

   /**
    * These overrides make every copy route yield an EventInputPort.
    */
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
