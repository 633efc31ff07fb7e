/*
 * The model of a clip take lane as its group shows it: the three values of the lane, its primary,
 * secondary and tertiary parameters.
 */
package unnamed;

public class ClipTakeLaneModel extends CopyableObject implements SettingsOwner
{
    private final ValueSource primaryParameter;
    private final ValueSource secondaryParameter;
    private final ValueSource tertiaryParameter;

    public ClipTakeLaneModel(final ValueSource primaryParameter, final ValueSource secondaryParameter,
        final ValueSource tertiaryParameter)
    {
        this.primaryParameter = primaryParameter;
        this.secondaryParameter = secondaryParameter;
        this.tertiaryParameter = tertiaryParameter;
    }

    public ValueSource getPrimaryParameter()
    {
        return primaryParameter;
    }

    public ValueSource getSecondaryParameter()
    {
        return secondaryParameter;
    }

    public ValueSource getTertiaryParameter()
    {
        return tertiaryParameter;
    }
}
