/*
 * Checks that a view binding pairs its control target with its view source and is described, as
 * every binding, by the binding type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ViewBindingTest
{
    @Test
    void pairsTargetAndSourceUnderTheBindingType()
    {
        final ControlTarget target = new ClipSlotLightControllerTest.Target();
        final ViewSource source = new ViewSource()
        {
            public NodeView getRoot() { return BindingType.INSTANCE; }

            public ViewModel getDefaultView() { return null; }
        };
        final ViewBinding binding = new ViewBinding(target, source);

        assertSame(target, binding.getTarget());
        assertSame(source, binding.getSource());
        assertSame(BindingType.INSTANCE, binding.getNodeView());
        assertSame(binding, binding.lookup(ViewBinding.class));
    }
}
