/*
 * A copy of a parameter object as its serializable view hands it out.
 */
package unnamed;

public interface SerializableView {
}
