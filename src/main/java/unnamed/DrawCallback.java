/*
 * Asked by a pencil target for each value under a drawn curve whether the drawing may change it.
 */
package unnamed;

public interface DrawCallback {
    boolean accepts(Object value);
}
