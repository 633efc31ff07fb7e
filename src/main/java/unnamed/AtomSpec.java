/*
 * The default spec of a composite atom: it serves both as the template the atom lays itself out
 * from and as the descriptor of its elements. create makes a new one on each call.
 */
package unnamed;

public class AtomSpec
    implements AtomTemplate, ElementDescriptor
{
    protected AtomSpec()
    {
    }

    public static AtomSpec create()
    {
        return new AtomSpec();
    }
}
