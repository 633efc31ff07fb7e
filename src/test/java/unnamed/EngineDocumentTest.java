/*
 * The document that the start opens as the workspace's active one, with the stand-in engine of
 * stubs/engine: a message of the engine is applied while the holder's engine update runs, the
 * drum keyboard reads the cursor's track, the engine's end is reported as an engine failure, and
 * an engine that hangs up before it attaches is ended.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.graphics.ImageGraphicsContext;

class EngineDocumentTest
{
    private final String engine = System.getProperty("flt.engine");

    private final ChainHolder holder = Application.start().getWorkspace().getActiveDocument().getEngineConnection().getEngine();

    /** Connects the document to the stand-in engine, which passes the input on and ends. */
    private void connect(final byte[] input) throws Exception
    {
        final Path messages = Files.write(Files.createTempFile("engine", ".in"), input);
        final Path script = Files.createTempFile("engine", ".sh");
        Files.writeString(script, "#!/bin/sh\nexec '" + engine + "' \"$@\" < '" + messages + "'\n");
        script.toFile().setExecutable(true);
        System.setProperty("flt.engine", script.toString());
        final FutureResult connected = new FutureResult();
        holder.connect(connected);
        connected.waitForResult();
    }

    @AfterEach
    void disconnect() throws Exception
    {
        final FutureResult disconnected = new FutureResult();
        holder.disconnect(disconnected);
        disconnected.waitForResult();
        System.setProperty("flt.engine", engine);
    }

    @Test
    void aMessageOfTheEngineIsAppliedWhileTheHolderUpdates() throws Exception
    {
        final BlockingQueue<Boolean> replays = new LinkedBlockingQueue<>();
        holder.register(5, () -> replays.add(holder.isModificationSuppressed()));
        connect(new byte[] { 0, 0, 0, 5 });
        assertEquals(Boolean.TRUE, replays.poll(10, TimeUnit.SECONDS));
        // The batch ends on the clock before a task queued after it runs.
        final FutureResult after = new FutureResult();
        Clock.invokeLater(this, () -> after.setResult(holder.isModificationSuppressed()));
        assertEquals(Boolean.FALSE, after.waitForResult());
    }

    @Test
    void theEndOfTheEngineIsReportedAsAnEngineFailure() throws Exception
    {
        final BlockingQueue<String> failures = new LinkedBlockingQueue<>();
        final Handler handler = new Handler()
        {
            public void publish(final LogRecord record)
            {
                if (record.getLevel() == Level.SEVERE)
                    failures.add(record.getMessage());
            }
            public void flush() { }
            public void close() { }
        };
        Checks.LOGGER.addHandler(handler);
        try
        {
            connect(new byte[0]);
            assertEquals("Engine failure: Communication with engine lost", failures.poll(10, TimeUnit.SECONDS));
            assertFalse(holder.isReady());
        }
        finally
        {
            Checks.LOGGER.removeHandler(handler);
        }
    }

    @Test
    void anEngineThatHangsUpBeforeAttachingIsEnded() throws Exception
    {
        final Path pid = Files.createTempFile("engine", ".pid");
        final Path script = Files.createTempFile("engine", ".sh");
        Files.writeString(script, "#!/bin/sh\necho $$ > '" + pid + "'\nexec python3 -c 'import socket, sys, time; "
            + "socket.create_connection((\"localhost\", int(sys.argv[1]))).close(); time.sleep(60)' \"$1\"\n");
        script.toFile().setExecutable(true);
        System.setProperty("flt.engine", script.toString());
        final FutureResult connected = new FutureResult();
        holder.connect(connected);
        assertThrows(IOException.class, connected::waitForResult);
        final Optional<ProcessHandle> process = ProcessHandle.of(Long.parseLong(Files.readString(pid).trim()));
        try
        {
            assertFalse(process.map(p -> p.onExit().completeOnTimeout(p, 10, TimeUnit.SECONDS).join().isAlive())
                .orElse(Boolean.FALSE), "the engine process still runs");
        }
        finally
        {
            process.ifPresent(ProcessHandle::destroy);
        }
    }

    @Test
    void theDrumKeyboardReadsThePartsOfTheCursorsTrack()
    {
        final OnscreenKeyboard keyboard = OnscreenKeyboard.create();
        keyboard.changeMode(KeyboardModeValue.DRUM);
        keyboard.setBounds(0, 0, 200, 100);
        final BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        keyboard.paint(new ImageGraphicsContext(image, 1));
        // The cursor's track holds no part, so no cell has a pad: each is drawn in the grey of a
        // cell without one.
        assertEquals(0x4d4d4d, image.getRGB(3, 97) & 0xffffff);
    }
}
