/*
 * Looks up localized message texts of an object in the resource bundles named after its class and
 * its superclasses, up to a given base class, and fills in the arguments.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class MessageLookup
{
    private MessageLookup()
    {
    }

    /**
     * The text under key in the bundle of the object's class, or of the nearest superclass (up to
     * and including base) whose bundle holds the key; formatted with args when args is not null.
     */
    public static String lookup(Object owner, Class<?> base, String key, Object[] args)
    {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
        {
            try
            {
                String text = ResourceBundle.getBundle(c.getName()).getString(key);
                return args == null ? text : MessageFormat.format(text, args);
            }
            catch (MissingResourceException e)
            {
                // try the superclass
            }
            if (c == base)
                break;
        }
        throw new MissingResourceException("No message " + key + " for " + owner.getClass().getName(), owner.getClass().getName(), key);
    }
}
