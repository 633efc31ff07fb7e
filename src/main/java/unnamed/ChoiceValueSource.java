/*
 * Makes the inherited accessor the one from getParameterAccessor, so implementers supply only
 * that.
 */
package unnamed;

public interface ChoiceValueSource
    extends ValueSource
{

    public abstract ParameterAccessor getParameterAccessor();

    @Override
    public default ValueAccessor getAccessor()
    {
        return getParameterAccessor();
    }
}
