/*
 * Thrown when a task cannot finish its work, such as when it is cancelled before its end.
 */
package unnamed;

public class TaskException extends Exception
{
   public TaskException(String message)
   {
      super(message);
   }
}
