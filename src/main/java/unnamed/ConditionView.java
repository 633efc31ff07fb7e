/*
 * A view of another condition under a name of its own: it is met when that condition is, and its
 * listeners are that condition's.
 */
package unnamed;

public class ConditionView implements Condition
{
    private final Condition condition;

    public ConditionView(final Condition condition)
    {
        assert condition != null;
        this.condition = condition;
    }

    @Override
    public boolean isMet()
    {
        return condition.isMet();
    }

    @Override
    public void addListener(final Value listener)
    {
        condition.addListener(listener);
    }
}
