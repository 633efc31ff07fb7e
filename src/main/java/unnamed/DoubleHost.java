/*
 * The role of an object as a host of double values, which the double value bindings belong to.
 */
package unnamed;

public interface DoubleHost
{
}
