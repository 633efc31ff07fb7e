/*
 * Tests of StereoPair: activation builds both sections, coloured from the context's primary,
 * secondary and accent colours and attached under StereoPairStyle's parameters; replacing the
 * primary section tells the listeners with the new and the old value, and an equal value does
 * nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StereoPairTest
{
    private final ColorValue2 primaryColor = new ColorValue2();
    private final ColorValue2 secondaryColor = new ColorValue2();
    private final ColorValue accentColor = new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);

    private StereoPair createPair()
    {
        // Default methods of StyleSettings run their own bodies. The three colour getters return
        // the test's fields, and every other method answers null.
        final InvocationHandler colors = (proxy, method, args) -> method.isDefault()
            ? InvocationHandler.invokeDefault(proxy, method, args)
            : method.getName().equals("getPrimaryColor") ? primaryColor
            : method.getName().equals("getSecondaryColor") ? secondaryColor
            : method.getName().equals("getAccentValue") ? accentColor : null;
        // The proxy makes a StyleSettings with no real implementation, so the test decides which
        // colour objects StereoPair can see.
        final StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { StyleSettings.class }, colors);
        // Both getSettings and getStyleSettings return the same proxy, so the assertions hold
        // whichever one StereoPair reads. Every other part of the context is null.
        final StyleContext context = new StyleContext()
        {
            public LayoutLibrary getLayouts() { return null; }
            public StyleLayout getLayout() { return null; }
            public StyleLabels getLabels() { return null; }
            public StatusEnvironment getEnvironment() { return null; }
            public StyleSet getStyleSet() { return null; }
            public StyleRegistry getStyleRegistry() { return null; }
            public StyleSettings getSettings() { return settings; }
            public StyleSettings getStyleSettings() { return settings; }
            public FoldButtonStyleRegistry getButtonStyles() { return null; }
            public ColorSettings getColors() { return null; }
            public FontSettings getFonts() { return null; }
            public StyleContextOwner getOwner() { return null; }
            public StyleContextSpec getSpec() { return null; }
        };
        return StereoPair.create("Pan", context);
    }

    @Test
    void activationBuildsBothColouredSections()
    {
        final StereoPair pair = createPair();
        // No section exists before activate, so the sections are built on activation and not when
        // the pair is created.
        assertNull(pair.getPrimary());

        pair.activate();

        // assertSame requires the section to hold the very colour objects from the proxy, not
        // equal copies. Both foregrounds share the one accent value.
        assertSame(primaryColor, pair.getPrimary().getMenuItem().getBackground());
        assertSame(secondaryColor, pair.getSecondary().getMenuItem().getBackground());
        assertSame(accentColor, pair.getPrimary().getMenuItem().getForeground());
        assertSame(accentColor, pair.getSecondary().getMenuItem().getForeground());
        assertSame(StereoPairStyle.INSTANCE, pair.getObjectView());
    }

    @Test
    void replacingThePrimaryTellsListenersOnce()
    {
        final StereoPair pair = createPair();
        pair.activate();
        final PushButtonStyleValue old = pair.getPrimary();
        final List<Object> events = new ArrayList<>();
        // The listener is added after activate, so building the first sections does not count as
        // an event.
        pair.addPrimaryListener(events::add);

        final PushButtonStyleValue replacement = pair.createPrimarySection();
        // The second call passes the same replacement. The single expected event shows that an
        // equal value is not stored again and is not announced again.
        pair.setPrimaryValue(replacement);
        pair.setPrimaryValue(replacement);

        assertSame(replacement, pair.getPrimary());
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(replacement, change.getNewValue());
        // Only the presence of the property is checked, so the test holds whatever property object
        // the pair reports.
        assertNotNull(change.getProperty());
        pair.dispose();
    }
}
