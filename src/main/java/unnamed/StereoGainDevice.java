/*
 * Turns a stream of gain readings into levels on three LevelChannel children, plus the device's
 * active flag and overall level, and supplies the widgets that show them. writeDefaults and
 * updateGains share one stream layout of four floats, an int and a float, so the two must change
 * together. When the track selection or a DeviceFilter disables the device, every level is zeroed
 * and nothing is read.
 */
package unnamed;

import com.drarovan.base.platform.StateStream;
import com.drarovan.flt.document.core.master.device.TrackSelection;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class StereoGainDevice extends AudioDevice implements GainSource {


    public static StereoGainDevice create() {
        StereoGainDevice device = new StereoGainDevice();
        // Channel setup runs before completeInit; the state assertion applies only when assertions
        // are enabled.
        device.initializeChannels();
        device.completeInit();
        assert Assertions.isValidDeviceState(device.getState());
        return device;
    }

    protected void initializeChannels() {
        super.initializeBase();
        setupChannels();
    }



    protected StereoGainDevice() {
        super();
    }

    @Override
    protected List createChannelList() {
        // Three channels in order: indices 0 and 1 take the first two readings and index 2 takes
        // their combination; getLeftChannel and getRightChannel rely on indices 0 and 1.
        List channels = new ArrayList();
        channels.add(LevelChannel.create());
        channels.add(LevelChannel.create());
        channels.add(LevelChannel.create());
        return channels;
    }

    @Override
    protected void addChildrenLayout() {
        setLayout(LayoutFactory.create(getLayoutInfo()));
    }


    public LevelChannel getLeftChannel() {
        return getChannel(0);
    }

    public LevelChannel getRightChannel() {
        return getChannel(1);
    }

    @Override
    public int getSlotCount() {
        return 24;
    }

    @Override
    public void writeDefaults(StateStream gains) {
        // The values are written in the order updateGains reads them, so a default stream gives
        // zero levels, an inactive flag and an overall level of 0.
        gains.writeFloat(0.0F);
        gains.writeFloat(0.0F);
        gains.writeFloat(0.0F);
        gains.writeFloat(0.0F);
        gains.writeInt(0);
        gains.writeFloat(0.0F);
    }

    @Override
    public boolean hasMixerRouting() {
        return false;
    }

    boolean isEnabledForDevice() {
        TrackSelection sel = getTrackSelection();
        // A present but disabled track selection always disables the device; otherwise it is
        // enabled unless a DeviceFilter is found and inactive, and having no filter counts as
        // enabled.
        if (sel != null && !sel.isEnabled()) {
            return false;
        } else {
            DeviceFilter filter = (DeviceFilter) findComponent(DeviceFilter.class);
            return filter == null || filter.isActive();
        }
    }

    @Override
    public  void updateGains(StateStream gains) {
        if (!isEnabledForDevice()) {
            resetGains();
        } else {
            float panning = 1.4125F;
            // Each reading is square-rooted, so 0.25 becomes 0.5; the two pan readings are also
            // multiplied by 1.4125F.
            float channelAmpl = (float) Math.sqrt(gains.readFloat());
            float monoAmpl = (float) Math.sqrt((double) gains.readFloat());
            float panningLeftAmpl = (float) Math.sqrt(gains.readFloat()) * 1.4125F;
            float panningRightAmpl = (float) Math.sqrt(gains.readFloat()) * 1.4125F;
            // Channel 2 takes the larger of the two levels and the Euclidean norm of the pans; for
            // example, both pan readings at 0.25 give 0.70625 each and a norm of about 0.9988.
            float levelAmpl = Math.max(channelAmpl, monoAmpl);
            float panningAmpl = (float) Math.sqrt(panningLeftAmpl * panningLeftAmpl + panningRightAmpl * panningRightAmpl);
            this.getChannel(0).setLevel((double) channelAmpl);
            this.getChannel(1).setLevel((double) monoAmpl);
            this.getChannel(2).setLevel((double) levelAmpl);
            this.getChannel(0).setPanLevel((double) panningLeftAmpl);
            this.getChannel(1).setPanLevel((double) panningRightAmpl);
            this.getChannel(2).setPanLevel((double) panningAmpl);
            // The int is read before the last float, and any nonzero value marks the device
            // active.
            this.setActive(gains.readInt() != 0);
            this.setOverallLevel(Math.sqrt(gains.readFloat()));
        }
    }

    @Override
    public void resetGains() {
        this.getChannel(0).setLevel(0.0D);
        this.getChannel(1).setLevel(0.0D);
        this.getChannel(2).setLevel(0.0D);
        this.getChannel(0).setPanLevel(0.0D);
        this.getChannel(1).setPanLevel(0.0D);
        this.getChannel(2).setPanLevel(0.0D);
        this.setActive(false);
        this.setOverallLevel(0.0D);
    }

    @Override
    public void collectChildren(Consumer container) {
        // The consumer receives the widgets in this order: volume, meter, separator, with the
        // first two targeting this device.
        VolumeWidget volumeWidget = VolumeWidget.create();
        volumeWidget.setTarget((ComponentRef) this);
        container.accept(volumeWidget);
        MeterWidget meterWidget = MeterWidget.create();
        meterWidget.setTarget((ComponentRef) this);
        container.accept(meterWidget);
        container.accept(SeparatorWidget.create());
    }

    @Override
    protected void refreshView() {
        invalidate();
    }



    public void setChannelMode(int channels) {
        // Only 1 (mono) and 2 (stereo) are accepted; any other count throws
        // IllegalArgumentException.
        if (channels == 1) {
            this.setChannelLayout(SourceSlot.MONO);
        } else {
            if (channels != 2) {
                throw new IllegalArgumentException();
            }

            this.setChannelLayout(SourceSlot.STEREO);
        }

    }
}
