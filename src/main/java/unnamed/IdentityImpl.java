/*
 * The identity of a named object built from an id: the object it names and its id, which is also
 * its text.
 */
package unnamed;

class IdentityImpl implements Identity
{
    private final Named owner;
    private final String id;

    IdentityImpl(Named owner, String id)
    {
        this.owner = owner;
        this.id = id;
    }

    public Named getOwner()
    {
        return owner;
    }

    public String getId()
    {
        return id;
    }

    @Override
    public String format(FormatArgs args)
    {
        return id;
    }
}
