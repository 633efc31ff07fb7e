/*
 * Base of the atom types whose values are results, such as the files a search or scan finds.
 */
package unnamed;

public class ResultAtomBase extends BaseAtom
{
    protected ResultAtomBase(String name, int id)
    {
        super(name, id);
    }
}
