/*
 * The layout of a device's parameters, as a device gives it through getLayout.
 */
package unnamed;

public interface ParamLayout
{
}
