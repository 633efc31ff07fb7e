/*
 * How the views of a track are set up: their mode, whether they have a clip launcher and meters,
 * whether they are embedded in another panel, and, for each scope (window) they are shown in,
 * which of their sections are shown. A section is shown until it is hidden; the tall track height
 * is off until it is switched on. Each flag is made for a scope when it is first asked for.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TrackViewConfig
{
    private final TrackViewMode mode;
    private final boolean launcher;
    private final boolean meters;
    private final boolean embedded;
    private final Map<ViewScope, Map<String, PanelProperty<Boolean>>> flags =
        new HashMap<ViewScope, Map<String, PanelProperty<Boolean>>>();

    public TrackViewConfig(final TrackViewMode mode, final boolean launcher, final boolean meters,
        final boolean embedded)
    {
        this.mode = mode;
        this.launcher = launcher;
        this.meters = meters;
        this.embedded = embedded;
    }

    public TrackViewMode getMode()
    {
        return mode;
    }

    public boolean hasLauncher()
    {
        return launcher;
    }

    public boolean hasMeters()
    {
        return meters;
    }

    public boolean isEmbedded()
    {
        return embedded;
    }

    // The flag of that name for the scope, made with the given value when first asked for.
    private PanelProperty<Boolean> getFlag(final String name, final ViewScope scope, final boolean initial)
    {
        final Map<String, PanelProperty<Boolean>> scopeFlags =
            flags.computeIfAbsent(scope, s -> new HashMap<String, PanelProperty<Boolean>>());
        PanelProperty<Boolean> flag = scopeFlags.get(name);
        if (flag == null)
        {
            flag = new PanelProperty<Boolean>(Boolean.valueOf(initial));
            scopeFlags.put(name, flag);
        }
        return flag;
    }

    public PanelProperty<Boolean> getHeaderShown(final ViewScope scope)
    {
        return getFlag("header", scope, true);
    }

    public PanelProperty<Boolean> getFooterShown(final ViewScope scope)
    {
        return getFlag("footer", scope, true);
    }

    public PanelProperty<Boolean> getLauncherSectionShown(final ViewScope scope)
    {
        return getFlag("launcher", scope, true);
    }

    public PanelProperty<Boolean> getNotificationsShown(final ViewScope scope)
    {
        return getFlag("notifications", scope, true);
    }

    public PanelProperty<Boolean> getSendsSectionShown(final ViewScope scope)
    {
        return getFlag("sends", scope, true);
    }

    public PanelProperty<Boolean> getIoSectionShown(final ViewScope scope)
    {
        return getFlag("io", scope, true);
    }

    public PanelProperty<Boolean> getMetersShown(final ViewScope scope)
    {
        return getFlag("meters", scope, true);
    }

    public PanelProperty<Boolean> getDeviceSectionShown(final ViewScope scope)
    {
        return getFlag("device", scope, true);
    }

    public PanelProperty<Boolean> getCrossfadeSectionShown(final ViewScope scope)
    {
        return getFlag("crossfade", scope, true);
    }

    public PanelProperty<Boolean> getTrackHeightShown(final ViewScope scope)
    {
        return getFlag("track_height", scope, false);
    }
}
