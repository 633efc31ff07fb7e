/*
 * One of the choices of a parameter target with a list of choices; it declares no members of its own.
 */
package unnamed;

public interface ParamChoice
{
}
