/*
 * A widget state whose string properties its widget type reads, writes and listens to by id.
 */
package unnamed;

public abstract class StringPropertyState extends TextPropertyState {
}
