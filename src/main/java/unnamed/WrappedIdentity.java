/*
 * An identity seen through a platform: formatting it goes through the platform, which may change
 * how the wrapped identity is formatted.
 */
package unnamed;

class WrappedIdentity implements Identity
{
    private final Platform platform;
    private final Identity identity;

    WrappedIdentity(Platform platform, Identity identity)
    {
        this.platform = platform;
        this.identity = identity;
    }

    @Override
    public String format(FormatArgs args)
    {
        return platform.formatWith(identity, args);
    }
}
