/*
 * Base type of the providers; each provider adds the accessor of what it provides.
 */
package unnamed;

public interface ProviderBase {
}
