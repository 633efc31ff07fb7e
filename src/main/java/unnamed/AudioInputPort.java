/*
 * Audio input port node that reports itself as a non-event input. Every copy path returns copy(),
 * which wraps source.copyBase() in a new AudioInputPort and carries over this port's metadata.
 */
package unnamed;

final class AudioInputPort extends PortNode
{
   public AudioInputPort(final GraphNode node)
   {
      super(node);
   }

   public AudioInputPort copy()
   {
      final AudioInputPort audioInputPort = new AudioInputPort(source.copyBase());
      ((DuplicableItem) audioInputPort).setMetadata(this.getMetadata());
      return audioInputPort;
   }

   /**
    * Same type code as AudioOutputPort; the direction comes only from isInput returning true.
    */
   @Override
   int getTypeCode()
   {
      return 2;
   }

   @Override
   public boolean isEventPort()
   {
      return false;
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
    * These overrides make every copy route yield an AudioInputPort.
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
