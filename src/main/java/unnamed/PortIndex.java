/*
 * A port key that names a port by its position in a port list.
 */
package unnamed;

public class PortIndex extends PortKeyBase
{
   private final int index;

   public PortIndex(int index)
   {
      this.index = index;
   }

   public int getIndex()
   {
      return index;
   }
}
