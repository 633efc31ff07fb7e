/*
 * The action dispatcher of a trackable (ActionDispatcher2.forTrackable): it runs the actions
 * dispatched on the trackable's objects. It carries no protocol events, so it finds no objects
 * or users by id.
 */
package unnamed;

import com.drarovan.ramona.core.Trackable;

public class TrackableDispatcher implements ActionDispatcher2
{
   private final Trackable trackable;

   public TrackableDispatcher(Trackable trackable)
   {
      this.trackable = trackable;
   }

   public Trackable getTrackable()
   {
      return trackable;
   }

   public LockableObject getObject(int objectId)
   {
      throw new UnsupportedOperationException("the dispatcher of a trackable finds no objects by id");
   }

   public UserDirectory getUsers()
   {
      throw new UnsupportedOperationException("the dispatcher of a trackable knows no users");
   }
}
