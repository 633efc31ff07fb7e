/*
 * A widget state whose text properties its widget type reads, writes and listens to by id.
 */
package unnamed;

public abstract class TextPropertyState extends IntPropertyState {
}
