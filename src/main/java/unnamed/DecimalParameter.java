/*
 * A parameter that holds a decimal value.
 */
package unnamed;

public interface DecimalParameter
{
}
