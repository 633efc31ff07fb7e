/*
 * Redeclares Source's getType so implementers must return a SourceType.
 */
package unnamed;

public interface TypedSource extends Source {
    @Override
    SourceType getType();
}
