/*
 * Declares what a mixer track view offers: its device chain, parameter and note sources, clip
 * slot, timeline, mixer, and selected and active devices. It also exposes volume, mute and enabled
 * state. Listeners and callbacks each have their own add and remove pair, and the underlying track
 * can be set, read and reset.
 */
package unnamed;

import com.drarovan.ramona.core.ClipSlot;
import com.drarovan.ramona.core.DeviceItem;
import com.drarovan.ramona.core.DeviceReference;
import com.drarovan.ramona.core.MixerModel;

public interface MixerTrackView extends ItemBase {

	TrackItem getDeviceChain();

	ParameterSource getParameterSource();

	double getVolume();

	DeviceItem getDevice();

	boolean isMuted();

	void addListener(Value listener);

	void removeListener(Value listener);

	NoteSource getNoteSource();

	ClipSlot getClipSlot();

	boolean isEnabled();

	void setEnabled(boolean enabled);

	DeviceReference getSelectedDevice();

	Timeline getTimeline();

	MixerModel getMixer();

	void removeCallback(Value callback);

	void addCallback(Value callback);

	DeviceReference getActiveDevice();

	void setTrack(TrackItem track);

    void reset();

    TrackItem getTrack();

}
