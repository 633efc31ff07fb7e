/*
 * Exception base whose message text is looked up under the key message through MessageLookup. The
 * lookup uses arguments from an overridable hook, and the text is cached after the first
 * successful lookup.
 */
package unnamed;

import java.util.MissingResourceException;

public abstract class LocalizedException extends Exception
{

  protected LocalizedException(Throwable cause, boolean useDefaultMessage)
  {
    super(cause);
    this.useDefaultMessage = useDefaultMessage;
  }

  protected LocalizedException(Throwable cause)
  {
    this(cause, false);
  }

  protected LocalizedException()
  {
    this(null);
  }

  @Override
  public String getLocalizedMessage()
  {
    return getMessage();
  }

  @Override
  public String getMessage()
  {
    // A missing resource yields null (or the standard cause-based message when useDefaultMessage is
    // set) without caching, so the lookup repeats on the next call; any
    // other failure returns a descriptive fallback string that is also not cached.
    if (localizedMessage == null)
      try
      {
        localizedMessage = lookupMessage("message", getMessageArguments(), true);
      }
      catch (Exception e)
      {
        return "Error retrieving localized message for exception class " + getClass().getName() + " " + e.getClass().getName() + ": " + e.getMessage();
      }
    return localizedMessage == null && useDefaultMessage ? super.getMessage() : localizedMessage;
  }

  protected Object[] getMessageArguments()
  {
    // Subclasses override to supply format arguments; null by default.
    return null;
  }

  private String lookupMessage(String key, Object args[], boolean optional)
  {
    String s;
    try
    {
      s = MessageLookup.lookup(this, LocalizedException.class, key, args);
    }
    catch (MissingResourceException e)
    {
      if (optional)
        return null;
      throw e;
    }
    return s;
  }

  private String localizedMessage;
  private boolean useDefaultMessage;
}
