/*
 * Where a source takes its value from: PARENT, its parent (the source a parameter starts with).
 * The type that TypedSource implementers return.
 */
package unnamed;

public enum SourceType {
    PARENT
}
