/*
 * A Runnable that, when run, asks the panel widget it was built with to refresh only its TRACKS
 * section.
 */
package unnamed;

class TracksRefresher implements Runnable {
	TracksRefresher(WidgetContext widgetContext, PanelWidgetBase2 panelWidget) {
		this.parent = widgetContext;
		this.notifier = panelWidget;
	}

	public void run() {
		this.notifier.refresh(PanelSection.TRACKS);
	}

	final PanelWidgetBase2 notifier;
	final WidgetContext parent;
}
