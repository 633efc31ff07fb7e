/*
 * Keeps a registry of named platforms. Every constructed Platform adds itself to a shared list,
 * findByName looks one up, and expandBrackets removes bracketed platform names from text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Platform
{
    /**
     * Must stay declared before MAC_ARM, because static fields initialize in order and the MAC_ARM
     * constructor adds itself to this list.
     */
    private static final List INSTANCES = new ArrayList();
    public static final Platform MAC_ARM = new Platform("mac_arm");
    protected final String name;

    public static Platform findByName(String name)
    {
        synchronized (INSTANCES)
        {
            // Searches the list in order while holding its lock. Returns the first platform with
            // that name, or null when none has it.
            return (Platform)INSTANCES.stream().filter((platform) -> ((Platform)platform).getName().equals(name)).findFirst().orElse(null);
        }
    }
    public static String expandBrackets(String name)
    {
        StringBuilder sb = new StringBuilder(name);
        while (true)
        {
            // For example, "a[mac_arm]b" finds [ at 1 and ] at 9, checks that "mac_arm" is
            // registered, and deletes positions 1 through 9 to give "ab". The loop repeats until
            // no [ remains.
            int d0Pos = sb.indexOf("[", 0);
            if (d0Pos < 0)
                break;

            int d1Pos = sb.indexOf("]", d0Pos);
            assert Assertions.check(d1Pos >= 0);

            Platform p = findByName(sb.substring(d0Pos + 1, d1Pos));
            assert Assertions.check(p != null);

            sb.delete(d0Pos, d1Pos + 1);
        }
        return sb.toString();
    }

    public Platform(String name)
    {
        this.name = name;

        synchronized (INSTANCES)
        {
            assert Assertions.check(findByName(name) == null);
            INSTANCES.add(this);
        }
    }

    public final String getName()
    {
        return this.name;
    }

    protected String formatWith(Identity identity, FormatArgs args)
    {
        return identity.format(args);
    }

    Identity wrapWith(Identity identity)
    {
        return new WrappedIdentity(this, identity);
    }

    protected String appendTo(StringBuilder builder, Identity identity, FormatStyle style, String recipe)
    {
        return null;
    }
}
