/*
 * Tests of OnscreenKeyboard: showing the keyboard subscribes the attached observer atom and hiding
 * it unsubscribes; a mode change rebuilds the key grid in the new mode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OnscreenKeyboardTest
{
    @Test
    void subscribesWhileShownAndRebuildsTheGridOnModeChange()
    {
        // One list records subscription calls and listener calls together, so the assertion below
        // checks their order across both objects and not only that each happened.
        final List<String> calls = new ArrayList<>();
        // The subscription's init does nothing; only subscribe and unsubscribe leave a mark in the
        // list.
        final ParameterSubscription subscription = new ParameterSubscription() {
            public void init(NodeModel context, DeviceSubscriber subscriber) { }
            public void subscribe() { calls.add("subscribe"); }
            public void unsubscribe() { calls.add("unsubscribe"); }
        };
        // The proxy stands in for the atom. getSubscription hands back the recording subscription,
        // any method whose name ends in "Listener" is logged by name, and every other call returns
        // null.
        final ObserverAtom atom = (ObserverAtom) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { ObserverAtom.class }, (proxy, method, args) -> {
                    if (method.getName().equals("getSubscription"))
                        return subscription;
                    if (method.getName().endsWith("Listener"))
                        calls.add(method.getName());
                    return null;
                });
        final OnscreenKeyboard keyboard = OnscreenKeyboard.create();

        // Each step adds exactly one entry, in this order: attach gives addListener, onShow gives
        // subscribe, onHide gives unsubscribe, and detach gives removeListener.
        keyboard.attach(atom);
        keyboard.onShow();
        keyboard.onHide();
        keyboard.detach(atom);
        assertEquals(List.of("addListener", "subscribe", "unsubscribe", "removeListener"), calls);

        // The mode is read back from the layout rather than from the keyboard itself, so the check
        // passes only if the grid was rebuilt in the new mode.
        keyboard.setMode(KeyboardModeValue.DRUM);
        assertEquals(KeyboardModeValue.DRUM, keyboard.getLayout().getMode());
    }
}
