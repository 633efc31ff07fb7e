/*
 * The state of an activation panel, the object that ActivationPanelWidget describes: whether its
 * welcome section, trial section and back button are shown, its status message and subtitle, its
 * label, the flags 7600 to 7602, 7624, 7697 and 7698 every widget state holds, and the handles of
 * its events (activation canceled or succeeded, run demo, renew plan, refresh, launch app,
 * activate offline, show activity). Each set method stores the value and tells the listeners of
 * that property the new and the old value; each store method does so only when the value differs.
 * The apply and store methods that take a Value add a listener of a property, the write and
 * handle methods take it off.
 */
package unnamed;

import java.util.Objects;

public class ActivationPanelState extends PanelStateBase
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * The welcome and trial sections start out shown (true), while the back button starts out
     * hidden (false, the field default), so the first store call that matches a default fires
     * nothing.
     */
    boolean shouldShowWelcomeSection = true;
    boolean shouldShowTrialSection = true;
    boolean shouldShowBackButton;
    /**
     * statusMessage and subtitle are package-private and start empty rather than null; code in the
     * package that assigns them directly skips the listeners that the setters notify.
     */
    String statusMessage = "";
    String subtitle = "";
    private String label = "";
    private boolean flag7600;
    private boolean flag7602;
    private boolean flag7624;
    private boolean flag7697;
    private boolean flag7698;
    /**
     * Every event handle starts null and stays so until its setter runs, so each getter can return
     * null on a fresh state.
     */
    private ActivationCanceledHandle activationCanceled;
    private ActivationSucceedHandle activationSucceed;
    private RunDemoHandle runDemo;
    private RenewPlanHandle renewPlan;
    private RefreshHandle refresh;
    private LaunchAppHandle launchApp;
    private ActivateOfflineHandle activateOffline;
    private ShowActivityHandle showActivity;

    public boolean isShouldShowWelcomeSection()
    {
        return shouldShowWelcomeSection;
    }

    public void setShouldShowWelcomeSection(boolean value)
    {
        // The old value is captured before the field is overwritten and the listeners run after
        // it, so a listener gets the prior value as an argument and reads the new one through the
        // getter.
        final boolean old = shouldShowWelcomeSection;
        shouldShowWelcomeSection = value;
        // The property id is passed twice, as the listener key and as the property reported,
        // followed by the new value and then the old one.
        listeners.fire(13361, 13361, value, old);
    }

    public void storeShouldShowWelcomeSection(boolean value)
    {
        // On a fresh state, storeShouldShowWelcomeSection(true) finds the field already true and
        // fires nothing; storeShouldShowWelcomeSection(false) calls the setter, which fires 13361
        // with new false and old true.
        if (value != shouldShowWelcomeSection)
        {
            setShouldShowWelcomeSection(value);
        }
    }

    public void applyShouldShowWelcomeSection(Value listener)
    {
        // Listeners are keyed by the same id the setter fires, so a listener added here hears only
        // this property and must be removed with the same id.
        listeners.add(13361, listener);
    }

    public void writeShouldShowWelcomeSection(Value listener)
    {
        listeners.remove(13361, listener);
    }

    public boolean isShouldShowTrialSection()
    {
        return shouldShowTrialSection;
    }

    public void setShouldShowTrialSection(boolean value)
    {
        final boolean old = shouldShowTrialSection;
        shouldShowTrialSection = value;
        listeners.fire(13362, 13362, value, old);
    }

    public void storeShouldShowTrialSection(boolean value)
    {
        // Booleans compare by value, so calling this with the current value is a no-op, whereas
        // calling setShouldShowTrialSection directly always fires.
        if (value != shouldShowTrialSection)
        {
            setShouldShowTrialSection(value);
        }
    }

    public void applyShouldShowTrialSection(Value listener)
    {
        listeners.add(13362, listener);
    }

    public void writeShouldShowTrialSection(Value listener)
    {
        listeners.remove(13362, listener);
    }

    public boolean isShouldShowBackButton()
    {
        return shouldShowBackButton;
    }

    public void setShouldShowBackButton(boolean value)
    {
        final boolean old = shouldShowBackButton;
        shouldShowBackButton = value;
        // The back button fires under 13363, next to 13361 and 13362 for the two sections, so a
        // listener mistakenly keyed to a neighbouring id receives the wrong property.
        listeners.fire(13363, 13363, value, old);
    }

    public void storeShouldShowBackButton(boolean value)
    {
        if (value != shouldShowBackButton)
        {
            setShouldShowBackButton(value);
        }
    }

    public void applyShouldShowBackButton(Value listener)
    {
        listeners.add(13363, listener);
    }

    public void writeShouldShowBackButton(Value listener)
    {
        listeners.remove(13363, listener);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    /**
     * The numbered flags have no store variant, so this setter fires 7600 on every call, even when
     * value equals the current flag.
     */
    public void setFlag7600(boolean value)
    {
        final boolean old = flag7600;
        flag7600 = value;
        listeners.fire(7600, 7600, value, old);
    }

    public void applyFlag7600(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void writeFlag7600(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        final boolean old = flag7602;
        flag7602 = value;
        // Flag 7602 fires with the same arguments as 7600; id 7601 does not appear in the
        // listeners map at all.
        listeners.fire(7602, 7602, value, old);
    }

    public void applyFlag7602(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void writeFlag7602(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public boolean isFlag7624()
    {
        return flag7624;
    }

    public void setFlag7624(boolean value)
    {
        final boolean old = flag7624;
        flag7624 = value;
        listeners.fire(7624, 7624, value, old);
    }

    public void applyFlag7624(Value listener)
    {
        listeners.add(7624, listener);
    }

    public void writeFlag7624(Value listener)
    {
        listeners.remove(7624, listener);
    }

    public boolean isFlag7697()
    {
        return flag7697;
    }

    public void setFlag7697(boolean value)
    {
        final boolean old = flag7697;
        flag7697 = value;
        listeners.fire(7697, 7697, value, old);
    }

    public void applyFlag7697(Value listener)
    {
        listeners.add(7697, listener);
    }

    public void writeFlag7697(Value listener)
    {
        listeners.remove(7697, listener);
    }

    public boolean isFlag7698()
    {
        return flag7698;
    }

    public void setFlag7698(boolean value)
    {
        final boolean old = flag7698;
        flag7698 = value;
        // Flag 7698 is the last flag kept in this state's map, and like the others it fires
        // unconditionally.
        listeners.fire(7698, 7698, value, old);
    }

    public void applyFlag7698(Value listener)
    {
        listeners.add(7698, listener);
    }

    public void writeFlag7698(Value listener)
    {
        listeners.remove(7698, listener);
    }

    // Flag 7601 is the one the widget state keeps itself; its listeners are its own.
    public void applyFlag7601(Value listener)
    {
        addFlag7601Listener(listener);
    }

    public void writeFlag7601(Value listener)
    {
        removeFlag7601Listener(listener);
    }

    public String getStatusMessage()
    {
        return statusMessage;
    }

    public void setStatusMessage(String value)
    {
        // Null is accepted and stored as it is, so after setStatusMessage(null) the getter returns
        // null instead of the empty default.
        final String old = statusMessage;
        statusMessage = value;
        listeners.fire(10091, 10091, value, old);
    }

    public void storeStatusMessage(String value)
    {
        // Objects.equals tolerates null on either side: storing null over "" compares unequal, so
        // it sets null and fires 10091 with new null and old "".
        if (!Objects.equals(value, statusMessage))
        {
            setStatusMessage(value);
        }
    }

    /**
     * This overload takes a listener rather than a string, and it adds that listener to property
     * 10091 instead of storing a message.
     */
    public void storeStatusMessage(Value listener)
    {
        listeners.add(10091, listener);
    }

    /**
     * Despite its name, this method stores nothing; it takes the listener off property 10091,
     * undoing the listener overload of storeStatusMessage.
     */
    public void setStatusMessageHandle(Value listener)
    {
        listeners.remove(10091, listener);
    }

    /**
     * Subtitle has only this getter here, and no id in the listeners map is tied to it.
     */
    public String getSubtitle()
    {
        return subtitle;
    }

    public String getLabel()
    {
        return label;
    }

    /**
     * Label changes are reported under 7607 on every call, because no method here compares the old
     * and new label first.
     */
    public void setLabel(String value)
    {
        final String old = label;
        label = value;
        listeners.fire(7607, 7607, value, old);
    }

    /**
     * storeLabel adds a listener to 7607, and setLabelHandle below removes it, following the same
     * naming as the status message pair.
     */
    public void storeLabel(Value listener)
    {
        listeners.add(7607, listener);
    }

    public void setLabelHandle(Value listener)
    {
        listeners.remove(7607, listener);
    }

    public ActivationCanceledHandle getActivationCanceled()
    {
        return activationCanceled;
    }

    /**
     * Handle setters compare nothing: passing null, or the handle already held, still stores it
     * and fires 9786 with the old handle as the last argument.
     */
    public void setActivationCanceled(ActivationCanceledHandle handle)
    {
        final ActivationCanceledHandle old = activationCanceled;
        activationCanceled = handle;
        listeners.fire(9786, 9786, handle, old);
    }

    public void applyActivationCanceled(Value listener)
    {
        listeners.add(9786, listener);
    }

    public void writeActivationCanceled(Value listener)
    {
        listeners.remove(9786, listener);
    }

    public ActivationSucceedHandle getActivationSucceed()
    {
        return activationSucceed;
    }

    public void setActivationSucceed(ActivationSucceedHandle handle)
    {
        // The succeed handle fires 9787, one above the canceled handle's 9786, and listeners of
        // one never hear the other.
        final ActivationSucceedHandle old = activationSucceed;
        activationSucceed = handle;
        listeners.fire(9787, 9787, handle, old);
    }

    public void applyActivationSucceed(Value listener)
    {
        listeners.add(9787, listener);
    }

    public void writeActivationSucceed(Value listener)
    {
        listeners.remove(9787, listener);
    }

    public void setRunDemo(RunDemoHandle handle)
    {
        // The run-demo handle is stored and reported under 10042, and this setter is the only
        // method here that reads the field.
        final RunDemoHandle old = runDemo;
        runDemo = handle;
        listeners.fire(10042, 10042, handle, old);
    }

    public void applyRunDemo(Value listener)
    {
        listeners.add(10042, listener);
    }

    public void writeRunDemo(Value listener)
    {
        listeners.remove(10042, listener);
    }

    public RenewPlanHandle getRenewPlan()
    {
        return renewPlan;
    }

    public void setRenewPlan(RenewPlanHandle handle)
    {
        final RenewPlanHandle old = renewPlan;
        renewPlan = handle;
        // Renewing the plan is reported under 10043; as with every handle, a listener receives the
        // handle objects themselves, either of which may be null.
        listeners.fire(10043, 10043, handle, old);
    }

    public void applyRenewPlan(Value listener)
    {
        listeners.add(10043, listener);
    }

    public void writeRenewPlan(Value listener)
    {
        listeners.remove(10043, listener);
    }

    public RefreshHandle getRefresh()
    {
        return refresh;
    }

    public void setRefresh(RefreshHandle handle)
    {
        final RefreshHandle old = refresh;
        refresh = handle;
        // The refresh handle fires under 12374 whenever it is set, including when the new handle
        // is the same object.
        listeners.fire(12374, 12374, handle, old);
    }

    public void applyRefresh(Value listener)
    {
        listeners.add(12374, listener);
    }

    public void writeRefresh(Value listener)
    {
        listeners.remove(12374, listener);
    }

    public LaunchAppHandle getLaunchApp()
    {
        return launchApp;
    }

    public void setLaunchApp(LaunchAppHandle handle)
    {
        final LaunchAppHandle old = launchApp;
        launchApp = handle;
        // The launch-app handle is reported under 13299, so a listener of this property must be
        // added with that id through applyLaunchApp.
        listeners.fire(13299, 13299, handle, old);
    }

    public void applyLaunchApp(Value listener)
    {
        listeners.add(13299, listener);
    }

    public void writeLaunchApp(Value listener)
    {
        listeners.remove(13299, listener);
    }

    public ActivateOfflineHandle getActivateOffline()
    {
        return activateOffline;
    }

    public void setActivateOffline(ActivateOfflineHandle handle)
    {
        final ActivateOfflineHandle old = activateOffline;
        activateOffline = handle;
        // Activate offline reports under 13364, the same number that ActivateOfflineHandle's own
        // comment gives for this event.
        listeners.fire(13364, 13364, handle, old);
    }

    public void applyActivateOffline(Value listener)
    {
        listeners.add(13364, listener);
    }

    public void writeActivateOffline(Value listener)
    {
        listeners.remove(13364, listener);
    }

    public ShowActivityHandle getShowActivity()
    {
        return showActivity;
    }

    public void setShowActivity(ShowActivityHandle handle)
    {
        final ShowActivityHandle old = showActivity;
        showActivity = handle;
        // Show activity uses 13561, the highest id in the map, and like the other handles it
        // notifies its listeners unconditionally.
        listeners.fire(13561, 13561, handle, old);
    }

    public void applyShowActivity(Value listener)
    {
        listeners.add(13561, listener);
    }

    public void writeShowActivity(Value listener)
    {
        // Removing a listener works only with the same id it was added under, so pair
        // applyShowActivity with this method.
        listeners.remove(13561, listener);
    }
}
