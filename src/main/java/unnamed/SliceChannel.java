/*
 * A channel that slices of an audio source are sent to, with the settings of the notes it gets:
 * transpose, note duration, velocity and the inset of the notes in ticks.
 */
package unnamed;

public class SliceChannel {
    private final int id;
    private final int transpose;
    private final double duration;
    private final double velocity;
    private final double insetTicks;

    public SliceChannel(int id, int transpose, double duration, double velocity, double insetTicks) {
        this.id = id;
        this.transpose = transpose;
        this.duration = duration;
        this.velocity = velocity;
        this.insetTicks = insetTicks;
    }

    public int getId() {
        return id;
    }

    public int getTranspose() {
        return transpose;
    }

    public double getDuration() {
        return duration;
    }

    public double getVelocity() {
        return velocity;
    }

    public double getInsetTicks() {
        return insetTicks;
    }
}
