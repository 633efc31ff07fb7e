/*
 * The colour a parameter is shown in, as its holder presents it.
 */
package unnamed;

public interface ParameterColorValue
{
}
