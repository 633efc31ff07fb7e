/*
 * Supplies fade icons for a fade-in or fade-out control: the out flag picks the file suffix, the
 * curve type picks the SVG, and other curve types get null.
 */
package unnamed;

class FadeIconProvider implements IconNameProvider
{
    final ObjectBase owner;
    final boolean out;

    FadeIconProvider(ObjectBase owner, boolean out)
    {
        this.owner = owner;
        this.out = out;
    }

    public UpperCaseSupplier getFadeIcon(CurveType curveType)
    {
        // Example: out true with SLOPE gives fades/slope_out.svg.
        String inOutSuffix = out ? "out" : "in";
        if (curveType == CurveType.S_CURVE)
        {
            return new SvgIcon(
                "fades/s_curve_" + inOutSuffix + ".svg");
        } else
        if (curveType == CurveType.SLOPE)
        {
            return new SvgIcon(
                "fades/slope_" + inOutSuffix + ".svg");
        }
        return null;
    }

    @Override
    public UpperCaseSupplier getIconName(Object parameter)
    {
        return getFadeIcon((CurveType)parameter);
    }
}
