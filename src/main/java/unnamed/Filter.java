/*
 * A test on objects: accepts tells whether an object passes.
 */
package unnamed;

public interface Filter {
	boolean accepts(Object object);
}
