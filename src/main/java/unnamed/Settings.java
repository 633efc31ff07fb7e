/*
 * Common root of the settings interfaces: an object that holds settings.
 */
package unnamed;

public interface Settings
{
}
