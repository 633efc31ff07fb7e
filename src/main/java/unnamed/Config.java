/*
 * The configuration of an expression variable's value, which the variable reports through
 * getConfig.
 */
package unnamed;

public interface Config
{
    /** The value is an integer. */
    Config INT = new Config()
    {
    };
}
