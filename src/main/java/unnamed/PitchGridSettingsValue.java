/*
 * The pitch grid settings a note editor shows.
 */
package unnamed;

public class PitchGridSettingsValue extends com.drarovan.ramona.core.ObjectValue
{
}
