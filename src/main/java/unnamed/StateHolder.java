/*
 * The holder a document state lives in; a document attaches to a state together with its holder.
 */
package unnamed;

public class StateHolder {
   public StateHolder() {
   }
}
