/*
 * Passes each event's value to a SelectorDevice as its selection; the event must be an Event
 * carrying a SelectionValue, or the casts throw.
 */
package unnamed;

class EventForwarder implements ParameterListener2 {
   final SelectorDevice target;

   EventForwarder(SelectorDevice target) {
      this.target = target;
   }

   public void forwardEvent(Event event) {
      this.target.setSelection((SelectionValue)event.getValue());
   }

   @Override
   public void eventOccurred(Object event) {
      this.forwardEvent((Event)event);
   }
}
