/*
 * A view of a parameter for a display that formats its value.
 */
package unnamed;

public interface FormatParameter
{
    double getDisplayValue();
}
