/*
 * A value that a widget keeps and whose changes its listeners are told of, such as the monitor
 * state of a top-level widget.
 */
package unnamed;

public interface ListenerValue {
}
