/*
 * Tests of ControlSurfaceParameterAction: a value of the hardware goes to the parameter bindings,
 * unless the host swallows it as its own modification; while a target is active the bindings are
 * off and the target's listener is told instead.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleTarget;
import com.drarovan.ramona.core.ItemState;
import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class ControlSurfaceParameterActionTest
{
    /**
     * A host proxy whose programmatic flag decides whether the action treats an incoming value as
     * the host's own modification.
     */
    private static class Host extends ControlSurfaceObject implements DisplayModel
    {
        boolean programmatic;

        Host(ControlSurface2 surface) { super(surface); }

        public String getId() { return "host"; }
        public boolean isEnabled() { return true; }
        public boolean checkForProgrammaticModification() { return programmatic; }
    }

    /**
     * Gives the action its host as proxy parent and keeps whatever matcher the action sets on it.
     */
    private static class Owner implements HardwareOwner
    {
        final Host host;
        ActionMatcher matcher;

        Owner(Host host) { this.host = host; }

        public ControlSurfaceObject getProxyParent() { return host; }
        public boolean supportsAction() { return true; }
        public ActionMatcher getActionMatcher() { return matcher; }
        public void setMatcher(ActionMatcher matcher) { this.matcher = matcher; }
        public boolean isPrimary() { return true; }
        public void setFireEvenWhenNoteInput(boolean fire) { }
    }

    /**
     * Both a parameter binding and a binding listener, so the action can add it as a listener
     * while the test watches its enabled flag and the values it receives.
     */
    private static class Binding implements ParameterBinding, BindingListener
    {
        boolean enabled;
        final List<Double> values = new ArrayList<>();

        public void bind(ParameterDefinition parameter, BoundParameterSource source) { }
        public void unbind() { }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
        public void setValue(double value) { values.add(value); }
        public void onBindingChanged(int row, int column, boolean visible, boolean enabled, SampleTarget target, boolean delete) { }
    }

    /**
     * Records only the items passed to onAdded; the other callbacks do nothing.
     */
    private static class Listener implements ItemListener
    {
        final List<ObjectValue> added = new ArrayList<>();

        public void onAdded(ObjectValue item) { added.add(item); }
        public void onRemoved(ObjectValue item) { }
        public void onChanged(ItemState state1, ItemState state2, ChangeInfo info) { }
        public ObjectValue getItem() { return null; }
    }

    /**
     * JUnit builds a new test instance for each test method, so each test starts with its own
     * surface, host, owner and action.
     */
    private final ControlSurface2 surface = new ControlSurface2();
    private final Host host = new Host(surface);
    private final Owner owner = new Owner(host);
    private final ControlSurfaceParameterAction action = new ControlSurfaceParameterAction(owner);

    @Test
    void valuesGoToTheBindingsUnlessTheHostSwallowsThem()
    {
        final Binding binding = new Binding();
        // Adding the binding enables it straight away, as the next assert shows.
        action.addListener(binding);

        assertTrue(binding.enabled);
        // With the host not programmatic, 0.25 reaches the binding and applyValue returns false.
        assertFalse(action.applyValue(0.25));
        host.programmatic = true;
        // Once the host reports its own modification, applyValue returns true and 0.75 never
        // reaches the binding, so only 0.25 is recorded.
        assertTrue(action.applyValue(0.75));
        assertEquals(List.of(0.25), binding.values);
    }

    @Test
    void anActiveTargetTurnsTheBindingsOffAndTakesTheAction()
    {
        final Binding binding = new Binding();
        action.addListener(binding);
        action.setTarget(new ActionTarget() { });
        final Listener listener = new Listener();
        final ObjectValue value = new ObjectValue() { };
        // Uses the same "host" string that Host.getId returns, along with the value to hand over
        // and the listener to tell.
        final ActiveTarget target = new ActiveTarget("host", value, listener);

        // Adding the active target turns the binding off, so 1.0 does not reach the binding and
        // the listener receives the target's value as the added item.
        action.addActiveTarget(target);
        action.applyValue(1.0);

        assertFalse(binding.enabled);
        assertTrue(binding.values.isEmpty());
        assertEquals(List.of(value), listener.added);
        // Removing the target turns the binding back on, so the bindings are off only while a
        // target is active.
        action.removeActiveTarget(target);
        assertTrue(binding.enabled);
    }
}
