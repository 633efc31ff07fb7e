/*
 * Where the stored states of plug-in devices are kept, by the key of the plug-in and the
 * architecture it was built for.
 */
package unnamed;

public interface DeviceStateStore
{
    boolean hasState(String key, Architecture architecture);

    void writeState(String key, Architecture architecture);

    void readState(String key, Architecture architecture);
}
