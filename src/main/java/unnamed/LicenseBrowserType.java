/*
 * The descriptor of the licence browsers. No file gives its number; 5843 is one no other
 * descriptor uses.
 */
package unnamed;

public class LicenseBrowserType extends NodeView
{
    public static final LicenseBrowserType INSTANCE = new LicenseBrowserType();

    private LicenseBrowserType()
    {
        super("license_browser", 5843);
    }
}
