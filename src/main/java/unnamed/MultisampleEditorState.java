/*
 * The display settings of the multisample editor, the object MultisampleEditorDisplaySettings
 * reads and writes by property id: the scroll positions of its list and map (7257, 7258, 563,
 * 564), the zones and groups selected (565, 9772), its mode and that of its secondary editor
 * (7249, 10068), whether it shows the waveform (9850) and hides the secondary list editor
 * (10069), the positions of its splitters (7251, 7252), the widths of its key, velocity and layer
 * rulers (7259 to 7261), the search text (7509) and whether MIDI input selects a zone (7514),
 * next to the snap flag (9885) and mouse attribute (10045) of every sampler display, which this
 * descriptor reaches under its own names. The defaults are those of the settings. Each value tells
 * its own listeners when it is written; the set methods write only a changed value, through the
 * store method that stores it and tells. The apply...Value methods add a listener, the
 * store...Value methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.TimelineItem;

public class MultisampleEditorState extends SamplerDisplayState
{
    private final SettingListeners listeners = new SettingListeners();

    ZoneSelection zoneSelection;

    GroupSelection groupSelection;

    public MultisampleEditorState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MultisampleEditorDisplaySettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultisampleEditorDisplaySettings.INSTANCE;
    }

    /** Makes the shared state of the settings' defaults, once. */
    public static MultisampleEditorState getDefaultInstance()
    {
        if (defaultInstance == null)
        {
            defaultInstance = new MultisampleEditorState();
            defaultInstance.completeCreation();
        }
        return defaultInstance;
    }

    private static MultisampleEditorState defaultInstance;

    /** The value every object answers under property 14: the id of its type. */
    public int getValue14()
    {
        return getNodeView().getId();
    }

    public TimelineItem getZoneSelection()
    {
        return zoneSelection;
    }

    public TimelineItem getGroupSelection()
    {
        return groupSelection;
    }

    int mapScrollPositionX = -1;

    public int getMapScrollPositionX()
    {
        return mapScrollPositionX;
    }

    /** Stores the value and tells the listeners. */
    public void storeMapScrollPositionX(int value)
    {
        final int old = mapScrollPositionX;
        mapScrollPositionX = value;
        listeners.fire(563, 563, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through storeMapScrollPositionX when it differs from the current one. */
    public void setMapScrollPositionX(int value)
    {
        if (mapScrollPositionX != value)
        {
            storeMapScrollPositionX(value);
        }
    }

    public void applyMapScrollPositionXValue(Value listener)
    {
        listeners.add(563, listener);
    }

    public void storeMapScrollPositionXValue(Value listener)
    {
        listeners.remove(563, listener);
    }

    int mapScrollPositionY = -1;

    public int getMapScrollPositionY()
    {
        return mapScrollPositionY;
    }

    /** Stores the value and tells the listeners. */
    public void storeMapScrollPositionY(int value)
    {
        final int old = mapScrollPositionY;
        mapScrollPositionY = value;
        listeners.fire(564, 564, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through storeMapScrollPositionY when it differs from the current one. */
    public void setMapScrollPositionY(int value)
    {
        if (mapScrollPositionY != value)
        {
            storeMapScrollPositionY(value);
        }
    }

    public void applyMapScrollPositionYValue(Value listener)
    {
        listeners.add(564, listener);
    }

    public void storeMapScrollPositionYValue(Value listener)
    {
        listeners.remove(564, listener);
    }

    int listSplitterPosition = 250;

    public int getListSplitterPosition()
    {
        return listSplitterPosition;
    }

    /** Stores the value and tells the listeners. */
    public void storeListSplitterPosition(int value)
    {
        final int old = listSplitterPosition;
        listSplitterPosition = value;
        listeners.fire(7251, 7251, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through storeListSplitterPosition when it differs from the current one. */
    public void setListSplitterPosition(int value)
    {
        if (listSplitterPosition != value)
        {
            storeListSplitterPosition(value);
        }
    }

    public void applyListSplitterPositionValue(Value listener)
    {
        listeners.add(7251, listener);
    }

    public void storeListSplitterPositionValue(Value listener)
    {
        listeners.remove(7251, listener);
    }

    int waveformSplitterPosition = 100;

    public int getWaveformSplitterPosition()
    {
        return waveformSplitterPosition;
    }

    /** Stores the value and tells the listeners. */
    public void storeWaveformSplitterPosition(int value)
    {
        final int old = waveformSplitterPosition;
        waveformSplitterPosition = value;
        listeners.fire(7252, 7252, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through storeWaveformSplitterPosition when it differs from the current one. */
    public void setWaveformSplitterPosition(int value)
    {
        if (waveformSplitterPosition != value)
        {
            storeWaveformSplitterPosition(value);
        }
    }

    public void applyWaveformSplitterPositionValue(Value listener)
    {
        listeners.add(7252, listener);
    }

    public void storeWaveformSplitterPositionValue(Value listener)
    {
        listeners.remove(7252, listener);
    }

    int listKeyScrollPositionX = -1;

    public int getListKeyScrollPositionX()
    {
        return listKeyScrollPositionX;
    }

    /** Stores the value and tells the listeners. */
    public void storeListKeyScrollPositionX(int value)
    {
        final int old = listKeyScrollPositionX;
        listKeyScrollPositionX = value;
        listeners.fire(7257, 7257, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through storeListKeyScrollPositionX when it differs from the current one. */
    public void setListKeyScrollPositionX(int value)
    {
        if (listKeyScrollPositionX != value)
        {
            storeListKeyScrollPositionX(value);
        }
    }

    public void applyListKeyScrollPositionXValue(Value listener)
    {
        listeners.add(7257, listener);
    }

    public void storeListKeyScrollPositionXValue(Value listener)
    {
        listeners.remove(7257, listener);
    }

    int listScrollPositionY = -1;

    public int getListScrollPositionY()
    {
        return listScrollPositionY;
    }

    /** Stores the value and tells the listeners. */
    public void storeListScrollPositionY(int value)
    {
        final int old = listScrollPositionY;
        listScrollPositionY = value;
        listeners.fire(7258, 7258, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through storeListScrollPositionY when it differs from the current one. */
    public void setListScrollPositionY(int value)
    {
        if (listScrollPositionY != value)
        {
            storeListScrollPositionY(value);
        }
    }

    public void applyListScrollPositionYValue(Value listener)
    {
        listeners.add(7258, listener);
    }

    public void storeListScrollPositionYValue(Value listener)
    {
        listeners.remove(7258, listener);
    }

    int value10045;

    public int getValue10045()
    {
        return value10045;
    }

    /** Stores the value and tells the listeners. */
    public void storeValue10045(int value)
    {
        final int old = value10045;
        value10045 = value;
        listeners.fire(10045, 10045, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through storeValue10045 when it differs from the current one. */
    public void setValue10045(int value)
    {
        if (value10045 != value)
        {
            storeValue10045(value);
        }
    }

    public void applyValue10045Value(Value listener)
    {
        listeners.add(10045, listener);
    }

    public void storeValue10045Value(Value listener)
    {
        listeners.remove(10045, listener);
    }

    long keyRulerWidth = 600L;

    public long getKeyRulerWidth()
    {
        return keyRulerWidth;
    }

    /** Stores the value and tells the listeners. */
    public void storeKeyRulerWidth(long value)
    {
        final long old = keyRulerWidth;
        keyRulerWidth = value;
        listeners.fire(7259, 7259, Long.valueOf(value), Long.valueOf(old));
    }

    /** Stores the value through storeKeyRulerWidth when it differs from the current one. */
    public void setKeyRulerWidth(long value)
    {
        if (keyRulerWidth != value)
        {
            storeKeyRulerWidth(value);
        }
    }

    public void applyKeyRulerWidthValue(Value listener)
    {
        listeners.add(7259, listener);
    }

    public void storeKeyRulerWidthValue(Value listener)
    {
        listeners.remove(7259, listener);
    }

    long velocityRulerWidth = 200L;

    public long getVelocityRulerWidth()
    {
        return velocityRulerWidth;
    }

    /** Stores the value and tells the listeners. */
    public void storeVelocityRulerWidth(long value)
    {
        final long old = velocityRulerWidth;
        velocityRulerWidth = value;
        listeners.fire(7260, 7260, Long.valueOf(value), Long.valueOf(old));
    }

    /** Stores the value through storeVelocityRulerWidth when it differs from the current one. */
    public void setVelocityRulerWidth(long value)
    {
        if (velocityRulerWidth != value)
        {
            storeVelocityRulerWidth(value);
        }
    }

    public void applyVelocityRulerWidthValue(Value listener)
    {
        listeners.add(7260, listener);
    }

    public void storeVelocityRulerWidthValue(Value listener)
    {
        listeners.remove(7260, listener);
    }

    long layerRulerWidth = 200L;

    public long getLayerRulerWidth()
    {
        return layerRulerWidth;
    }

    /** Stores the value and tells the listeners. */
    public void storeLayerRulerWidth(long value)
    {
        final long old = layerRulerWidth;
        layerRulerWidth = value;
        listeners.fire(7261, 7261, Long.valueOf(value), Long.valueOf(old));
    }

    /** Stores the value through storeLayerRulerWidth when it differs from the current one. */
    public void setLayerRulerWidth(long value)
    {
        if (layerRulerWidth != value)
        {
            storeLayerRulerWidth(value);
        }
    }

    public void applyLayerRulerWidthValue(Value listener)
    {
        listeners.add(7261, listener);
    }

    public void storeLayerRulerWidthValue(Value listener)
    {
        listeners.remove(7261, listener);
    }

    String searchString = "";

    public String getSearchString()
    {
        return searchString;
    }

    /** Stores the value and tells the listeners. */
    public void storeSearchString(String value)
    {
        final String old = searchString;
        searchString = value;
        listeners.fire(7509, 7509, value, old);
    }

    /** Stores the value through storeSearchString when it differs from the current one. */
    public void setSearchString(String value)
    {
        if (!Objects.equals(searchString, value))
        {
            storeSearchString(value);
        }
    }

    public void applySearchStringValue(Value listener)
    {
        listeners.add(7509, listener);
    }

    public void storeSearchStringValue(Value listener)
    {
        listeners.remove(7509, listener);
    }

    boolean selectZoneFromMidi;

    public boolean isSelectZoneFromMidi()
    {
        return selectZoneFromMidi;
    }

    /** Stores the value and tells the listeners. */
    public void storeSelectZoneFromMidi(boolean value)
    {
        final boolean old = selectZoneFromMidi;
        selectZoneFromMidi = value;
        listeners.fire(7514, 7514, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through storeSelectZoneFromMidi when it differs from the current one. */
    public void setSelectZoneFromMidi(boolean value)
    {
        if (selectZoneFromMidi != value)
        {
            storeSelectZoneFromMidi(value);
        }
    }

    public void applySelectZoneFromMidiValue(Value listener)
    {
        listeners.add(7514, listener);
    }

    public void storeSelectZoneFromMidiValue(Value listener)
    {
        listeners.remove(7514, listener);
    }

    boolean showWaveform = true;

    public boolean isShowWaveform()
    {
        return showWaveform;
    }

    /** Stores the value and tells the listeners. */
    public void storeShowWaveform(boolean value)
    {
        final boolean old = showWaveform;
        showWaveform = value;
        listeners.fire(9850, 9850, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through storeShowWaveform when it differs from the current one. */
    public void setShowWaveform(boolean value)
    {
        if (showWaveform != value)
        {
            storeShowWaveform(value);
        }
    }

    public void applyShowWaveformValue(Value listener)
    {
        listeners.add(9850, listener);
    }

    public void storeShowWaveformValue(Value listener)
    {
        listeners.remove(9850, listener);
    }

    boolean flag9885 = true;

    public boolean isFlag9885()
    {
        return flag9885;
    }

    /** Stores the value and tells the listeners. */
    public void storeFlag9885(boolean value)
    {
        final boolean old = flag9885;
        flag9885 = value;
        listeners.fire(9885, 9885, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through storeFlag9885 when it differs from the current one. */
    public void setFlag9885(boolean value)
    {
        if (flag9885 != value)
        {
            storeFlag9885(value);
        }
    }

    public void applyFlag9885Value(Value listener)
    {
        listeners.add(9885, listener);
    }

    public void storeFlag9885Value(Value listener)
    {
        listeners.remove(9885, listener);
    }

    boolean secondaryListEditorHidden;

    public boolean isSecondaryListEditorHidden()
    {
        return secondaryListEditorHidden;
    }

    /** Stores the value and tells the listeners. */
    public void storeSecondaryListEditorHidden(boolean value)
    {
        final boolean old = secondaryListEditorHidden;
        secondaryListEditorHidden = value;
        listeners.fire(10069, 10069, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through storeSecondaryListEditorHidden when it differs from the current one. */
    public void setSecondaryListEditorHidden(boolean value)
    {
        if (secondaryListEditorHidden != value)
        {
            storeSecondaryListEditorHidden(value);
        }
    }

    public void applySecondaryListEditorHiddenValue(Value listener)
    {
        listeners.add(10069, listener);
    }

    public void storeSecondaryListEditorHiddenValue(Value listener)
    {
        listeners.remove(10069, listener);
    }

    EditorMode editorMode = EditorModeType.INSTANCE.entryAt(1);

    public EditorMode getEditorMode()
    {
        return editorMode;
    }

    /** Stores the value and tells the listeners. */
    public void storeEditorMode(EditorMode value)
    {
        final EditorMode old = editorMode;
        editorMode = value;
        listeners.fire(7249, 7249, value, old);
    }

    /** Stores the value through storeEditorMode when it differs from the current one. */
    public void setEditorMode(EditorMode value)
    {
        if (!Objects.equals(editorMode, value))
        {
            storeEditorMode(value);
        }
    }

    public void applyEditorModeValue(Value listener)
    {
        listeners.add(7249, listener);
    }

    public void storeEditorModeValue(Value listener)
    {
        listeners.remove(7249, listener);
    }

    SecondaryEditorMode secondaryEditorMode = SecondaryEditorModeType.INSTANCE.entryAt(0);

    public SecondaryEditorMode getSecondaryEditorMode()
    {
        return secondaryEditorMode;
    }

    /** Stores the value and tells the listeners. */
    public void storeSecondaryEditorMode(SecondaryEditorMode value)
    {
        final SecondaryEditorMode old = secondaryEditorMode;
        secondaryEditorMode = value;
        listeners.fire(10068, 10068, value, old);
    }

    /** Stores the value through storeSecondaryEditorMode when it differs from the current one. */
    public void setSecondaryEditorMode(SecondaryEditorMode value)
    {
        if (!Objects.equals(secondaryEditorMode, value))
        {
            storeSecondaryEditorMode(value);
        }
    }

    public void applySecondaryEditorModeValue(Value listener)
    {
        listeners.add(10068, listener);
    }

    public void storeSecondaryEditorModeValue(Value listener)
    {
        listeners.remove(10068, listener);
    }
}
