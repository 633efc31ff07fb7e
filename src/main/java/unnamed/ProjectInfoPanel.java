/*
 * Builds the project information panel: a box holding a title label, an automation target wrapping
 * a content tab, and a three-column table whose rows pair a localized label with a widget for
 * project info, timeline sections, used files, used plugins and the project path. create runs
 * initialize before finishInit, so the table and all its rows exist before initialization
 * completes, and refresh only changes the table's mode.
 */
package unnamed;

public class ProjectInfoPanel extends ProjectPanelBase implements Refreshable {
   
   public static ProjectInfoPanel create(ProjectContext projectContext, SongPanel songPanel) {
      ProjectInfoPanel instance = new ProjectInfoPanel();
      instance.initialize(projectContext, songPanel);
      instance.finishInit();
      // Checks the finished root node; it runs only with assertions enabled.
      assert Assertions.isValid(instance.getRootNode());
      return instance;
   }
   
   protected ProjectInfoPanel() {
   }
   
   /**
    * Order matters: super.init and onInit run first, and infoTable is assigned before any
    * addProjectProperty call, which reads it. The table starts with 0 rows, so each
    * addProjectProperty call adds the next row.
    */
   protected final void initialize(ProjectContext projectContext, SongPanel songPanel) {
      super.init(songPanel, true);
      onInit();
      
      setRootValue((SettingsValue) getSongContext().getSettingsValue());
      
      TextLabelWidgetInstance title = TextLabelWidgetInstance.create(Application.getString("project.title"));
      title.setFont((FontValue) getSongContext().getFontHolder().getFont());
      title.setColor(getColorHolder().getColor());
      infoTable = TabContent.create();
      infoTable.setSource((TableSource) getSongContext().getTable());
      infoTable.setColumnCount(3);
      infoTable.setRowCount(0);
      infoTable.setPaddingX(0);
      infoTable.setPaddingY(0);
      infoTable.setBackground((ColorSink) null);
      ContentTab timeDisplay = ContentTab.create();
      infoTable.addItem((TabItem) timeDisplay);
      ModulatorTarget unit = AutomationTarget.create(timeDisplay, 4, 4, 0, 0);
      unit.setEnabled(true);
      unit.setValue(new TimeValue(23L));
      unit.setDefaults(Defaults.create());
      BoxWidgetNode column = BoxWidgetNode.create();
      column.setOrientation(0);
      column.addChild(AutomationTarget.create(title, 7, 4, 1, 3));
      column.addChild(unit);
      column.addChild(infoTable);
      setRootWidget(column);
      
      // All four info widgets share the engine's connection; the last row is keyed by the table's
      // own key and shows the project's metadata path.
      com.drarovan.flt.document.core.iface.EngineConnection engineConnection = projectContext.getEngine().getConnection();
      addProjectProperty("info", InfoWidget.create(engineConnection));
      addProjectProperty("timeline_sections",
         TimelineSectionsWidget.create(engineConnection));
      addProjectProperty("used_files", UsedFilesWidget.create(engineConnection));
      addProjectProperty("used_plugins", UsedPluginsWidget.create(engineConnection));
      addProjectProperty(infoTable.getKey(), projectContext.getProject()
         .getMetadata().getPath());
      setSpacing(3);
      setMarginX(0);
      setMarginY(0);
   }
   
   /**
    * Only switches the table's mode; no rows are added or rebuilt.
    */
   public void refresh() {
      infoTable.setMode(2);
   }
   
   /**
    * The label comes from the key with a "project." prefix, so "used_files" is looked up as
    * "project.used_files".
    */
   private void addProjectProperty(String key, WidgetState content) {
      String labelText = Application.getString("project." + key);
      infoTable.addRow(labelText, content);
   }
   
   private TabContent infoTable;
}
