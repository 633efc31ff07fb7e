/*
 * Base of the zoom models that read and write a timeline: each subclass adapts one kind of
 * timeline.
 */
package unnamed;

abstract class TimelineAccessorBase implements ZoomModel
{
}
