/*
 * The context a parameter's child state is read or written in.
 */
package unnamed;

public interface ParamContext
{
}
