/*
 * A group of accordions, looked up by their titles. reset drops the accordions of the group,
 * createDefaults gives it its default state, an empty list of accordions, and complete ends its
 * creation: a group is valid once it is complete and has its list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractAccordionGroup
{
    private List accordions;
    private boolean complete;

    protected AbstractAccordionGroup()
    {
    }

    protected void reset()
    {
        accordions = null;
        complete = false;
    }

    protected void createDefaults()
    {
        accordions = new ArrayList();
    }

    protected void addAccordion(AbstractAccordion accordion)
    {
        assert Assertions.check(accordion != null);
        accordions.add(accordion);
    }

    /** The first accordion of the title, or null if there is none. */
    public AbstractAccordion findAccordion(String name)
    {
        for (Object entry : accordions)
        {
            final AbstractAccordion accordion = (AbstractAccordion) entry;
            if (name.equals(accordion.getName()))
            {
                return accordion;
            }
        }
        return null;
    }

    public void complete()
    {
        complete = true;
    }

    public boolean isValid()
    {
        return complete && accordions != null;
    }
}
