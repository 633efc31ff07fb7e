/*
 * Mutable record of an edge between two endpoints, with a position, a duration and an offset that
 * starts at zero. The target may be null, which hasTarget reports.
 */
package unnamed;

class ScoredEdge {

    private double position;
    private double duration;
    private double offset;

    private final Endpoint source;
    private final Endpoint target;

    ScoredEdge(final double position, final Endpoint source, final Endpoint target, final double duration) {

        this.position = position;
        this.duration = duration;
        this.offset = 0d;
        this.source = source;
        this.target = target;
    }

    public double getPosition() {
        return position;
    }

    public double getDuration() {
        return duration;
    }

    public double getOffset() {
        return offset;
    }

    public Endpoint getSource() {
        return source;
    }

    public Endpoint getTarget() {
        return target;
    }

    public boolean hasTarget() {
        return target != null;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public void setPosition(double position) {
        this.position = position;
    }

    @Override
    public String toString() {
        // Example: position 1.5, source id 3, no target, duration 2.0 and offset 0.0 print as '1.5
        // : 3/null 2.0 [0.0]'. The source must not be null here.
        final String endpoints = source.id() + "/" + (target != null ? Integer.toString(target.id()) : "null");

        return (position + " : " + endpoints + " " + duration + " [" + offset + "]");
    }
}
