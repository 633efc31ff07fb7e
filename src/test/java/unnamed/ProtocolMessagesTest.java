/*
 * Three protocol messages are each built by a static create, checked complete, and read by numeric
 * field id through their type singleton. The login refusal keeps its reason at id 106. The lock
 * transfer completion keeps its request id at 96, answers 115 at id 14, and dispatches that id. A
 * blank response from the type is incomplete with id 0. The ownership event resolves the object,
 * then its lock, then the user, and hands the user to the lock.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.LockHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProtocolMessagesTest {
    @Test
    void loginRefusedResponseKeepsItsReasonAndIsComplete() {
        final LoginRefusedResponse response = LoginRefusedResponse.create("bad password");
        assertTrue(response.isComplete());
        assertEquals("bad password", response.getReason());
        assertEquals("bad password", LoginRefusedResponseType.INSTANCE.getStringProperty(response, 106));
        assertSame(LoginRefusedResponseType.INSTANCE, response.getNodeView());
        assertSame(LoginRefusedResponseType.INSTANCE, response.getNodeState());
    }

    @Test
    void lockTransferCompletedResponseReportsItsIdToTheDispatcher() throws Exception {
        final LockTransferCompletedResponse response = LockTransferCompletedResponse.create(42);
        assertTrue(response.isComplete());
        assertEquals(42, LockTransferCompletedResponseType.INSTANCE.getIntField(response, 96));
        assertEquals(115, LockTransferCompletedResponseType.INSTANCE.getIntField(response, 14));
        final List<Integer> completed = new ArrayList<>();
        // dispatch passes the request id 42 to the consumer exactly once.
        response.dispatch(completed::add);
        assertEquals(List.of(42), completed);
    }

    @Test
    void aBlankResponseFromTheTypeIsNotComplete() {
        final LockTransferCompletedResponse blank = LockTransferCompletedResponseType.INSTANCE.newResponse();
        assertFalse(blank.isComplete());
        assertEquals(0, blank.getTransferRequestId());
    }

    @Test
    void lockOwnershipChangedEventHandsTheLockToTheNewOwner() {
        // create(7, 3, 9) is traced by the checks below: getObject must receive 7, only lock id 3
        // yields the lock, and the owner becomes "user9".
        final LockOwnershipChangedEvent event = LockOwnershipChangedEvent.create(7, 3, 9);
        assertTrue(event.isComplete());
        assertEquals(3, LockOwnershipChangedEventType.INSTANCE.getIntField(event, 94));
        final Object[] owner = new Object[1];
        // The one-element array lets the lambda record the user handed to the lock.
        final LockHandle lock = user -> owner[0] = user;
        event.dispatch(new ActionDispatcher2() {
            @Override
            public LockableObject getObject(int objectId) {
                assertEquals(7, objectId);
                // Any lock id other than 3 gets null.
                return lockId -> lockId == 3 ? lock : null;
            }

            @Override
            public UserDirectory getUsers() {
                return userId -> "user" + userId;
            }
        });
        assertEquals("user9", owner[0]);
    }
}
