/*
 * Decides which objects a search or comparison takes.
 */
package unnamed;

public interface ObjectFilter {
   boolean accepts(Object object);
}
