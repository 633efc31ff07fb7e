/*
 * A source of feature flags, such as a profile.
 */
package unnamed;

public interface FlagSource
{
}
