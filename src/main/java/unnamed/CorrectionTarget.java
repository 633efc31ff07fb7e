/*
 * Something whose names and values the auto-correct server corrects, known to the server by its
 * id.
 */
package unnamed;

public interface CorrectionTarget {
   String getId();
}
