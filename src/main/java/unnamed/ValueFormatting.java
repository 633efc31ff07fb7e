/*
 * Formats parameter values and converts them between units. Values are kept in base units (a
 * percentage as a fraction, a time in seconds); the unit value is what the unit shows (a
 * fraction of 0.5 shows as 50 percent). An infinite value formats as "Inf".
 */
package unnamed;

import java.util.EnumSet;
import java.util.Locale;

public final class ValueFormatting
{
    private ValueFormatting()
    {
    }

    /** The value, in the shape's units, as text, with the unit label when the flags ask for it. */
    public static String format(CurveShape shape, double value, EnumSet flags)
    {
        final String text = formatValue(toUnitValue(value, shape.getUnits(), AxisScale.LINEAR), shape.getExtra(), flags);
        if (flags.contains(FormatFlag.ADD_UNIT_LABEL) && !label(shape.getUnits()).isEmpty())
        {
            return text + " " + label(shape.getUnits());
        }
        return text;
    }

    /**
     * A number as text: on a LOG10 display scale the number is shown as it is (its axis is
     * logarithmic, not its value); LIMITED_LENGTH keeps two decimals.
     */
    public static String formatValue(double value, AxisScale displayScale, EnumSet flags)
    {
        if (Double.isInfinite(value))
        {
            return value < 0 ? "-Inf" : "Inf";
        }
        if (flags.contains(FormatFlag.LIMITED_LENGTH))
        {
            return String.format(Locale.ROOT, "%.2f", value);
        }
        return Double.toString(value);
    }

    /** An amount given in one unit, in another. */
    public static double fromUnits(double amount, Units from, Units to)
    {
        return amount / factor(from) * factor(to);
    }

    /** The value as its unit shows it, on the given display scale (LOG10 gives its logarithm). */
    public static double toUnitValue(double value, Units units, AxisScale displayScale)
    {
        final double unitValue = value * factor(units);
        return displayScale == AxisScale.LOG10 ? Math.log10(unitValue) : unitValue;
    }

    /** The value as its unit shows it, on a linear scale. */
    public static double toLinear(Units units, double value)
    {
        return toUnitValue(value, units, AxisScale.LINEAR);
    }

    private static double factor(Units units)
    {
        return units == Units.PERCENT ? 100.0 : 1.0;
    }

    private static String label(Units units)
    {
        switch (units)
        {
            case PERCENT:
                return "%";
            case SECONDS:
                return "s";
            default:
                return "";
        }
    }
}
