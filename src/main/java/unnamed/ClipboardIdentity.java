/*
 * The identity of a clipboard payload: its kind and its name, which is also its text.
 */
package unnamed;

class ClipboardIdentity implements Identity
{
    private final ClipboardKind kind;
    private final String name;

    ClipboardIdentity(ClipboardKind kind, String name)
    {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String format(FormatArgs args)
    {
        return name;
    }
}
