/*
 * The state of the create-driver dialog, as DriverWizardSettings reads and writes it by id: the
 * programming language of the new driver (8842), its name, vendor, version and author (8843 to
 * 8846), its numbers of MIDI in and out ports (8847, 8848, kept as bytes), its Java class and
 * package names and Maven group and artifact ids (8849 to 8852) and whether it is a Java driver
 * (8853), next to the properties every widget state holds (ids 14, 7600 to 7602, 7607, 7620 to
 * 7624, 7690 to 7693, 7697, 7698, 7720, 7721 and 7728 to 7735). The settings start at their
 * defaults. A set method stores a changed value and an update method stores it in any case; both
 * tell the listeners of that property. The ...ValueField methods add such a listener and the
 * ...Value methods remove it.
 */
package unnamed;

import java.util.Objects;

public class DriverWizardState extends StringPropertyState {

   private static DriverWizardState defaultState;

   /** The state whose values are the defaults of the settings; made on the first call. */
   public static DriverWizardState getDefault() {
      if (defaultState == null) {
         defaultState = new DriverWizardState();
      }
      return defaultState;
   }

   public DriverWizardState() {
   }

   @Override
   public NodeView getNodeView() {
      return DriverWizardSettings.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return DriverWizardSettings.INSTANCE;
   }

   /** The dialog shows no panel of its own. */
   public Panel getPanel() {
      return null;
   }

   ProgrammingLanguage programmingLanguage;
   private ListenerSupport programmingLanguageListeners;

   public ProgrammingLanguage getProgrammingLanguage() {
      return programmingLanguage;
   }

   /** Stores the value and tells the listeners. */
   public void updateProgrammingLanguage(ProgrammingLanguage value) {
      final ProgrammingLanguage old = programmingLanguage;
      programmingLanguage = value;
      ListenerSupport.tell(programmingLanguageListeners, DriverWizardSettings.INSTANCE.getProgrammingLanguage(), programmingLanguage, old);
   }

   /** Stores the value through updateProgrammingLanguage when it differs from the current one. */
   public void setProgrammingLanguage(ProgrammingLanguage value) {
      if (value != programmingLanguage) {
         updateProgrammingLanguage(value);
      }
   }

   public void linkProgrammingLanguageValueField(Value listener) {
      programmingLanguageListeners = ListenerSupport.add(programmingLanguageListeners, listener);
   }

   public void linkProgrammingLanguageValue(Value listener) {
      ListenerSupport.remove(programmingLanguageListeners, listener);
   }

   String driverName = "";
   private ListenerSupport driverNameListeners;

   public String getDriverName() {
      return driverName;
   }

   /** Stores the value and tells the listeners. */
   public void updateDriverName(String value) {
      final String old = driverName;
      driverName = value;
      ListenerSupport.tell(driverNameListeners, DriverWizardSettings.INSTANCE.getDriverName(), driverName, old);
   }

   /** Stores the value through updateDriverName when it differs from the current one. */
   public void setDriverName(String value) {
      if (!Objects.equals(value, driverName)) {
         updateDriverName(value);
      }
   }

   public void assignDriverNameValueField(Value listener) {
      driverNameListeners = ListenerSupport.add(driverNameListeners, listener);
   }

   public void assignDriverNameValue(Value listener) {
      ListenerSupport.remove(driverNameListeners, listener);
   }

   String driverVendor = "";
   private ListenerSupport driverVendorListeners;

   public String getDriverVendor() {
      return driverVendor;
   }

   /** Stores the value and tells the listeners. */
   public void updateDriverVendor(String value) {
      final String old = driverVendor;
      driverVendor = value;
      ListenerSupport.tell(driverVendorListeners, DriverWizardSettings.INSTANCE.getDriverVendor(), driverVendor, old);
   }

   /** Stores the value through updateDriverVendor when it differs from the current one. */
   public void setDriverVendor(String value) {
      if (!Objects.equals(value, driverVendor)) {
         updateDriverVendor(value);
      }
   }

   public void assignDriverVendorValueField(Value listener) {
      driverVendorListeners = ListenerSupport.add(driverVendorListeners, listener);
   }

   public void assignDriverVendorValue(Value listener) {
      ListenerSupport.remove(driverVendorListeners, listener);
   }

   String driverVersion = "";
   private ListenerSupport driverVersionListeners;

   public String getDriverVersion() {
      return driverVersion;
   }

   /** Stores the value and tells the listeners. */
   public void updateDriverVersion(String value) {
      final String old = driverVersion;
      driverVersion = value;
      ListenerSupport.tell(driverVersionListeners, DriverWizardSettings.INSTANCE.getDriverVersion(), driverVersion, old);
   }

   /** Stores the value through updateDriverVersion when it differs from the current one. */
   public void setDriverVersion(String value) {
      if (!Objects.equals(value, driverVersion)) {
         updateDriverVersion(value);
      }
   }

   public void assignDriverVersionValueField(Value listener) {
      driverVersionListeners = ListenerSupport.add(driverVersionListeners, listener);
   }

   public void assignDriverVersionValue(Value listener) {
      ListenerSupport.remove(driverVersionListeners, listener);
   }

   String driverAuthor = "";
   private ListenerSupport driverAuthorListeners;

   public String getDriverAuthor() {
      return driverAuthor;
   }

   /** Stores the value and tells the listeners. */
   public void updateDriverAuthor(String value) {
      final String old = driverAuthor;
      driverAuthor = value;
      ListenerSupport.tell(driverAuthorListeners, DriverWizardSettings.INSTANCE.getDriverAuthor(), driverAuthor, old);
   }

   /** Stores the value through updateDriverAuthor when it differs from the current one. */
   public void setDriverAuthor(String value) {
      if (!Objects.equals(value, driverAuthor)) {
         updateDriverAuthor(value);
      }
   }

   public void assignDriverAuthorValueField(Value listener) {
      driverAuthorListeners = ListenerSupport.add(driverAuthorListeners, listener);
   }

   public void assignDriverAuthorValue(Value listener) {
      ListenerSupport.remove(driverAuthorListeners, listener);
   }

   String javaClassName = "";
   private ListenerSupport javaClassNameListeners;

   public String getJavaClassName() {
      return javaClassName;
   }

   /** Stores the value and tells the listeners. */
   public void updateJavaClassName(String value) {
      final String old = javaClassName;
      javaClassName = value;
      ListenerSupport.tell(javaClassNameListeners, DriverWizardSettings.INSTANCE.getJavaClassName(), javaClassName, old);
   }

   /** Stores the value through updateJavaClassName when it differs from the current one. */
   public void setJavaClassName(String value) {
      if (!Objects.equals(value, javaClassName)) {
         updateJavaClassName(value);
      }
   }

   public void assignJavaClassNameValueField(Value listener) {
      javaClassNameListeners = ListenerSupport.add(javaClassNameListeners, listener);
   }

   public void assignJavaClassNameValue(Value listener) {
      ListenerSupport.remove(javaClassNameListeners, listener);
   }

   String javaPackageName = "";
   private ListenerSupport javaPackageNameListeners;

   public String getJavaPackageName() {
      return javaPackageName;
   }

   /** Stores the value and tells the listeners. */
   public void updateJavaPackageName(String value) {
      final String old = javaPackageName;
      javaPackageName = value;
      ListenerSupport.tell(javaPackageNameListeners, DriverWizardSettings.INSTANCE.getJavaPackageName(), javaPackageName, old);
   }

   /** Stores the value through updateJavaPackageName when it differs from the current one. */
   public void setJavaPackageName(String value) {
      if (!Objects.equals(value, javaPackageName)) {
         updateJavaPackageName(value);
      }
   }

   public void assignJavaPackageNameValueField(Value listener) {
      javaPackageNameListeners = ListenerSupport.add(javaPackageNameListeners, listener);
   }

   public void assignJavaPackageNameValue(Value listener) {
      ListenerSupport.remove(javaPackageNameListeners, listener);
   }

   String mavenGroupId = "";
   private ListenerSupport mavenGroupIdListeners;

   public String getMavenGroupId() {
      return mavenGroupId;
   }

   /** Stores the value and tells the listeners. */
   public void updateMavenGroupId(String value) {
      final String old = mavenGroupId;
      mavenGroupId = value;
      ListenerSupport.tell(mavenGroupIdListeners, DriverWizardSettings.INSTANCE.getMavenGroupId(), mavenGroupId, old);
   }

   /** Stores the value through updateMavenGroupId when it differs from the current one. */
   public void setMavenGroupId(String value) {
      if (!Objects.equals(value, mavenGroupId)) {
         updateMavenGroupId(value);
      }
   }

   public void assignMavenGroupIdValueField(Value listener) {
      mavenGroupIdListeners = ListenerSupport.add(mavenGroupIdListeners, listener);
   }

   public void assignMavenGroupIdValue(Value listener) {
      ListenerSupport.remove(mavenGroupIdListeners, listener);
   }

   String mavenArtifactId = "";
   private ListenerSupport mavenArtifactIdListeners;

   public String getMavenArtifactId() {
      return mavenArtifactId;
   }

   /** Stores the value and tells the listeners. */
   public void updateMavenArtifactId(String value) {
      final String old = mavenArtifactId;
      mavenArtifactId = value;
      ListenerSupport.tell(mavenArtifactIdListeners, DriverWizardSettings.INSTANCE.getMavenArtifactId(), mavenArtifactId, old);
   }

   /** Stores the value through updateMavenArtifactId when it differs from the current one. */
   public void setMavenArtifactId(String value) {
      if (!Objects.equals(value, mavenArtifactId)) {
         updateMavenArtifactId(value);
      }
   }

   public void assignMavenArtifactIdValueField(Value listener) {
      mavenArtifactIdListeners = ListenerSupport.add(mavenArtifactIdListeners, listener);
   }

   public void assignMavenArtifactIdValue(Value listener) {
      ListenerSupport.remove(mavenArtifactIdListeners, listener);
   }

   byte numMidiInPorts = 0;
   private ListenerSupport numMidiInPortsListeners;

   public int getNumMidiInPorts() {
      return numMidiInPorts;
   }

   /** Stores the value and tells the listeners. */
   public void updateNumMidiInPorts(int value) {
      final int old = numMidiInPorts;
      numMidiInPorts = (byte) value;
      ListenerSupport.tell(numMidiInPortsListeners, DriverWizardSettings.INSTANCE.getNumMidiInPorts(), numMidiInPorts, old);
   }

   /** Stores the value through updateNumMidiInPorts when it differs from the current one. */
   public void setNumMidiInPorts(int value) {
      if (value != numMidiInPorts) {
         updateNumMidiInPorts(value);
      }
   }

   public void setNumMidiInPortsValueField(Value listener) {
      numMidiInPortsListeners = ListenerSupport.add(numMidiInPortsListeners, listener);
   }

   public void setNumMidiInPortsValue(Value listener) {
      ListenerSupport.remove(numMidiInPortsListeners, listener);
   }

   byte numMidiOutPorts = 0;
   private ListenerSupport numMidiOutPortsListeners;

   public int getNumMidiOutPorts() {
      return numMidiOutPorts;
   }

   /** Stores the value and tells the listeners. */
   public void updateNumMidiOutPorts(int value) {
      final int old = numMidiOutPorts;
      numMidiOutPorts = (byte) value;
      ListenerSupport.tell(numMidiOutPortsListeners, DriverWizardSettings.INSTANCE.getNumMidiOutPorts(), numMidiOutPorts, old);
   }

   /** Stores the value through updateNumMidiOutPorts when it differs from the current one. */
   public void setNumMidiOutPorts(int value) {
      if (value != numMidiOutPorts) {
         updateNumMidiOutPorts(value);
      }
   }

   public void setNumMidiOutPortsValueField(Value listener) {
      numMidiOutPortsListeners = ListenerSupport.add(numMidiOutPortsListeners, listener);
   }

   public void setNumMidiOutPortsValue(Value listener) {
      ListenerSupport.remove(numMidiOutPortsListeners, listener);
   }

   boolean javaDriver = true;
   private ListenerSupport javaDriverListeners;

   public boolean isJavaDriver() {
      return javaDriver;
   }

   /** Stores a changed value and tells the listeners. */
   public void setJavaDriver(boolean value) {
      final boolean old = javaDriver;
      if (value != old) {
         javaDriver = value;
         ListenerSupport.tell(javaDriverListeners, DriverWizardSettings.INSTANCE.getIsJavaDriver(), value, old);
      }
   }

   public void applyJavaDriverValueField(Value listener) {
      javaDriverListeners = ListenerSupport.add(javaDriverListeners, listener);
   }

   public void applyJavaDriverValue(Value listener) {
      ListenerSupport.remove(javaDriverListeners, listener);
   }

   private int property14;

   public int getProperty14() {
      return property14;
   }

   private int property7620;
   private ListenerSupport property7620Listeners;

   public int getProperty7620() {
      return property7620;
   }

   /** Stores a changed value and tells the listeners. */
   public void setProperty7620(int value) {
      final int old = property7620;
      if (value != old) {
         property7620 = value;
         ListenerSupport.tell(property7620Listeners, this, value, old);
      }
   }

   public void setProperty7620ValueField(Value listener) {
      property7620Listeners = ListenerSupport.add(property7620Listeners, listener);
   }

   public void setProperty7620Value(Value listener) {
      ListenerSupport.remove(property7620Listeners, listener);
   }

   private int property7621;
   private ListenerSupport property7621Listeners;

   public int getProperty7621() {
      return property7621;
   }

   /** Stores a changed value and tells the listeners. */
   public void setProperty7621(int value) {
      final int old = property7621;
      if (value != old) {
         property7621 = value;
         ListenerSupport.tell(property7621Listeners, this, value, old);
      }
   }

   public void setProperty7621ValueField(Value listener) {
      property7621Listeners = ListenerSupport.add(property7621Listeners, listener);
   }

   public void setProperty7621Value(Value listener) {
      ListenerSupport.remove(property7621Listeners, listener);
   }

   private int property7622;
   private ListenerSupport property7622Listeners;

   public int getProperty7622() {
      return property7622;
   }

   /** Stores a changed value and tells the listeners. */
   public void setProperty7622(int value) {
      final int old = property7622;
      if (value != old) {
         property7622 = value;
         ListenerSupport.tell(property7622Listeners, this, value, old);
      }
   }

   public void setProperty7622ValueField(Value listener) {
      property7622Listeners = ListenerSupport.add(property7622Listeners, listener);
   }

   public void setProperty7622Value(Value listener) {
      ListenerSupport.remove(property7622Listeners, listener);
   }

   private int property7623;
   private ListenerSupport property7623Listeners;

   public int getProperty7623() {
      return property7623;
   }

   /** Stores a changed value and tells the listeners. */
   public void setProperty7623(int value) {
      final int old = property7623;
      if (value != old) {
         property7623 = value;
         ListenerSupport.tell(property7623Listeners, this, value, old);
      }
   }

   public void setProperty7623ValueField(Value listener) {
      property7623Listeners = ListenerSupport.add(property7623Listeners, listener);
   }

   public void setProperty7623Value(Value listener) {
      ListenerSupport.remove(property7623Listeners, listener);
   }

   private String property7607;
   private ListenerSupport property7607Listeners;

   public String getProperty7607() {
      return property7607;
   }

   /** Stores a changed value and tells the listeners. */
   public void setProperty7607(String value) {
      final String old = property7607;
      if (!Objects.equals(value, old)) {
         property7607 = value;
         ListenerSupport.tell(property7607Listeners, this, value, old);
      }
   }

   public void assignProperty7607ValueField(Value listener) {
      property7607Listeners = ListenerSupport.add(property7607Listeners, listener);
   }

   public void assignProperty7607Value(Value listener) {
      ListenerSupport.remove(property7607Listeners, listener);
   }

   private String property7690;
   private ListenerSupport property7690Listeners;

   public String getProperty7690() {
      return property7690;
   }

   /** Stores a changed value and tells the listeners. */
   public void setProperty7690(String value) {
      final String old = property7690;
      if (!Objects.equals(value, old)) {
         property7690 = value;
         ListenerSupport.tell(property7690Listeners, this, value, old);
      }
   }

   public void assignProperty7690ValueField(Value listener) {
      property7690Listeners = ListenerSupport.add(property7690Listeners, listener);
   }

   public void assignProperty7690Value(Value listener) {
      ListenerSupport.remove(property7690Listeners, listener);
   }

   private String property7691;
   private ListenerSupport property7691Listeners;

   public String getProperty7691() {
      return property7691;
   }

   /** Stores a changed value and tells the listeners. */
   public void setProperty7691(String value) {
      final String old = property7691;
      if (!Objects.equals(value, old)) {
         property7691 = value;
         ListenerSupport.tell(property7691Listeners, this, value, old);
      }
   }

   public void assignProperty7691ValueField(Value listener) {
      property7691Listeners = ListenerSupport.add(property7691Listeners, listener);
   }

   public void assignProperty7691Value(Value listener) {
      ListenerSupport.remove(property7691Listeners, listener);
   }

   private boolean property7600;
   private ListenerSupport property7600Listeners;

   public boolean isProperty7600() {
      return property7600;
   }

   public void applyProperty7600ValueField(Value listener) {
      property7600Listeners = ListenerSupport.add(property7600Listeners, listener);
   }

   public void applyProperty7600Value(Value listener) {
      ListenerSupport.remove(property7600Listeners, listener);
   }

   private boolean property7601;
   private ListenerSupport property7601Listeners;

   public boolean isProperty7601() {
      return property7601;
   }

   public void applyProperty7601ValueField(Value listener) {
      property7601Listeners = ListenerSupport.add(property7601Listeners, listener);
   }

   public void applyProperty7601Value(Value listener) {
      ListenerSupport.remove(property7601Listeners, listener);
   }

   private boolean property7602;
   private ListenerSupport property7602Listeners;

   public boolean isProperty7602() {
      return property7602;
   }

   public void applyProperty7602ValueField(Value listener) {
      property7602Listeners = ListenerSupport.add(property7602Listeners, listener);
   }

   public void applyProperty7602Value(Value listener) {
      ListenerSupport.remove(property7602Listeners, listener);
   }

   private boolean property7624;
   private ListenerSupport property7624Listeners;

   public boolean isProperty7624() {
      return property7624;
   }

   public void applyProperty7624ValueField(Value listener) {
      property7624Listeners = ListenerSupport.add(property7624Listeners, listener);
   }

   public void applyProperty7624Value(Value listener) {
      ListenerSupport.remove(property7624Listeners, listener);
   }

   private boolean property7692;
   private ListenerSupport property7692Listeners;

   public boolean isProperty7692() {
      return property7692;
   }

   public void applyProperty7692ValueField(Value listener) {
      property7692Listeners = ListenerSupport.add(property7692Listeners, listener);
   }

   public void applyProperty7692Value(Value listener) {
      ListenerSupport.remove(property7692Listeners, listener);
   }

   private boolean property7693;
   private ListenerSupport property7693Listeners;

   public boolean isProperty7693() {
      return property7693;
   }

   public void applyProperty7693ValueField(Value listener) {
      property7693Listeners = ListenerSupport.add(property7693Listeners, listener);
   }

   public void applyProperty7693Value(Value listener) {
      ListenerSupport.remove(property7693Listeners, listener);
   }

   private boolean property7697;
   private ListenerSupport property7697Listeners;

   public boolean isProperty7697() {
      return property7697;
   }

   public void applyProperty7697ValueField(Value listener) {
      property7697Listeners = ListenerSupport.add(property7697Listeners, listener);
   }

   public void applyProperty7697Value(Value listener) {
      ListenerSupport.remove(property7697Listeners, listener);
   }

   private boolean property7698;
   private ListenerSupport property7698Listeners;

   public boolean isProperty7698() {
      return property7698;
   }

   public void applyProperty7698ValueField(Value listener) {
      property7698Listeners = ListenerSupport.add(property7698Listeners, listener);
   }

   public void applyProperty7698Value(Value listener) {
      ListenerSupport.remove(property7698Listeners, listener);
   }

   private boolean property7721;
   private ListenerSupport property7721Listeners;

   public boolean isProperty7721() {
      return property7721;
   }

   public void applyProperty7721ValueField(Value listener) {
      property7721Listeners = ListenerSupport.add(property7721Listeners, listener);
   }

   public void applyProperty7721Value(Value listener) {
      ListenerSupport.remove(property7721Listeners, listener);
   }

   private boolean property7728;
   private ListenerSupport property7728Listeners;

   public boolean isProperty7728() {
      return property7728;
   }

   public void applyProperty7728ValueField(Value listener) {
      property7728Listeners = ListenerSupport.add(property7728Listeners, listener);
   }

   public void applyProperty7728Value(Value listener) {
      ListenerSupport.remove(property7728Listeners, listener);
   }

   private boolean property7729;
   private ListenerSupport property7729Listeners;

   public boolean isProperty7729() {
      return property7729;
   }

   public void applyProperty7729ValueField(Value listener) {
      property7729Listeners = ListenerSupport.add(property7729Listeners, listener);
   }

   public void applyProperty7729Value(Value listener) {
      ListenerSupport.remove(property7729Listeners, listener);
   }

   private boolean property7730;
   private ListenerSupport property7730Listeners;

   public boolean isProperty7730() {
      return property7730;
   }

   public void applyProperty7730ValueField(Value listener) {
      property7730Listeners = ListenerSupport.add(property7730Listeners, listener);
   }

   public void applyProperty7730Value(Value listener) {
      ListenerSupport.remove(property7730Listeners, listener);
   }

   private boolean property7731;
   private ListenerSupport property7731Listeners;

   public boolean isProperty7731() {
      return property7731;
   }

   public void applyProperty7731ValueField(Value listener) {
      property7731Listeners = ListenerSupport.add(property7731Listeners, listener);
   }

   public void applyProperty7731Value(Value listener) {
      ListenerSupport.remove(property7731Listeners, listener);
   }

   private boolean property7732;
   private ListenerSupport property7732Listeners;

   public boolean isProperty7732() {
      return property7732;
   }

   public void applyProperty7732ValueField(Value listener) {
      property7732Listeners = ListenerSupport.add(property7732Listeners, listener);
   }

   public void applyProperty7732Value(Value listener) {
      ListenerSupport.remove(property7732Listeners, listener);
   }

   private boolean property7733;
   private ListenerSupport property7733Listeners;

   public boolean isProperty7733() {
      return property7733;
   }

   public void applyProperty7733ValueField(Value listener) {
      property7733Listeners = ListenerSupport.add(property7733Listeners, listener);
   }

   public void applyProperty7733Value(Value listener) {
      ListenerSupport.remove(property7733Listeners, listener);
   }

   private boolean property7734;
   private ListenerSupport property7734Listeners;

   public boolean isProperty7734() {
      return property7734;
   }

   public void applyProperty7734ValueField(Value listener) {
      property7734Listeners = ListenerSupport.add(property7734Listeners, listener);
   }

   public void applyProperty7734Value(Value listener) {
      ListenerSupport.remove(property7734Listeners, listener);
   }

   private boolean property7735;
   private ListenerSupport property7735Listeners;

   public boolean isProperty7735() {
      return property7735;
   }

   public void applyProperty7735ValueField(Value listener) {
      property7735Listeners = ListenerSupport.add(property7735Listeners, listener);
   }

   public void applyProperty7735Value(Value listener) {
      ListenerSupport.remove(property7735Listeners, listener);
   }

   private Object property7720;
   private ListenerSupport property7720Listeners;

   public Object getProperty7720() {
      return property7720;
   }

   public void linkProperty7720ValueField(Value listener) {
      property7720Listeners = ListenerSupport.add(property7720Listeners, listener);
   }

   public void linkProperty7720Value(Value listener) {
      ListenerSupport.remove(property7720Listeners, listener);
   }
}
