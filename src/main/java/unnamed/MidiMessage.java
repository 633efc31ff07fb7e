/*
 * Immutable MIDI channel message holding a time, a status byte and two data bytes, with helpers
 * that classify notes by the status high nibble.
 */
package unnamed;

public class MidiMessage extends TimedEvent
{
    private final int status;
    private final int data1;
    private final int data2;
    
    public MidiMessage(final long time, final int status, final int data1, final int data2) {
        super(time);
        this.status = status;
        this.data1 = data1;
        this.data2 = data2;
    }
    
    public int getStatus() {
        return this.status;
    }
    
    public int getData1() {
        return this.data1;
    }
    
    public int getData2() {
        return this.data2;
    }
    
    public boolean isNoteOn() {
        // For example, status 0x93 with data2 64 is a note-on on channel 3, since 0x93 & 0xF0 is
        // 0x90 and 0x93 & 0xF is 3.
        return (this.status & 0xF0) == 0x90 && this.data2 > 0;
    }
    
    // A note-on with velocity 0 also counts as note-off.
    public boolean isNoteOff() {
        return ((this.status & 0xF0) == 0x90 && this.data2 == 0) || (this.status & 0xF0) == 0x80;
    }
    
    public int getChannel() {
        return this.status & 0xF;
    }
}
