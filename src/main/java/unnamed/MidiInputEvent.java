/*
 * A MIDI message that came in from a port: its status byte and its two data bytes.
 */
package unnamed;

public final class MidiInputEvent
{
    private final int status;
    private final int data1;
    private final int data2;

    public MidiInputEvent(int status, int data1, int data2)
    {
        this.status = status;
        this.data1 = data1;
        this.data2 = data2;
    }

    public int getStatus()
    {
        return status;
    }

    public int getData1()
    {
        return data1;
    }

    public int getData2()
    {
        return data2;
    }
}
