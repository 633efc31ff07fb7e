/*
 * Formats a double as its nearest whole number, ignoring the ascii and digits flags, and parses
 * text back to a rounded value.
 */
package unnamed;

public class RoundedValueFormatter implements ValueFormatter
{
@Override
public String formatRounded ( double value, boolean ascii, boolean digits )
{
    // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
    return String.valueOf(Math.round(value));
}

@Override
public String formatValue ( double value )
{
    return "Value: "+this.formatRounded(value,true,true);
}
public static ValueFormatter getDefaultFormatter() {
	return INSTANCE;
}
@Override
public double parseValue ( String str, double a ) throws InvalidFormatException
{
    return Math.round(TextUtil.parseDouble(str));
}
private static final RoundedValueFormatter INSTANCE = new RoundedValueFormatter();
}
