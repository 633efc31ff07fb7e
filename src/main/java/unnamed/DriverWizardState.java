/*
 * The state of the create-driver dialog, as DriverWizardSettings reads and writes it by id: the
 * programming language of the new driver (8842), its name, vendor, version and author (8843 to
 * 8846), its numbers of MIDI in and out ports (8847, 8848, kept as bytes), its Java class and
 * package names and Maven group and artifact ids (8849 to 8852) and whether it is a Java driver
 * (8853), next to the properties every widget state holds (ids 14, 7600 to 7602, 7607, 7620 to
 * 7624, 7690 to 7693, 7697, 7698, 7720, 7721 and 7728 to 7735). The settings start at their
 * defaults. A set method stores a changed value and an update method stores it in any case; both
 * tell the listeners of that property, which are kept under its id. The ...ValueField methods add
 * such a listener and the ...Value methods remove it.
 */
package unnamed;

import java.util.Objects;

public class DriverWizardState extends StringPropertyState {

   private static DriverWizardState defaultState;

   /** The state whose values are the defaults of the settings; made on the first call. */
   public static DriverWizardState getDefault() {
      // Test for null: the first call creates the defaults and later calls return that same
      // object. Nothing here resets it. It is separate from any state made with the public
      // constructor, so changing a dialog's own state leaves the defaults alone.
      if (defaultState == null) {
         defaultState = new DriverWizardState();
      }
      return defaultState;
   }

   /**
    * Fields take their initializers. The strings start as "", the port counts as 0 and javaDriver
    * as true. programmingLanguage and the String and Object widget properties start as null, the
    * int widget properties as 0 and the other booleans as false.
    */
   public DriverWizardState() {
   }

   @Override
   public NodeView getNodeView() {
      // The same settings singleton serves as both node view and node state, so it describes this
      // state both ways.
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

   /**
    * Has no initializer, so it is null until set. Its setter compares with != (identity), unlike
    * the String properties, which use Objects.equals.
    */
   ProgrammingLanguage programmingLanguage;
   public ProgrammingLanguage getProgrammingLanguage() { return programmingLanguage; }
   /**
    * The old value is taken before the write, so listeners get both the new and the previous
    * value. The descriptor from the settings singleton names the setting that changed. The update
    * tells listeners even when the value is the same: calling updateProgrammingLanguage(x) twice
    * tells twice, while calling setProgrammingLanguage(x) twice tells once.
    */
   public void updateProgrammingLanguage(ProgrammingLanguage value) { final ProgrammingLanguage old = programmingLanguage; programmingLanguage = value; tellListenersOf(8842, DriverWizardSettings.INSTANCE.getProgrammingLanguage(), programmingLanguage, old); }
   /**
    * Only a different reference reaches the update, so setting the current value again stores
    * nothing and tells no one.
    */
   public void setProgrammingLanguage(ProgrammingLanguage value) { if (value != programmingLanguage) updateProgrammingLanguage(value); }
   public void linkProgrammingLanguageValueField(Value listener) { addListenerOf(8842, listener); }
   public void linkProgrammingLanguageValue(Value listener) { removeListenerOf(8842, listener); }

   /**
    * Starts as the empty string, not null. Objects.equals in the setter can compare null safely,
    * so setDriverName(null) on "" stores null and tells listeners, while a second
    * setDriverName(null) does nothing.
    */
   String driverName = "";
   public String getDriverName() { return driverName; }
   /**
    * Listeners of 8843 receive the DriverWizardSettings descriptor, the new name and the previous
    * one, in that order. The same argument order holds for every driver property below.
    */
   public void updateDriverName(String value) { final String old = driverName; driverName = value; tellListenersOf(8843, DriverWizardSettings.INSTANCE.getDriverName(), driverName, old); }
   public void setDriverName(String value) { if (!Objects.equals(value, driverName)) updateDriverName(value); }
   public void assignDriverNameValueField(Value listener) { addListenerOf(8843, listener); }
   public void assignDriverNameValue(Value listener) { removeListenerOf(8843, listener); }

   String driverVendor = "";
   public String getDriverVendor() { return driverVendor; }
   public void updateDriverVendor(String value) { final String old = driverVendor; driverVendor = value; tellListenersOf(8844, DriverWizardSettings.INSTANCE.getDriverVendor(), driverVendor, old); }
   public void setDriverVendor(String value) { if (!Objects.equals(value, driverVendor)) updateDriverVendor(value); }
   public void assignDriverVendorValueField(Value listener) { addListenerOf(8844, listener); }
   public void assignDriverVendorValue(Value listener) { removeListenerOf(8844, listener); }

   String driverVersion = "";
   public String getDriverVersion() { return driverVersion; }
   public void updateDriverVersion(String value) { final String old = driverVersion; driverVersion = value; tellListenersOf(8845, DriverWizardSettings.INSTANCE.getDriverVersion(), driverVersion, old); }
   public void setDriverVersion(String value) { if (!Objects.equals(value, driverVersion)) updateDriverVersion(value); }
   public void assignDriverVersionValueField(Value listener) { addListenerOf(8845, listener); }
   public void assignDriverVersionValue(Value listener) { removeListenerOf(8845, listener); }

   String driverAuthor = "";
   public String getDriverAuthor() { return driverAuthor; }
   public void updateDriverAuthor(String value) { final String old = driverAuthor; driverAuthor = value; tellListenersOf(8846, DriverWizardSettings.INSTANCE.getDriverAuthor(), driverAuthor, old); }
   public void setDriverAuthor(String value) { if (!Objects.equals(value, driverAuthor)) updateDriverAuthor(value); }
   public void assignDriverAuthorValueField(Value listener) { addListenerOf(8846, listener); }
   public void assignDriverAuthorValue(Value listener) { removeListenerOf(8846, listener); }

   /**
    * The ids do not follow field order: 8849 follows 8846 because 8847 and 8848 belong to the port
    * counts further down.
    */
   String javaClassName = "";
   public String getJavaClassName() { return javaClassName; }
   public void updateJavaClassName(String value) { final String old = javaClassName; javaClassName = value; tellListenersOf(8849, DriverWizardSettings.INSTANCE.getJavaClassName(), javaClassName, old); }
   public void setJavaClassName(String value) { if (!Objects.equals(value, javaClassName)) updateJavaClassName(value); }
   public void assignJavaClassNameValueField(Value listener) { addListenerOf(8849, listener); }
   public void assignJavaClassNameValue(Value listener) { removeListenerOf(8849, listener); }

   String javaPackageName = "";
   public String getJavaPackageName() { return javaPackageName; }
   public void updateJavaPackageName(String value) { final String old = javaPackageName; javaPackageName = value; tellListenersOf(8850, DriverWizardSettings.INSTANCE.getJavaPackageName(), javaPackageName, old); }
   public void setJavaPackageName(String value) { if (!Objects.equals(value, javaPackageName)) updateJavaPackageName(value); }
   public void assignJavaPackageNameValueField(Value listener) { addListenerOf(8850, listener); }
   public void assignJavaPackageNameValue(Value listener) { removeListenerOf(8850, listener); }

   String mavenGroupId = "";
   public String getMavenGroupId() { return mavenGroupId; }
   public void updateMavenGroupId(String value) { final String old = mavenGroupId; mavenGroupId = value; tellListenersOf(8851, DriverWizardSettings.INSTANCE.getMavenGroupId(), mavenGroupId, old); }
   public void setMavenGroupId(String value) { if (!Objects.equals(value, mavenGroupId)) updateMavenGroupId(value); }
   public void assignMavenGroupIdValueField(Value listener) { addListenerOf(8851, listener); }
   public void assignMavenGroupIdValue(Value listener) { removeListenerOf(8851, listener); }

   String mavenArtifactId = "";
   public String getMavenArtifactId() { return mavenArtifactId; }
   public void updateMavenArtifactId(String value) { final String old = mavenArtifactId; mavenArtifactId = value; tellListenersOf(8852, DriverWizardSettings.INSTANCE.getMavenArtifactId(), mavenArtifactId, old); }
   public void setMavenArtifactId(String value) { if (!Objects.equals(value, mavenArtifactId)) updateMavenArtifactId(value); }
   public void assignMavenArtifactIdValueField(Value listener) { addListenerOf(8852, listener); }
   public void assignMavenArtifactIdValue(Value listener) { removeListenerOf(8852, listener); }

   /**
    * Kept as a byte. Values from -128 to 127 survive unchanged, and larger ones wrap.
    */
   byte numMidiInPorts = 0;
   public int getNumMidiInPorts() { return numMidiInPorts; }
   /**
    * The old byte is widened to int before the write. The cast then narrows the argument, so
    * updateNumMidiInPorts(200) stores -56, and -56 is what listeners and getNumMidiInPorts see,
    * not 200.
    */
   public void updateNumMidiInPorts(int value) { final int old = numMidiInPorts; numMidiInPorts = (byte) value; tellListenersOf(8847, DriverWizardSettings.INSTANCE.getNumMidiInPorts(), numMidiInPorts, old); }
   /**
    * The int argument is compared with the stored byte widened to int. With 5 stored,
    * setNumMidiInPorts(5) does nothing. With -56 stored, setNumMidiInPorts(200) compares unequal
    * and runs the update, which stores -56 again.
    */
   public void setNumMidiInPorts(int value) { if (value != numMidiInPorts) updateNumMidiInPorts(value); }
   public void setNumMidiInPortsValueField(Value listener) { addListenerOf(8847, listener); }
   public void setNumMidiInPortsValue(Value listener) { removeListenerOf(8847, listener); }

   byte numMidiOutPorts = 0;
   public int getNumMidiOutPorts() { return numMidiOutPorts; }
   /**
    * Same byte handling as the in-port count, under id 8848: 300 is stored as 44.
    */
   public void updateNumMidiOutPorts(int value) { final int old = numMidiOutPorts; numMidiOutPorts = (byte) value; tellListenersOf(8848, DriverWizardSettings.INSTANCE.getNumMidiOutPorts(), numMidiOutPorts, old); }
   public void setNumMidiOutPorts(int value) { if (value != numMidiOutPorts) updateNumMidiOutPorts(value); }
   public void setNumMidiOutPortsValueField(Value listener) { addListenerOf(8848, listener); }
   public void setNumMidiOutPortsValue(Value listener) { removeListenerOf(8848, listener); }

   /**
    * Defaults to true, unlike every other boolean here, which starts false.
    */
   boolean javaDriver = true;
   public boolean isJavaDriver() { return javaDriver; }
   /**
    * Has no separate update method: both the write and the telling sit inside the change check, so
    * an equal value does nothing. Listeners get the argument as the new value and the earlier one
    * as the old.
    */
   public void setJavaDriver(boolean value) { final boolean old = javaDriver; if (value != old) { javaDriver = value; tellListenersOf(8853, DriverWizardSettings.INSTANCE.getIsJavaDriver(), value, old); } }
   public void applyJavaDriverValueField(Value listener) { addListenerOf(8853, listener); }
   public void applyJavaDriverValue(Value listener) { removeListenerOf(8853, listener); }

   /**
    * Starts at 0. No method here writes it, and it takes no listeners.
    */
   private int property14;
   public int getProperty14() { return property14; }

   private int property7620;
   public int getProperty7620() { return property7620; }
   /**
    * Widget properties pass this state itself to tellListenersOf, where the driver settings pass a
    * descriptor from DriverWizardSettings. Listeners of 7620 to 7623 therefore get the state, the
    * new int and the old int, and only when the value differs.
    */
   public void setProperty7620(int value) { final int old = property7620; if (value != old) { property7620 = value; tellListenersOf(7620, this, value, old); } }
   public void setProperty7620ValueField(Value listener) { addListenerOf(7620, listener); }
   public void setProperty7620Value(Value listener) { removeListenerOf(7620, listener); }

   private int property7621;
   public int getProperty7621() { return property7621; }
   public void setProperty7621(int value) { final int old = property7621; if (value != old) { property7621 = value; tellListenersOf(7621, this, value, old); } }
   public void setProperty7621ValueField(Value listener) { addListenerOf(7621, listener); }
   public void setProperty7621Value(Value listener) { removeListenerOf(7621, listener); }

   private int property7622;
   public int getProperty7622() { return property7622; }
   /**
    * Same pattern as 7620: setProperty7622(3) on 3 is a no-op, and on 0 it stores 3 and tells with
    * (this, 3, 0).
    */
   public void setProperty7622(int value) { final int old = property7622; if (value != old) { property7622 = value; tellListenersOf(7622, this, value, old); } }
   public void setProperty7622ValueField(Value listener) { addListenerOf(7622, listener); }
   public void setProperty7622Value(Value listener) { removeListenerOf(7622, listener); }

   private int property7623;
   public int getProperty7623() { return property7623; }
   public void setProperty7623(int value) { final int old = property7623; if (value != old) { property7623 = value; tellListenersOf(7623, this, value, old); } }
   public void setProperty7623ValueField(Value listener) { addListenerOf(7623, listener); }
   public void setProperty7623Value(Value listener) { removeListenerOf(7623, listener); }

   /**
    * String widget properties start as null, not "". Objects.equals makes null to null a no-op and
    * null to "" a change that listeners hear about.
    */
   private String property7607;
   public String getProperty7607() { return property7607; }
   public void setProperty7607(String value) { final String old = property7607; if (!Objects.equals(value, old)) { property7607 = value; tellListenersOf(7607, this, value, old); } }
   public void assignProperty7607ValueField(Value listener) { addListenerOf(7607, listener); }
   public void assignProperty7607Value(Value listener) { removeListenerOf(7607, listener); }

   private String property7690;
   public String getProperty7690() { return property7690; }
   /**
    * Like 7607, it tells listeners only on a change, with this state as the source.
    */
   public void setProperty7690(String value) { final String old = property7690; if (!Objects.equals(value, old)) { property7690 = value; tellListenersOf(7690, this, value, old); } }
   public void assignProperty7690ValueField(Value listener) { addListenerOf(7690, listener); }
   public void assignProperty7690Value(Value listener) { removeListenerOf(7690, listener); }

   private String property7691;
   public String getProperty7691() { return property7691; }
   public void setProperty7691(String value) { final String old = property7691; if (!Objects.equals(value, old)) { property7691 = value; tellListenersOf(7691, this, value, old); } }
   public void assignProperty7691ValueField(Value listener) { addListenerOf(7691, listener); }
   public void assignProperty7691Value(Value listener) { removeListenerOf(7691, listener); }

   /**
    * The boolean widget properties from here on can be read and watched, but no method here writes
    * them. They stay false unless set by means this class does not offer.
    */
   private boolean property7600;
   public boolean isProperty7600() { return property7600; }
   public void applyProperty7600ValueField(Value listener) { addListenerOf(7600, listener); }
   public void applyProperty7600Value(Value listener) { removeListenerOf(7600, listener); }

   private boolean property7601;
   public boolean isProperty7601() { return property7601; }
   public void applyProperty7601ValueField(Value listener) { addListenerOf(7601, listener); }
   public void applyProperty7601Value(Value listener) { removeListenerOf(7601, listener); }

   private boolean property7602;
   public boolean isProperty7602() { return property7602; }
   public void applyProperty7602ValueField(Value listener) { addListenerOf(7602, listener); }
   public void applyProperty7602Value(Value listener) { removeListenerOf(7602, listener); }

   private boolean property7624;
   public boolean isProperty7624() { return property7624; }
   /**
    * Listeners of 7624 are kept under that id like the others. With no setter here, nothing in
    * this class tells them.
    */
   public void applyProperty7624ValueField(Value listener) { addListenerOf(7624, listener); }
   public void applyProperty7624Value(Value listener) { removeListenerOf(7624, listener); }

   private boolean property7692;
   public boolean isProperty7692() { return property7692; }
   public void applyProperty7692ValueField(Value listener) { addListenerOf(7692, listener); }
   public void applyProperty7692Value(Value listener) { removeListenerOf(7692, listener); }

   private boolean property7693;
   public boolean isProperty7693() { return property7693; }
   public void applyProperty7693ValueField(Value listener) { addListenerOf(7693, listener); }
   public void applyProperty7693Value(Value listener) { removeListenerOf(7693, listener); }

   private boolean property7697;
   public boolean isProperty7697() { return property7697; }
   public void applyProperty7697ValueField(Value listener) { addListenerOf(7697, listener); }
   public void applyProperty7697Value(Value listener) { removeListenerOf(7697, listener); }

   private boolean property7698;
   public boolean isProperty7698() { return property7698; }
   public void applyProperty7698ValueField(Value listener) { addListenerOf(7698, listener); }
   public void applyProperty7698Value(Value listener) { removeListenerOf(7698, listener); }

   /**
    * 7721 follows the same read-and-watch pattern; its neighbour id 7720 holds the Object property
    * at the end.
    */
   private boolean property7721;
   public boolean isProperty7721() { return property7721; }
   public void applyProperty7721ValueField(Value listener) { addListenerOf(7721, listener); }
   public void applyProperty7721Value(Value listener) { removeListenerOf(7721, listener); }

   private boolean property7728;
   public boolean isProperty7728() { return property7728; }
   public void applyProperty7728ValueField(Value listener) { addListenerOf(7728, listener); }
   public void applyProperty7728Value(Value listener) { removeListenerOf(7728, listener); }

   private boolean property7729;
   public boolean isProperty7729() { return property7729; }
   public void applyProperty7729ValueField(Value listener) { addListenerOf(7729, listener); }
   public void applyProperty7729Value(Value listener) { removeListenerOf(7729, listener); }

   private boolean property7730;
   public boolean isProperty7730() { return property7730; }
   public void applyProperty7730ValueField(Value listener) { addListenerOf(7730, listener); }
   public void applyProperty7730Value(Value listener) { removeListenerOf(7730, listener); }

   private boolean property7731;
   public boolean isProperty7731() { return property7731; }
   public void applyProperty7731ValueField(Value listener) { addListenerOf(7731, listener); }
   public void applyProperty7731Value(Value listener) { removeListenerOf(7731, listener); }

   private boolean property7732;
   public boolean isProperty7732() { return property7732; }
   public void applyProperty7732ValueField(Value listener) { addListenerOf(7732, listener); }
   public void applyProperty7732Value(Value listener) { removeListenerOf(7732, listener); }

   private boolean property7733;
   public boolean isProperty7733() { return property7733; }
   public void applyProperty7733ValueField(Value listener) { addListenerOf(7733, listener); }
   public void applyProperty7733Value(Value listener) { removeListenerOf(7733, listener); }

   private boolean property7734;
   public boolean isProperty7734() { return property7734; }
   public void applyProperty7734ValueField(Value listener) { addListenerOf(7734, listener); }
   public void applyProperty7734Value(Value listener) { removeListenerOf(7734, listener); }

   private boolean property7735;
   public boolean isProperty7735() { return property7735; }
   public void applyProperty7735ValueField(Value listener) { addListenerOf(7735, listener); }
   public void applyProperty7735Value(Value listener) { removeListenerOf(7735, listener); }

   /**
    * Holds any object and starts as null. Like the booleans, it can be read and watched but is not
    * written here.
    */
   private Object property7720;
   public Object getProperty7720() { return property7720; }
   /**
    * Uses the link prefix, as the programming language does; the prefix varies between properties
    * while the add and remove calls stay the same.
    */
   public void linkProperty7720ValueField(Value listener) { addListenerOf(7720, listener); }
   public void linkProperty7720Value(Value listener) { removeListenerOf(7720, listener); }
}
