/*
 * How a source is routed; a source is created with one and keeps it.
 */
package unnamed;

public interface SourceRouting {
}
