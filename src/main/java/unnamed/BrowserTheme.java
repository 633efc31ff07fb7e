/*
 * The theme a browser list draws with: its icons by name.
 */
package unnamed;

import java.util.Map;

public interface BrowserTheme
{
    Map<String, Object> getIcons();
}
