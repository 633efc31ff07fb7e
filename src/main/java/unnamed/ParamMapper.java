/*
 * Maps the parameters of an edit onto the objects it changes: the view of an object that edit
 * actions and selections read and write settings through.
 */
package unnamed;

public interface ParamMapper
{
}
