/*
 * A widget state whose int properties its widget type reads, writes and listens to by id.
 */
package unnamed;

public abstract class IntPropertyState extends BooleanPropertyState {
}
