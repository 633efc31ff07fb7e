/*
 * A panel that holds the result of the last plug-in scan for the browsers inside it.
 */
package unnamed;

public interface ScanResultProvider
{
    ScanInfo getScanInfo();
}
