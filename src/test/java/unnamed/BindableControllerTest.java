/*
 * Checks the order in which a BindableController runs queued work and its lifecycle hooks. Tasks
 * given to runWhenAttached before attach wait, then run in the order they came once the attach
 * hook has run, and later tasks run at once. Dispose runs the detach hook before its own. The
 * service and runNow run each task on the calling thread, so the log is complete as soon as the
 * calls return.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.ramona.core.ExecutionService;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BindableControllerTest {

    @Test
    void tasksQueuedBeforeAttachReplayInOrderThenRunAtOnce() {
        ExecutionService service = new ExecutionService() {
            public boolean isReady() { return true; }
            public void asyncExec(Runnable task) { task.run(); }
        };
        BindingContext context = new BindingContext(service, null);
        List<String> log = new ArrayList<>();
        BindableController controller = new BindableController(context) {
            protected void onDispose() { log.add("dispose"); }
            protected void onAttach() { log.add("attach"); }
            protected void onDetach() { log.add("detach"); }
            public boolean isActive() { return true; }
            protected void runNow(Runnable runnable) { runnable.run(); }
        };

        controller.runWhenAttached(() -> log.add("a"));
        controller.runWhenAttached(() -> log.add("b"));
        // Nothing has run yet: both tasks wait because no target is attached.
        assertEquals(List.of(), log);

        controller.attach(new ControlTarget() {
            public ButtonSurface getButton(int index) { return null; }
            public com.drarovan.extension.controller.api.Track getTrack() { return null; }
            public com.drarovan.extension.controller.api.TrackBank getTrackBank() { return null; }
            public com.drarovan.extension.controller.api.Host getHost() { return null; }
        });
        controller.runWhenAttached(() -> log.add("c"));
        controller.dispose();

        assertEquals(List.of("attach", "a", "b", "c", "detach", "dispose"), log);
        // Dispose also leaves the context with no controller, which reads back as null.
        assertNull(context.getController());
    }
}
