/*
 * Tests of MultiDeviceTitle: the title shown is the devices' common title, or "(mixed)"; a
 * committed title is written to every device; ModulatorProperties reaches the
 * name of the title by id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.device.Device;

import org.junit.jupiter.api.Test;

class MultiDeviceTitleTest
{
    /**
     * A Device whose title is a plain field, so the test can read back what the title widget
     * writes; it returns no subscription and ignores listener calls.
     */
    static class TitledDevice extends Device
    {
        String title;

        TitledDevice(String title) { this.title = title; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public ParameterSubscription getSubscription() { return null; }
        public void addListener(Value listener) { }
        public void removeListener(Value listener) { }
    }

    @Test
    void showsTheCommonTitleAndWritesACommittedOneToEveryDevice()
    {
        // One-element array, so the anonymous holder can record the last value passed to
        // setModified.
        final boolean[] modified = new boolean[1];
        final ForwardingEventDispatcherTest.TestHolder holder = new ForwardingEventDispatcherTest.TestHolder() {
            @Override public void setModified(boolean value) { modified[0] = value; }
        };
        final MultiDeviceTitle title = MultiDeviceTitle.create(null, holder);
        final TitledDevice bass = new TitledDevice("Bass");
        final TitledDevice lead = new TitledDevice("Lead");
        title.insertItem(bass, 0);
        // A second, separate device with the same title as bass, so the titles agree and the shown
        // value after setup is that common title.
        title.insertItem(new TitledDevice("Bass"), 1);
        title.onSetup();
        assertEquals("Bass", title.getDevice().getValue());

        // Adding lead makes the titles differ, so after the next setup the shown text becomes
        // "(mixed)".
        title.insertItem(lead, 2);
        title.onSetup();
        assertEquals("(mixed)", title.getTitleText());

        ((TitleSetter) title.footer()).commit("Pad");

        // The title committed through the footer lands on both bass and lead, replaces "(mixed)"
        // as the shown text, and marks the holder modified.
        assertEquals("Pad", bass.getTitle());
        assertEquals("Pad", lead.getTitle());
        assertEquals("Pad", title.getTitleText());
        assertTrue(modified[0]);
    }

    @Test
    void theDescriptorReachesTheNameById()
    {
        // The descriptor's createItem yields a MultiDeviceTitle, which is cast to ParameterTarget
        // because the id-based accessors take that type.
        final MultiDeviceTitle title = (MultiDeviceTitle) ModulatorProperties.INSTANCE.createItem();

        ModulatorProperties.INSTANCE.writeNameField((ParameterTarget) title, 6941, "Filter");

        assertEquals("Filter", ModulatorProperties.INSTANCE.readStringField((ParameterTarget) title, 6941));
    }
}
