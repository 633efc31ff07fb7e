/*
 * Tests of ModificationTracker: the change of a persistent value marks its holder modified, that
 * of a value that is not stored does not, nor a change while modification is suppressed, while
 * the holder's refresher replays or while it has none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks ModificationTracker against a ChainHolder proxy whose answers come from this test's
 * fields. suppressed, replaying and refresher are read on each call, so changing a field between
 * calls changes the holder's state. The modified list records each setModified argument, which
 * lets the test count how often the holder was marked. Any other method called on the holder
 * throws, so the tracker may use only these three.
 */
class ModificationTrackerTest
{
    private final List<Boolean> modified = new ArrayList<>();
    private boolean suppressed;
    private boolean replaying;
    private Refresher refresher = new Refresher() {
        public boolean isRunning() { return true; }
        // The lambda reads replaying at call time, not when the refresher is built.
        public State getState() { return () -> replaying; }
    };

    private final ChainHolder holder = (ChainHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ChainHolder.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "isModificationSuppressed":
                    return suppressed;
                case "getRefresher":
                    return refresher;
                case "setModified":
                    return modified.add((Boolean) args[0]);
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });

    @Test
    void persistentChangesMarkTheHolderModified()
    {
        final ModificationTracker tracker = new ModificationTracker(holder);
        final TextLabelWidgetInstance object = TextLabelWidgetInstance.create("a");
        // The two settings differ in name, id and last argument, 0x183 against 0x181. Only stored
        // marks the holder below.
        final BooleanSetting stored = new BooleanSetting("enabled", 1, null, false, 0x183);
        final BooleanSetting shown = new BooleanSetting("is_popup_menu_shown", 2, null, false, 0x181);
        // The object itself is not transient, so any skipped mark below comes from the setting or
        // the holder's state.
        assertFalse(object.getNodeView().isTransient());

        tracker.aboutToChangeAttributeValue(shown, object, true);
        assertTrue(modified.isEmpty());
        tracker.aboutToChangeAttributeValue(stored, object, true);
        assertEquals(List.of(true), modified);

        // Each of the next three changes uses the persistent setting under one blocking condition,
        // and none adds to modified.
        suppressed = true;
        tracker.aboutToChangeAttributeValue(stored, object, true);
        suppressed = false;
        replaying = true;
        tracker.aboutToChangeAttributeValue(stored, object, true);
        refresher = null;
        // With no refresher the change is not recorded either, so the count stays at one.
        tracker.aboutToChangeAttributeValue(stored, object, true);
        assertEquals(1, modified.size());

        final ListParameter list = new ListParameter("items", 3, null, null, ColorScope.SHARED, "item", 0, null, 0x181);
        // Removing all items of a list parameter built with the same 0x181 last argument does not
        // mark the holder.
        tracker.aboutToRemoveAllItems(list, object);
        assertEquals(1, modified.size());
    }
}
