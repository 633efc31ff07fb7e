/*
 * The template a composite atom lays itself out from.
 */
package unnamed;

public interface AtomTemplate {
}
