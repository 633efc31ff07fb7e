/*
 * Thrown when a slice operation cannot finish, such as when its task is cancelled.
 */
package unnamed;

class SliceException extends Exception
{
   SliceException(String message)
   {
      super(message);
   }
}
