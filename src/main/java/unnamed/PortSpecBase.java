/*
 * Base of the port specs: a named port with the lowest and highest number it takes, and the
 * lookup of a port in a port list by a key. As a setting, the port is the argument at its
 * position.
 */
package unnamed;

public abstract class PortSpecBase extends SettingBase
{
   private final String name;
   private final int min;
   private final int max;

   protected PortSpecBase(String name, int min, int max)
   {
      super(name);
      this.name = name;
      this.min = min;
      this.max = max;
   }

   public String getName()
   {
      return name;
   }

   public int getMin()
   {
      return min;
   }

   public int getMax()
   {
      return max;
   }

   /** The port given among the arguments. */
   public Object findPort(Object[] args)
   {
      return getValue(args);
   }

   /** The port of the list that the key names, or null when there is none. */
   public abstract Object findPort(MidiInPortList ports, PortKeyBase key);
}
