/*
 * A widget state whose boolean properties its widget type reads, writes and listens to by id.
 */
package unnamed;

public abstract class BooleanPropertyState extends BaseWidgetState {
}
