/*
 * The state of a slice-to-device operation, as SliceToDeviceOperation describes it: its slice
 * settings, whether and to how many slices it limits a slice, how many slices the last slice
 * created, whether it can slice and why not. The descriptor writes the fields directly where no
 * listener is to be told; each store method stores a changed value and tells that value's
 * listeners the new and the old value.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Keeps the operation's values in package-visible fields, each with a getter, a method that stores
 * it and its own listener list. A store keeps the old value, writes the new one, and calls
 * ListenerSupport.tell with the matching SliceToDeviceOperation property only if the stored value
 * changed. applyMaxSlicesToCreate and applyShouldLimitNumberOfSlicesCreated only forward to their
 * store methods, while applyCannotSliceReason does its own storing. performSlice reads the
 * settings and the two limit fields and reports its count through storeNumSlicesCreated, so the
 * count's listeners hear of each slice that changes it.
 */
public class SliceToDeviceOperationState implements CoreObject
{
    SliceSettings sliceSettings;

    /**
     * Limiting is on by default, so a new state caps a slice at 128 slices.
     */
    boolean shouldLimitNumberOfSlicesCreated = true;

    /**
     * Held as a short, so a stored value outside -32768..32767 wraps: 40000 becomes -25536.
     */
    short maxSlicesToCreate = 128;

    short numSlicesCreated;

    boolean canSlice;

    /**
     * Starts empty, not null, so a first write of null counts as a change that listeners hear of.
     */
    String cannotSliceReason = "";

    boolean sliceDialogShown;

    // Listener lists, created with their first listener.
    private ListenerSupport numSlicesCreatedListeners;

    private ListenerSupport maxSlicesToCreateListeners;

    private ListenerSupport shouldLimitListeners;

    private ListenerSupport canSliceListeners;

    private ListenerSupport cannotSliceReasonListeners;

    /**
     * The id of the SliceToDeviceOperation descriptor, which is the same for every state.
     */
    public int getTypeId()
    {
        return SliceToDeviceOperation.INSTANCE.getId();
    }

    public SliceSettings getSliceSettings()
    {
        return sliceSettings;
    }

    public int getNumSlicesCreated()
    {
        return numSlicesCreated;
    }

    public void storeNumSlicesCreated(int value)
    {
        final int old = numSlicesCreated;
        // The cast keeps the low 16 bits, and the check compares the cast value with the old one,
        // so listeners hear only of a change in what is stored: starting from 128, writing 65664
        // stores 128 again and tells no one.
        numSlicesCreated = (short) value;
        if (numSlicesCreated != old)
        {
            // Listeners get boxed Integers of the new and old count, not shorts.
            ListenerSupport.tell(numSlicesCreatedListeners, SliceToDeviceOperation.INSTANCE.getNumSlicesCreated(), Integer.valueOf(numSlicesCreated), Integer.valueOf(old));
        }
    }

    public void setNumSlicesCreatedValue(PropertyContext listener)
    {
        // The list that add returns replaces the field, which stays null until the first listener
        // arrives.
        numSlicesCreatedListeners = ListenerSupport.add(numSlicesCreatedListeners, listener);
    }

    public void applyNumSlicesCreatedValue(PropertyContext listener)
    {
        ListenerSupport.remove(numSlicesCreatedListeners, listener);
    }

    public int getMaxSlicesToCreate()
    {
        return maxSlicesToCreate;
    }

    public void applyMaxSlicesToCreate(int value)
    {
        storeMaxSlicesToCreate(value);
    }

    public void storeMaxSlicesToCreate(int value)
    {
        final int old = maxSlicesToCreate;
        maxSlicesToCreate = (short) value;
        // The cast and check work as in storeNumSlicesCreated. A maximum of 0 makes performSlice
        // store 0 while limiting is on.
        if (maxSlicesToCreate != old)
        {
            ListenerSupport.tell(maxSlicesToCreateListeners, SliceToDeviceOperation.INSTANCE.getMaxSlices(), Integer.valueOf(maxSlicesToCreate), Integer.valueOf(old));
        }
    }

    public void setMaxSlicesToCreateValue(PropertyContext listener)
    {
        maxSlicesToCreateListeners = ListenerSupport.add(maxSlicesToCreateListeners, listener);
    }

    public void applyMaxSlicesToCreateValue(PropertyContext listener)
    {
        ListenerSupport.remove(maxSlicesToCreateListeners, listener);
    }

    public boolean getShouldLimitNumberOfSlicesCreated()
    {
        return shouldLimitNumberOfSlicesCreated;
    }

    public void applyShouldLimitNumberOfSlicesCreated(boolean value)
    {
        storeShouldLimitNumberOfSlicesCreated(value);
    }

    public void storeShouldLimitNumberOfSlicesCreated(boolean value)
    {
        final boolean old = shouldLimitNumberOfSlicesCreated;
        shouldLimitNumberOfSlicesCreated = value;
        if (value != old)
        {
            ListenerSupport.tell(shouldLimitListeners, SliceToDeviceOperation.INSTANCE.getShouldLimitSlices(), value, old);
        }
    }

    public void storeShouldLimitNumberOfSlicesCreatedValue(PropertyContext listener)
    {
        shouldLimitListeners = ListenerSupport.add(shouldLimitListeners, listener);
    }

    public void applyShouldLimitNumberOfSlicesCreatedSetting(PropertyContext listener)
    {
        ListenerSupport.remove(shouldLimitListeners, listener);
    }

    public boolean getCanSlice()
    {
        return canSlice;
    }

    public void storeCanSlice(boolean value)
    {
        final boolean old = canSlice;
        canSlice = value;
        if (value != old)
        {
            ListenerSupport.tell(canSliceListeners, SliceToDeviceOperation.INSTANCE.getCanSlice(), value, old);
        }
    }

    public void storeCanSliceValue(PropertyContext listener)
    {
        canSliceListeners = ListenerSupport.add(canSliceListeners, listener);
    }

    public void applyCanSliceSetting(PropertyContext listener)
    {
        ListenerSupport.remove(canSliceListeners, listener);
    }

    public String getCannotSliceReason()
    {
        return cannotSliceReason;
    }

    public void applyCannotSliceReason(String value)
    {
        final String old = cannotSliceReason;
        cannotSliceReason = value;
        // Null-aware comparison: a change from "" to null or from null to "" is reported, null to
        // null is not, and equal text in a different String object is not.
        if (value == null ? old != null : !value.equals(old))
        {
            ListenerSupport.tell(cannotSliceReasonListeners, SliceToDeviceOperation.INSTANCE.getCannotSliceReason(), value, old);
        }
    }

    public void updateCannotSliceReasonValue(PropertyContext listener)
    {
        cannotSliceReasonListeners = ListenerSupport.add(cannotSliceReasonListeners, listener);
    }

    public void updateCannotSliceReasonSetting(PropertyContext listener)
    {
        ListenerSupport.remove(cannotSliceReasonListeners, listener);
    }

    /** Shows the dialog in which the slice is set up. */
    public void showSliceDialog()
    {
        // Only sets the flag; no listener is told.
        sliceDialogShown = true;
    }

    public boolean isSliceDialogShown()
    {
        return sliceDialogShown;
    }

    /**
     * Cuts the slices the settings give, at most maxSlicesToCreate of them when the number is
     * limited, and stores how many it created.
     */
    public void performSlice()
    {
        // sliceSettings must be set before this call, because it is read without a null check.
        final int slices = sliceSettings.getNumSlices();
        // With 200 slices and a maximum of 128, this stores 128 when limiting is on and 200 when
        // it is off; with 50 slices it stores 50 either way. canSlice is not checked here.
        storeNumSlicesCreated(shouldLimitNumberOfSlicesCreated ? Math.min(slices, maxSlicesToCreate) : slices);
    }
}
