/*
 * The source an adapter is made for.
 */
package unnamed;

public interface AdapterSource {
}
