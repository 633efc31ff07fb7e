/*
 * Connects to the stand-in engine of stubs/engine: the rate and block size it sends reach the
 * holder, its messages, read with the program's protocol, are applied between the holder's begin
 * and end update, and the end of the connection is reported as an engine failure.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.RootRegistry;

import org.junit.jupiter.api.Test;

/**
 * Runs the engine program under stubs/engine as a child process that connects back to a local
 * server socket, and records each holder callback in order.
 */
class EngineConnectionTest
{
    private final List<String> events = new ArrayList<>();

    @Test
    void runsTheEngineUntilItIsLost() throws Exception
    {
        final Holder holder = new Holder();
        // The registry returns the holder as root object and reports the clock thread as the owner
        // thread.
        final RootRegistry roots = new RootRegistry()
        {
            public ObjectValue getRootObject() { return holder; }
            public boolean isOwnerThread() { return Clock.isClockThread(); }
        };
        // Port 0 lets the system choose a free port; the engine gets it as its first argument,
        // then the rate 48000 and block size 256 that attachEngine must report back.
        try (ServerSocket server = new ServerSocket(0))
        {
            final Process engine = new ProcessBuilder("stubs/engine/engine", String.valueOf(server.getLocalPort()), "48000", "256").start();
            EngineConnection.open(holder, new EngineMessageProtocol(), server.accept(), roots);
            final OutputStream input = engine.getOutputStream();
            // Four bytes go to the engine's standard input, and the expected replay 5 shows them
            // arriving as one message; closing the input lets the engine end, which drops the
            // connection.
            input.write(new byte[] { 0, 0, 0, 5 });
            input.close();
            engine.waitFor();
            // Polls up to 100 times 50 ms, five seconds in all, because the lost report arrives
            // only after the process has ended.
            for (int i = 0; i < 100 && !events.contains("lost"); i++)
            {
                Thread.sleep(50);
            }
        }
        assertEquals(List.of("attach 48000 256", "begin", "replay 5", "end", "lost"), events);
    }

    /**
     * Records each callback as a string; attachEngine also creates the platform context that
     * getPlatformContext returns, which is null before attach.
     */
    class Holder extends ForwardingEventDispatcherTest.TestHolder
    {
        private com.drarovan.base.platform.PlatformContext context;

        @Override
        public void attachEngine(EngineConnection connection, int sampleRate, int blockSize)
        {
            context = new com.drarovan.base.platform.PlatformContext(new com.drarovan.base.platform.EngineHandle());
            events.add("attach " + sampleRate + " " + blockSize);
        }

        @Override
        public com.drarovan.base.platform.PlatformContext getPlatformContext() { return context; }
        @Override
        public void replay(int id) { events.add("replay " + id); }
        @Override
        public void beginEngineUpdate() { events.add("begin"); }
        @Override
        public void endEngineUpdate() { events.add("end"); }
        /**
         * Any failure message containing lost is recorded as just lost, so the assertion does not
         * depend on its full wording; other messages are kept whole.
         */
        @Override
        public void reportEngineFailure(String message) { events.add(message.contains("lost") ? "lost" : message); }
    }
}
