/*
 * A source whose implementers return a SourceType from getType.
 */
package unnamed;

public interface TypedSource {
    SourceType getType();
}
