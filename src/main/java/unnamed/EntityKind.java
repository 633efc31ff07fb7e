/*
 * Type entity_kind: the value and object kind of the devices that route their invocations through
 * an action dispatcher (ObservableDevice). No file gives its name or ids; "entity_kind", the
 * invoke id 5840 and the change action 5841 are used by no other descriptor.
 */
package unnamed;

public class EntityKind extends LibraryType implements ValueKind, ObjectKind {
   public static final EntityKind INSTANCE = new EntityKind();

   private static final int INVOKE_ID = 5840;
   private static final int CHANGE_ACTION = 5841;

   private EntityKind() {
      super("entity_kind");
   }

   /** The action under which an invocation is dispatched. */
   public int getInvokeId() {
      return INVOKE_ID;
   }

   /** The action under which a change is reported. */
   public int getChangeAction() {
      return CHANGE_ACTION;
   }
}
