/*
 * Stress-tests an engine connection on a separate thread by cycling connect and disconnect for up
 * to one minute. Each step runs on the UI executor while the worker blocks on its FutureResult.
 * The first failure stops the loop, and the completed-cycle count is logged either way.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.EngineConnection;

public class ConnectionTester
{

    public static void startConnectionTest(EngineConnection connection, ErrorLogger errorLogger)
    {
        // The caller returns at once; all blocking happens on this new thread.
        Thread thread = new Thread(() -> runConnectionLoop(connection, errorLogger));
        thread.start();
    }

    // Repeatedly connects and disconnects the engine for one minute and logs how often it succeeded
    private static void runConnectionLoop(EngineConnection connection, ErrorLogger errorLogger)
    {
        int counter = 0;
        long timeOut = 60_000L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + timeOut;
        // Checked only before each cycle, so a cycle started near the deadline can finish after
        // it.
        while (System.currentTimeMillis() < endTime)
        {
            FutureResult connectionCommand = new FutureResult();
            Application.getUiExecutor().asyncExec(() -> connection.connect(connectionCommand));
            try
            {
                connectionCommand.waitForResult();
            }
            catch (Exception e)
            {
                errorLogger.logError("Error connecting engine", e);
                // Stops at the first failure. For example, if the fifth connect throws, counter
                // stays 4.
                break;
            }

            FutureResult disconnectionCommand = new FutureResult();
            Application.getUiExecutor().asyncExec(() -> connection.disconnect(disconnectionCommand));
            try
            {
                disconnectionCommand.waitForResult();
            }
            catch (Exception e)
            {
                errorLogger.logError("Error disconnecting engine", e);
                break;
            }

            counter++;
        }
        // Runs after a break as well, and always reports timeOut rather than the time actually
        // spent.
        errorLogger.log("Engine managed to connect and disconnect " + counter + " times in " + timeOut + " ms");
    }

}
