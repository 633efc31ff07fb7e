/*
 * An action a hardware control performs, such as pressing a button: the messages that trigger it,
 * and the bindables it triggers.
 */
package com.drarovan.extension.controller.api;

public interface HardwareAction
{
    boolean canBindTo(Object target);

    boolean isSupported();

    void setActionMatcher(HardwareActionMatcher matcher);

    void setPressureActionMatcher(AbsoluteHardwareValueMatcher matcher);

    void clearBindings();

    void setShouldFireEvenWhenUsedAsNoteInput(boolean shouldFireEvenWhenUsedAsNoteInput);

    /** Binds the action to the target only, in place of its other bindings. */
    HardwareBinding setBinding(HardwareBindable target);

    /** Binds the action to the target as well as to its other bindings. */
    HardwareBinding addBinding(HardwareBindable target);
}
