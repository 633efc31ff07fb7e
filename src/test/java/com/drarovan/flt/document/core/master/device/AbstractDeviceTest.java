/*
 * Tests of AbstractDevice: a device builds its parameter subscription when its creation completes
 * or when it is restored, binds it to the context of its host with itself as the subscriber, hands
 * the list edits on to its do-methods and answers its views with its host and parameter set.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ActionEvent;
import unnamed.DeviceSubscriber;
import unnamed.NodeModel;
import unnamed.ParameterSubscription;

/**
 * Both tests use TestDevice, whose host is always ChainSelector.INSTANCE and whose parameter set
 * is its own ChainSelectorModel, so each view's result can be checked by identity.
 */
class AbstractDeviceTest
{
    /** A subscription that records what it was bound to. */
    static class RecordingSubscription implements ParameterSubscription
    {
        NodeModel context;
        DeviceSubscriber subscriber;

        /**
         * Keeps both arguments so a test can check the context and subscriber the device passed
         * in.
         */
        public void init(NodeModel context, DeviceSubscriber subscriber)
        {
            this.context = context;
            this.subscriber = subscriber;
        }

        /**
         * Subscribing and unsubscribing do nothing here, as only the binding is checked.
         */
        public void subscribe()
        {
        }

        public void unsubscribe()
        {
        }
    }

    /**
     * Each do-method records a short word in calls, so a test can check which ones ran and in what
     * order; insert also records its list and index.
     */
    static class TestDevice extends AbstractDevice
    {
        final ChainSelectorModel parameters = new ChainSelectorModel();
        final List<String> calls = new ArrayList<String>();
        /**
         * label stands for device state that restoreState must copy over.
         */
        String label = "new";

        /**
         * A fresh RecordingSubscription each call lets the tests cast getSubscription's result and
         * read what it was bound to.
         */
        protected ParameterSubscription createSubscription() { return new RecordingSubscription(); }
        public DeviceParameters getParameterSet() { return parameters; }
        public DeviceHost getHostContext() { return ChainSelector.INSTANCE; }
        protected void doRefresh() { calls.add("refresh"); }
        protected void doInsertItems(List devices, int index, ActionEvent actionEvent) { calls.add("insert " + devices + " at " + index); }
        protected void doMoveItems(List items, int index, boolean selection, ActionEvent actionEvent) { calls.add("move"); }
        protected void doAddSlot(TrackSelection track, int slotIndex, boolean selection, ActionEvent actionEvent) { calls.add("slot"); }
        protected void doRemoveItems(List items, int index, boolean selection, ActionEvent actionEvent) { calls.add("remove"); }
        protected void doReplaceItems(List slots, int index, boolean selection, ActionEvent actionEvent) { calls.add("replace"); }
        protected void doClearAll() { calls.add("clear"); }
        protected void doDeleteItems(List items) { calls.add("delete"); }
        protected void doAddItems(List groups) { calls.add("add"); }
    }

    @Test
    void subscribesOnCreationAndHandsEditsOnWithItsViews()
    {
        final TestDevice device = new TestDevice();
        // Creation is completed before the subscription is read, since that is when it is made.
        device.completeCreation();
        final RecordingSubscription subscription = (RecordingSubscription) device.getSubscription();
        assertSame(ChainSelector.INSTANCE.getContext(), subscription.context);
        assertSame(device, subscription.subscriber);
        device.refresh();
        device.insertItems(Arrays.asList("a"), 2, null);
        device.clearAll();
        // The three list calls reach their do-methods in call order, with the insert's list and
        // index passed through unchanged.
        assertEquals(Arrays.asList("refresh", "insert [a] at 2", "clear"), device.calls);
        // Feature, engine object and track host resolve to the host; parameter source and device
        // base resolve to the parameter set.
        assertSame(ChainSelector.INSTANCE, device.getFeature());
        assertSame(ChainSelector.INSTANCE, device.getEngineObject());
        assertSame(ChainSelector.INSTANCE, device.getTrackHost());
        assertSame(device.parameters, device.getParameterSource());
        assertSame(device.parameters, device.getDeviceBase());
    }

    @Test
    void aRestoredDeviceTakesTheStateAndSubscribesAnew()
    {
        final TestDevice saved = new TestDevice();
        saved.label = "saved";
        final TestDevice device = new TestDevice();
        // restoreState runs on a device that never completed creation, yet it still ends with a
        // subscription bound to itself.
        device.restoreState(saved);
        assertEquals("saved", device.label);
        final RecordingSubscription subscription = (RecordingSubscription) device.getSubscription();
        assertSame(device, subscription.subscriber);
        assertNotSame(saved.getSubscription(), subscription);
    }
}
