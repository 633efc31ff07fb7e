/*
 * Audio output port node that reports itself as neither an event port nor an input. Every copy
 * path goes through copy(), which builds a new port from source.copyBase() and carries over this
 * port's metadata.
 */
package unnamed;

final class AudioOutputPort extends PortNode
{
   public AudioOutputPort(final GraphNode node)
   {
      super(node);
   }

   public AudioOutputPort copy()
   {
      final AudioOutputPort audioOutputPort = new AudioOutputPort(source.copyBase());
      ((DuplicableItem) audioOutputPort).setMetadata(this.getMetadata());
      return audioOutputPort;
   }

   @Override
   public boolean isEventPort()
   {
      return false;
   }

   @Override
   public boolean isInput()
   {
      return false;
   }

   /**
    * Type code 2 is shared with AudioInputPort, so only isInput tells the two apart.
    */
   @Override
   int getTypeCode()
   {
      return 2;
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
    * Duplicate and clone also return copy(), so all copy routes yield the same class.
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
