/*
 * Describes a MIDI input port and looks ports up by their position in a MidiInPortList.
 */
package unnamed;

import com.drarovan.extension.controller.api.MidiIn;

public class MidiInPortSpec extends PortSpecBase
{
   public MidiInPortSpec(String name) {
      super(name, 0, 15);
   }

   public MidiInPortSpec() {
      this("midi_in");
   }

   /**
    * Always returns 'midi_in', even when the constructor was given another name.
    */
   @Override
   public String getName() {
      return "midi_in";
   }

   public MidiIn findPort(MidiInPortList ports, PortIndex idx)
   {
      int index = idx.getIndex();
      // Out-of-range indices give null instead of throwing: with 2 ports, index 2 or -1 returns
      // null.
      if(index < 0 || index >= ports.size())
         return null;

      return ports.get(index);
   }

   @Override
   public Object findPort(MidiInPortList ports, PortKeyBase key) {
      // Only PortIndex keys are supported; any other key type throws ClassCastException.
      return findPort(ports, (PortIndex)key);
   }
}
