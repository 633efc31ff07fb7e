/*
 * A source as its users see it: the reference that leads to its data.
 */
package unnamed;

public interface SourceView {
    SourceReference getReference();
}
