/*
 * One end of a scored edge: where the edge comes from or goes to.
 */
package unnamed;

public interface Endpoint {
    /** The number that identifies the endpoint. */
    int id();
}
