/*
 * The editor that hosts the file filters of its roots.
 */
package unnamed;

public interface FileFilterHost extends MatchTarget {
}
