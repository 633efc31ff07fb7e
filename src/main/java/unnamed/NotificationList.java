/*
 * The notices currently shown, in the order they were added. Changes of the list come as
 * NotificationChange objects, which find, add and remove notices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class NotificationList
{
    private final List<Notice> notices = new ArrayList<Notice>();

    /** The first notice that the test accepts, or null if there is none. */
    public Notice find(Predicate<Notice> test)
    {
        for (Notice notice : notices)
        {
            if (test.test(notice))
            {
                return notice;
            }
        }
        return null;
    }

    public void add(Notice notice)
    {
        notices.add(notice);
    }

    public void remove(Notice notice)
    {
        notices.remove(notice);
    }
}
