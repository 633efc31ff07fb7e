/*
 * The node type of the MIDI preferences, whose values are MidiPreferencesValue objects.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class MidiPreferencesType extends NodeView
{
    public static final MidiPreferencesType INSTANCE = new MidiPreferencesType();

    private MidiPreferencesType()
    {
        super("midi_preferences", 0);
    }
}
