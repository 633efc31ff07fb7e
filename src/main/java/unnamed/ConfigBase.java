/*
 * Base type of the configuration objects.
 */
package unnamed;

public interface ConfigBase {
}
