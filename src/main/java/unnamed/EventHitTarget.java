/*
 * The result of a hit test that found an event on a timeline: getEvent gives that event.
 */
package unnamed;

public interface EventHitTarget {
    Object getEvent();
}
