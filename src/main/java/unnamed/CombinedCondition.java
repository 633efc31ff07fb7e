/*
 * The condition that a section is shown and can be shown: it is met while both of its flags are
 * true, and its listeners are told whenever either flag changes.
 */
package unnamed;

public class CombinedCondition implements Condition
{
    private final PanelProperty<Boolean> first;

    private final PanelProperty<Boolean> second;

    public CombinedCondition(final PanelProperty<Boolean> first, final PanelProperty<Boolean> second)
    {
        assert first != null && second != null;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean isMet()
    {
        return first.get().booleanValue() && second.get().booleanValue();
    }

    @Override
    public void addListener(final Value listener)
    {
        first.addListener(listener);
        second.addListener(listener);
    }
}
