/*
 * Tests of TrackOrTrackGroupProperties: it reads and writes the properties of a track or group by
 * id, through the setters that tell the bound listeners or straight into the fields, and refuses
 * an id that belongs to no property of a channel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class TrackOrTrackGroupPropertiesTest
{
    private final TrackOrTrackGroupProperties type = TrackOrTrackGroupProperties.INSTANCE;

    /**
     * Mute is both a BooleanValue and an ObjectRef, so one instance can be passed where either
     * type is taken.
     */
    private static final class Mute extends BooleanValue implements ObjectRef
    {
    }

    @Test
    void routesThePropertiesByIdAndTellsTheBoundListeners()
    {
        final TrackOrTrackGroupPropertiesObject properties = new TrackOrTrackGroupPropertiesObject();
        final StyleTarget target = properties;
        final List<Object> told = new ArrayList<>();
        final Mute mute = new Mute();
        // The listener is bound on id 4371 before any write, so the first change through
        // setStateValue is heard.
        type.bindValue(properties, 4371, told::add);

        type.setStateValue(target, 4371, mute);
        assertSame(mute, type.getValue(target, 4371));
        assertEquals(1, told.size());
        // Writing the same instance again through setValue adds no event, and the count stays at
        // one.
        type.setValue(target, 4371, mute);
        assertEquals(1, told.size());

        final Mute arm = new Mute();
        // setFieldValue writes straight into the arm field under id 4373; the told list still
        // holds its single entry afterwards.
        type.setFieldValue(target, 4373, arm);
        assertSame(arm, properties.getArm());
        assertEquals(1, told.size());

        // The id 4783 + 1, that is 4784, belongs to no property, so getValue throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.getValue(target, 4783 + 1));
    }

    @Test
    void bindsAListenerThroughAStyleTarget()
    {
        // The target is declared as StyleTarget, so the bindValue call below is resolved on that
        // static type rather than on the concrete object type used in the first test.
        final StyleTarget target = new TrackOrTrackGroupPropertiesObject();
        final List<Object> told = new ArrayList<>();
        type.bindValue(target, 4371, told::add);
        type.setStateValue(target, 4371, new Mute());
        assertEquals(1, told.size());
    }

    @Test
    void setsAPlainValueThroughAStyleTarget()
    {
        final TrackOrTrackGroupPropertiesObject properties = new TrackOrTrackGroupPropertiesObject();
        final BooleanValue solo = new BooleanValue() { };
        // The cast makes the StyleTarget form of setStateValue the one called; id 4372 lands in
        // the solo field.
        type.setStateValue((StyleTarget) properties, 4372, solo);
        assertSame(solo, properties.getSolo());
    }
}
