/*
 * Makes the browsers that panels show remote data in.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public final class BrowserFactory
{
    private BrowserFactory()
    {
    }

    public static LicenseBrowser create(String address, Orientation orientation, String section, boolean firstOption, boolean secondOption)
    {
        assert Assertions.check(address != null);
        return new LicenseBrowser(address, orientation, section, firstOption, secondOption);
    }
}
