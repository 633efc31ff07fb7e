/*
 * How a parameter is aligned where it is shown, as its holder presents it.
 */
package unnamed;

public interface AlignmentSetting
{
}
