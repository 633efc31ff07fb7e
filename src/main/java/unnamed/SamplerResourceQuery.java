/*
 * Declares a queryable type that can report whether it is loaded.
 */
package unnamed;

public interface SamplerResourceQuery extends Queryable {
    boolean isLoaded();
}
