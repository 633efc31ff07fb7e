/*
 * Reports a failure to open an audio device as an important status item of ERROR severity. Its
 * text comes from a localization key, and the given message is appended to the arguments.
 */
package com.drarovan.transport.prefs;

import java.util.function.Consumer;

import unnamed.Assertions;
import unnamed.LocalizationVisitor;
import unnamed.Severity;

class AudioDeviceErrorItem extends StatusItem
{
    private final String message;

    public AudioDeviceErrorItem(final String message)
    {
        this.message = message;
    }

    @Override
    public Severity getSeverity()
    {
        return Severity.ERROR;
    }

    @Override
    protected void describe(final LocalizationVisitor by)
    {
        by.visitLocalizationKey(Assertions.LOCALIZATION_SCOPE, "could_not_open_audio_device");
    }

    @Override
    protected void collectArguments(final Consumer by)
    {
        // The superclass arguments are collected first, so the message follows them in order.
        super.collectArguments(by);
        by.accept(message);
    }

    @Override
    public boolean isImportant()
    {
        return true;
    }
}
