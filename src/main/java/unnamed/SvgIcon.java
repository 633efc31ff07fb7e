/*
 * An icon given by the name of its SVG file, such as "fades/slope_out.svg"; readers get that file
 * name as its value.
 */
package unnamed;

public class SvgIcon implements UpperCaseSupplier, Icon
{
    private final String fileName;

    public SvgIcon(String fileName)
    {
        this.fileName = fileName;
    }

    @Override
    public Object getValue()
    {
        return fileName;
    }
}
