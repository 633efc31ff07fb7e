/*
 * One item that a diagnostic check was run on; diagnostic groups collect them.
 */
package unnamed;

public interface DiagnosticItem {
}
