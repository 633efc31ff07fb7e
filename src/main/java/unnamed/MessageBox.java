/*
 * Shows a message to the user, such as the reason an edit could not be made. The program has no
 * message window of its own here, so the message goes to the error output.
 */
package unnamed;

public final class MessageBox
{
    private MessageBox()
    {
    }

    public static void show(Message message)
    {
        System.err.println(message);
    }
}
