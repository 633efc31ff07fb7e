/*
 * Drives one controller light with MIDI note messages. setColor sends a note-on with the fixed
 * velocity and turnOff sends a note-off, while the cached state drops repeat calls; the color
 * argument is not used, so every color lights the note the same way.
 */
package unnamed;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.MidiOut;

class MidiNoteLight implements Light
{
   private final MidiOut midiOut;
   private final int channel;

   private final int note;
   private final int velocity;

   // Last state sent, so repeated calls send no MIDI.
   private LightState state = LightState.UNDEFINED;

   public MidiNoteLight(final MidiOut midiOut, final int channel,
                        final int note, final int velocity)
   {
      this.midiOut = midiOut;
      this.channel = channel;
      this.note = note;
      this.velocity = velocity;
   } // of MidiNoteLight()




   @Override
   public void setColor(final Color color)
   {
      if (state != LightState.ON)
      {
         // 0x90 | channel forms a note-on status byte for channels 0 to 15; for example, channel 2
         // gives 0x92.
         midiOut.sendMidi(0x90 | channel, note, velocity);
         this.state = LightState.ON;
      }
   } // of setColor()




   @Override
   public void turnOff()
   {
      if (state != LightState.OFF)
      {
         midiOut.sendMidi(0x80 | channel, note, 0);
         this.state = LightState.OFF;
      }
   } // of turnOff()

} // of class MidiNoteLight
