/*
 * One event of an operation: it carries the item the event is about.
 */
package unnamed;

public interface OperationEvent {
	Object getItem();
}
