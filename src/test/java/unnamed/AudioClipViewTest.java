/*
 * Tests of AudioClipView: the view holds its audio source as one user while it lives, fills a
 * fresh buffer on each open and lets go of the buffer and the source on close.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AudioClipViewTest
{
    @Test
    void opensFreshBuffersAndReleasesTheSourceOnClose()
    {
        final AudioSource source = AudioSource.of(null, 2.0);
        final AudioClipView view = new AudioClipView(0.0, 1.0, 2, 100, 48000.0, source);
        assertEquals(1, source.getReferenceCount());
        assertNull(view.getBuffer());

        view.open();
        final SampleBuffer first = view.getBuffer();
        view.open();

        assertNotSame(first, view.getBuffer());
        assertEquals(100, view.getBuffer().getFrameCount());
        assertEquals(2, view.getBuffer().getChannelCount());
        assertEquals(48000.0, view.getBuffer().getSampleRate());
        assertSame(source, view.getSource());

        view.close();

        assertNull(view.getBuffer());
        assertEquals(0, source.getReferenceCount());
    }
}
