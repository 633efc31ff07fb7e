/*
 * The default mapping, the one the registry holds as its default.
 */
package unnamed;

public class DefaultMapping
{
    public DefaultMapping()
    {
    }
}
