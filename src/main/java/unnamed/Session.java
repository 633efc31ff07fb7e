/*
 * A session of the program as the panels it hosts see it: its devices.
 */
package unnamed;

public interface Session
{
    /** The devices of the session. */
    SessionDevices getDevices();

    /** The workspace the session is shown in. */
    Workspace getWorkspace();

    /** The project the session works on. */
    Project getProject();
}
