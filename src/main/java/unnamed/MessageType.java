/*
 * Base of the message types. ROOT is the shared list the message types set themselves up in: setUp
 * collects a type's properties into it, which declares the type in the current library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageType extends NodeView implements SettingsView
{
   public static final List ROOT = new ArrayList();

   /** The kinds of channel message that the message handling switches on. */
   public enum Kind
   {
      PITCH_BEND, CHANNEL_PRESSURE, CHANNEL_CONTROLLER
   }

   public static final Kind PITCH_BEND = Kind.PITCH_BEND;
   public static final Kind CHANNEL_PRESSURE = Kind.CHANNEL_PRESSURE;
   public static final Kind CHANNEL_CONTROLLER = Kind.CHANNEL_CONTROLLER;

   /** The kinds of channel message, in their order. */
   public static Kind[] values()
   {
      return Kind.values();
   }

   protected MessageType(String name, int id)
   {
      super(name, id);
   }

   /** First pass of the library: sets this type up in ROOT. */
   public void setUp()
   {
      setUpFrom(ROOT);
   }

   /** Collects the properties of this type into the list, which declares the type. */
   protected void setUpFrom(List list)
   {
      collectProperties(list);
   }

   /** Last step of the set-up: nothing is left to do at this level. */
   public void finishSetUp()
   {
   }
}
