/*
 * Describes the settings of the widget registered as create_new_driver_dialog_widget as one shared
 * object, and routes id-keyed reads and writes onto DriverWizardState objects. Twelve parameter
 * objects are created lazily in static fields, each tagged with an id from 8842 to 8853, and
 * addSettings lists them in a fixed order. The typed dispatch methods switch on those same ids,
 * plus some property ids such as 7620 or 7692, to reach the matching DriverWizardState field or
 * accessor. Every other id goes to the BaseWidget overload. The long run of overrides at the end
 * accepts the base state interfaces, casts to DriverWizardState and forwards, so callers that only
 * hold an interface still reach these switches.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueTarget;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Every state object handed to this class must be a DriverWizardState: the interface overrides
 * cast without checking, so any other implementation throws ClassCastException before a switch is
 * reached.
 */
public class DriverWizardSettings extends BaseWidget {

   /**
    * Static instance for accessing settings
    */
   public static final DriverWizardSettings INSTANCE = new DriverWizardSettings();

   /**
    * Private, so INSTANCE is the only object. It runs during class initialization, before the
    * static parameter fields below get their null initializers. Nothing on this path may call a
    * getter: INSTANCE is still null at that point, and any parameter created then would be reset
    * to null afterwards.
    */
   private DriverWizardSettings() {
      super("create_new_driver_dialog_widget", 2665);
   }

   // Parameters, created on first access
   private static AnalyzedImpulseParameter languageSetting = null;
   private static StringParameter driverNameSetting = null;
   private static StringParameter driverVendorSetting = null;
   private static StringParameter driverVersionSetting = null;
   private static StringParameter driverAuthorSetting = null;
   /**
    * The two port-count settings use ids 8847 and 8848, which setIntField stores into byte fields
    * of the state.
    */
   private static IntSetting numMidiInPortsSetting = null;
   private static IntSetting numMidiOutPortsSetting = null;
   private static StringParameter javaClassNameSetting = null;
   private static StringParameter javaPackageNameSetting = null;
   private static StringParameter mavenGroupIdSetting = null;
   private static StringParameter mavenArtifactIdSetting = null;
   /**
    * The only boolean parameter; id 8853 is the one boolean id that setBooleanField and
    * setBooleanValue handle here.
    */
   private static BooleanSetting isJavaDriverSetting = null;


   @Override
   public void initSettings() {
      // Registers only BaseWidget's default set; the driver-specific parameters reach the list
      // through addSettings.
      registerSettings(BaseWidget.DEFAULT_SETTINGS);
   }

   @Override
   protected void addSettings( final List list ) {
      // The base entries go first, so the driver parameters follow them in the list. Each getter
      // call creates its parameter if it does not exist yet, so this method forces all twelve into
      // existence.
      super.addSettings(list);
      // The order of these calls is the order of the entries in the list; moving a line reorders
      // the settings.
      addParameter(getProgrammingLanguage(), list);
      addParameter(getDriverName(), list);
      addParameter(getDriverVendor(), list);
      addParameter(getDriverVersion(), list);
      addParameter(getDriverAuthor(), list);
      addParameter(getNumMidiInPorts(), list);
      addParameter(getNumMidiOutPorts(), list);
      addParameter(getJavaClassName(), list);
      addParameter(getJavaPackageName(), list);
      addParameter(getMavenGroupId(), list);
      addParameter(getMavenArtifactId(), list);
      addParameter(getIsJavaDriver(), list);
      
   }

   @Override
   public void clearState() {
      // Adds no state of its own to reset; everything is left to BaseWidget.
      super.clearState();
   }
   
   @Override
   public Class getSettingsClass() {
      // Must name the same type that createSettings builds, because every forwarding override
      // below casts to DriverWizardState.
      return DriverWizardState.class;
   }

   protected DriverWizardState createSettings() {
      return new DriverWizardState();
   }
   
   @Override
   public boolean isAvailable() {
      // No condition is checked; the widget is reported available in every case.
      return true;
   }

   public DriverWizardState getDefaultSettings () {
      // Every getDefault...State and getDefaultIntValueTarget override returns this same call, so
      // each interface view sees whatever DriverWizardState.getDefault supplies.
      return DriverWizardState.getDefault();
   }

   //-------------------------------------------------------------------------
   // Getters for Parameters
   //-------------------------------------------------------------------------
   
   @Override
   public String getCategory() {
      return "developer";
   }
   
   public AnalyzedImpulseParameter getProgrammingLanguage() {
      // The same lazy pattern is used by every getter: create on the first call, then return the
      // cached object. The id passed here must match the case labels in the dispatch switches, for
      // example 8842 in setObjectField and getObjectField.
      if (languageSetting == null) {
         languageSetting = new AnalyzedImpulseParameter("programming_language", 8842, INSTANCE, 394);
      }
      // Runs only when the JVM has assertions enabled, and it cannot fail right after the null
      // check.
      assert Assertions.isTrue(languageSetting != null);
      return languageSetting;
   }

   public StringParameter getDriverName() {
      if (driverNameSetting == null) {
         // All eight string parameters share this argument pattern and differ only in name and id.
         // Id 8843 maps to settings.driverName in setStringField and to getDriverName in
         // getStringField.
         driverNameSetting = new StringParameter("driver_name", 8843, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(driverNameSetting != null);
      return driverNameSetting;
   }

   public StringParameter getDriverVendor() {
      if (driverVendorSetting == null) {
         // Id 8844 is paired with the driverVendor field and accessors in every string switch.
         driverVendorSetting = new StringParameter("driver_vendor", 8844, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(driverVendorSetting != null);
      return driverVendorSetting;
   }

   public StringParameter getDriverVersion() {
      if (driverVersionSetting == null) {
         // Id 8845 is paired with driverVersion in the string switches.
         driverVersionSetting = new StringParameter("driver_version", 8845, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(driverVersionSetting != null);
      return driverVersionSetting;
   }

   public StringParameter getDriverAuthor() {
      if (driverAuthorSetting == null) {
         // Id 8846 is paired with driverAuthor in the string switches.
         driverAuthorSetting = new StringParameter("driver_author", 8846, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(driverAuthorSetting != null);
      return driverAuthorSetting;
   }

   public IntSetting getNumMidiInPorts() {
      if (numMidiInPortsSetting == null) {
         // Id 8847 reaches the state as numMidiInPorts through setIntField, setIntValue,
         // setByteField, setValue and setValueField.
         numMidiInPortsSetting = new IntSetting("num_midi_in_ports", 8847, INSTANCE, 0, 394, 0, 16);
      }
      assert Assertions.isTrue(numMidiInPortsSetting != null);
      return numMidiInPortsSetting;
   }

   public IntSetting getNumMidiOutPorts() {
      if (numMidiOutPortsSetting == null) {
         // Id 8848 mirrors 8847 for numMidiOutPorts in the same switches.
         numMidiOutPortsSetting = new IntSetting("num_midi_out_ports", 8848, INSTANCE, 0, 394, 0, 16);
      }
      assert Assertions.isTrue(numMidiOutPortsSetting != null);
      return numMidiOutPortsSetting;
   }

   public StringParameter getJavaClassName() {
      if (javaClassNameSetting == null) {
         // Id 8849 is paired with javaClassName in the string switches.
         javaClassNameSetting = new StringParameter("java_class_name", 8849, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(javaClassNameSetting != null);
      return javaClassNameSetting;
   }

   public StringParameter getJavaPackageName() {
      if (javaPackageNameSetting == null) {
         // Id 8850 is paired with javaPackageName in the string switches.
         javaPackageNameSetting = new StringParameter("java_package_name", 8850, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(javaPackageNameSetting != null);
      return javaPackageNameSetting;
   }

   public StringParameter getMavenGroupId() {
      if (mavenGroupIdSetting == null) {
         // Id 8851 is paired with mavenGroupId in the string switches.
         mavenGroupIdSetting = new StringParameter("maven_group_id", 8851, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(mavenGroupIdSetting != null);
      return mavenGroupIdSetting;
   }

   public StringParameter getMavenArtifactId() {
      if (mavenArtifactIdSetting == null) {
         // Id 8852 is paired with mavenArtifactId in the string switches.
         mavenArtifactIdSetting = new StringParameter("maven_artifact_id", 8852, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Assertions.isTrue(mavenArtifactIdSetting != null);
      return mavenArtifactIdSetting;
   }

   public BooleanSetting getIsJavaDriver() {
      if (isJavaDriverSetting == null) {
         // Unlike the others, this parameter takes a boolean argument (true) and the trailing
         // value 396 instead of 394. Id 8853 maps to settings.javaDriver.
         isJavaDriverSetting = new BooleanSetting("is_java_driver", 8853, INSTANCE, true, 396);
      }
      assert Assertions.isTrue(isJavaDriverSetting != null);
      return isJavaDriverSetting;
   }

   //-------------------------------------------------------------------------
   // Field access methods
   //-------------------------------------------------------------------------
   
   protected void setIntField(final DriverWizardState settings, final int id, final int value) {
      // Both asserts run only with assertions enabled. Without them, a null settings on a handled
      // id throws NullPointerException at the field access, and id 0 falls through to the base
      // class. The same pair opens every dispatch method below.
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8847:
         // Writes the raw field and skips any setter logic. The cast keeps only the low 8 bits:
         // 200 is stored as -56, and 300 is stored as 44.
         settings.numMidiInPorts = (byte) value;
         break;
      case 8848:
         settings.numMidiOutPorts = (byte) value;
         break;
      default:
         // Ids not declared in this class, including the 76xx property ids read in getIntField,
         // are written by BaseWidget.
         super.setIntField(settings, id, value);
         break;
      }
   }

   /**
    * Returns the port counts plus the property ids 7620 to 7623 and 14 through DriverWizardState
    * accessors; every other id goes to the base class.
    */
   public int getIntField(final DriverWizardState settings, final int id) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8847:
         return settings.getNumMidiInPorts();
      case 8848:
         return settings.getNumMidiOutPorts();
      case 7620:
         return settings.getProperty7620();
      // Id 14 is only read here. setIntValue and setIntField have no case for it, so writes to 14
      // go to the base class.
      case 14:
         return settings.getProperty14();
      case 7623:
         return settings.getProperty7623();
      case 7622:
         return settings.getProperty7622();
      case 7621:
         return settings.getProperty7621();
      default:
         // The cast chooses the IntPropertyState overload of the base class for unknown ids,
         // because a DriverWizardState matches several base overloads.
         return super.getIntField((IntPropertyState) settings, id);
      }
   } 

   /**
    * Goes through setters rather than assigning fields directly, which is the difference from
    * setIntField. It covers the same property ids as getIntField except 14.
    */
   public void setIntValue(final DriverWizardState settings, final int id, final int value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 7620:
         settings.setProperty7620(value);
         break;
      case 7623:
         settings.setProperty7623(value);
         break;
      case 7622:
         settings.setProperty7622(value);
         break;
      case 7621:
         settings.setProperty7621(value);
         break;
      case 8847:
         settings.setNumMidiInPorts(value);
         break;
      case 8848:
         settings.setNumMidiOutPorts(value);
         break;
      default:
         super.setIntValue(settings, id, value);
         break;
      }
   }

   /**
    * A third write path for the port counts, through the update... methods of the state. Any other
    * id goes to the base class.
    */
   public void setByteField(final DriverWizardState settings, final int id, final int value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8847:
         settings.updateNumMidiInPorts(value);
         break;
      case 8848:
         settings.updateNumMidiOutPorts(value);
         break;
      default:
         super.setByteField(settings, id, value);
         break;
      }
   } 

   /**
    * The ...ValueField variant of setValue, covering the same six ids and calling the state's
    * ...ValueField methods.
    */
   public void setValueField(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 7620:
         settings.setProperty7620ValueField(value);
         break;
      case 7623:
         settings.setProperty7623ValueField(value);
         break;
      case 7622:
         settings.setProperty7622ValueField(value);
         break;
      case 7621:
         settings.setProperty7621ValueField(value);
         break;
      case 8847:
         settings.setNumMidiInPortsValueField(value);
         break;
      case 8848:
         settings.setNumMidiOutPortsValueField(value);
         break;
      default:
         super.setValueField((IntPropertyState) settings, id, value);
         break;
      }
   } 

   /**
    * Same ids as setValueField but calls the ...Value methods of the state; keep the two switches
    * in step when an id is added.
    */
   public void setValue(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 7620:
         settings.setProperty7620Value(value);
         break;
      case 7623:
         settings.setProperty7623Value(value);
         break;
      case 7622:
         settings.setProperty7622Value(value);
         break;
      case 7621:
         settings.setProperty7621Value(value);
         break;
      case 8847:
         settings.setNumMidiInPortsValue(value);
         break;
      case 8848:
         settings.setNumMidiOutPortsValue(value);
         break;
      default:
         super.setValue((IntPropertyState) settings, id, value);
         break;
      }
   }

   /**
    * Only the javaDriver field is written directly. The seventeen property ids that
    * getBooleanField reads have no case here and go to the base class.
    */
   protected void setBooleanField(final DriverWizardState settings, final int id, final boolean b) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8853:
         settings.javaDriver = b;
         break;
      default:
         super.setBooleanField(settings, id, b);
         break;
      }
   }

   /**
    * Reads javaDriver and seventeen property ids (7600–7602, 7624, 7692, 7693, 7697, 7698, 7721,
    * 7728–7735) through accessors. This is the same id set that applyValue and applyValueField
    * handle.
    */
   public boolean getBooleanField(final DriverWizardState settings, final int id) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8853:
         return settings.isJavaDriver();
      case 7692:
         return settings.isProperty7692();
      case 7731:
         return settings.isProperty7731();
      case 7733:
         return settings.isProperty7733();
      case 7732:
         return settings.isProperty7732();
      case 7728:
         return settings.isProperty7728();
      case 7729:
         return settings.isProperty7729();
      case 7730:
         return settings.isProperty7730();
      case 7735:
         return settings.isProperty7735();
      case 7734:
         return settings.isProperty7734();
      case 7601:
         return settings.isProperty7601();
      case 7600:
         return settings.isProperty7600();
      case 7602:
         return settings.isProperty7602();
      case 7693:
         return settings.isProperty7693();
      case 7721:
         return settings.isProperty7721();
      case 7624:
         return settings.isProperty7624();
      case 7698:
         return settings.isProperty7698();
      case 7697:
         return settings.isProperty7697();
      default:
         return super.getBooleanField(settings, id);
      }
   }

   /**
    * Only id 8853 uses the setJavaDriver setter; the boolean property ids read above are set
    * through the base class.
    */
   public void setBooleanValue(final DriverWizardState settings, final int id, final boolean b) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8853:
         settings.setJavaDriver(b);
         break;
      default:
         super.setBooleanValue(settings, id, b);
         break;
      }
   } 

   /**
    * Covers the same eighteen ids as getBooleanField and calls the state's apply...ValueField
    * method for each. A new boolean id has to be added in all four boolean switches and in
    * applyValue to behave the same way everywhere.
    */
   public void applyValueField(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 7692:
         settings.applyProperty7692ValueField(value);
         break;
      case 7731:
         settings.applyProperty7731ValueField(value);
         break;
      case 7733:
         settings.applyProperty7733ValueField(value);
         break;
      case 7732:
         settings.applyProperty7732ValueField(value);
         break;
      case 7728:
         settings.applyProperty7728ValueField(value);
         break;
      case 7729:
         settings.applyProperty7729ValueField(value);
         break;
      case 7730:
         settings.applyProperty7730ValueField(value);
         break;
      case 7735:
         settings.applyProperty7735ValueField(value);
         break;
      case 7734:
         settings.applyProperty7734ValueField(value);
         break;
      case 7601:
         settings.applyProperty7601ValueField(value);
         break;
      case 7600:
         settings.applyProperty7600ValueField(value);
         break;
      case 7602:
         settings.applyProperty7602ValueField(value);
         break;
      case 7693:
         settings.applyProperty7693ValueField(value);
         break;
      case 7721:
         settings.applyProperty7721ValueField(value);
         break;
      case 7624:
         settings.applyProperty7624ValueField(value);
         break;
      case 7698:
         settings.applyProperty7698ValueField(value);
         break;
      case 7697:
         settings.applyProperty7697ValueField(value);
         break;
      // The Java-driver flag is the only driver-declared id in this switch.
      case 8853:
         settings.applyJavaDriverValueField(value);
         break;
      default:
         super.applyValueField(settings, id, value);
         break;
      }
   } 

   /**
    * The ...Value counterpart of applyValueField, with an identical id set.
    */
   public void applyValue(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 7692:
         settings.applyProperty7692Value(value);
         break;
      case 7731:
         settings.applyProperty7731Value(value);
         break;
      case 7733:
         settings.applyProperty7733Value(value);
         break;
      case 7732:
         settings.applyProperty7732Value(value);
         break;
      case 7728:
         settings.applyProperty7728Value(value);
         break;
      case 7729:
         settings.applyProperty7729Value(value);
         break;
      case 7730:
         settings.applyProperty7730Value(value);
         break;
      case 7735:
         settings.applyProperty7735Value(value);
         break;
      case 7734:
         settings.applyProperty7734Value(value);
         break;
      case 7601:
         settings.applyProperty7601Value(value);
         break;
      case 7600:
         settings.applyProperty7600Value(value);
         break;
      case 7602:
         settings.applyProperty7602Value(value);
         break;
      case 7693:
         settings.applyProperty7693Value(value);
         break;
      case 7721:
         settings.applyProperty7721Value(value);
         break;
      case 7624:
         settings.applyProperty7624Value(value);
         break;
      case 7698:
         settings.applyProperty7698Value(value);
         break;
      case 7697:
         settings.applyProperty7697Value(value);
         break;
      case 8853:
         settings.applyJavaDriverValue(value);
         break;
      default:
         super.applyValue(settings, id, value);
         break;
      }
   } 

   /**
    * Assigns the eight driver string fields directly. A null s is stored as is, because nothing
    * here checks it.
    */
   protected void setStringField(final DriverWizardState settings, final int id, final String s) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8849:
         settings.javaClassName = s;
         break;
      case 8851:
         settings.mavenGroupId = s;
         break;
      case 8850:
         settings.javaPackageName = s;
         break;
      case 8852:
         settings.mavenArtifactId = s;
         break;
      case 8846:
         settings.driverAuthor = s;
         break;
      case 8845:
         settings.driverVersion = s;
         break;
      case 8843:
         settings.driverName = s;
         break;
      case 8844:
         settings.driverVendor = s;
         break;
      default:
         super.setStringField(settings, id, s);
         break;
      }
   }

   /**
    * Besides the eight driver strings, reads the property ids 7607, 7690 and 7691, which
    * setStringField leaves to the base class.
    */
   public String getStringField(final DriverWizardState settings, final int id) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8849:
         return settings.getJavaClassName();
      case 8851:
         return settings.getMavenGroupId();
      case 8850:
         return settings.getJavaPackageName();
      case 7690:
         return settings.getProperty7690();
      case 7607:
         return settings.getProperty7607();
      case 8852:
         return settings.getMavenArtifactId();
      case 7691:
         return settings.getProperty7691();
      case 8846:
         return settings.getDriverAuthor();
      case 8845:
         return settings.getDriverVersion();
      case 8843:
         return settings.getDriverName();
      case 8844:
         return settings.getDriverVendor();
      default:
         return super.getStringField(settings, id);
      }
   } 

   /**
    * Uses setters for the eight driver strings and for the three property ids that getStringField
    * reads, so this switch matches getStringField one-to-one.
    */
   public void setStringValue(final DriverWizardState settings, final int id, final String s) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8849:
         settings.setJavaClassName(s);
         break;
      case 8851:
         settings.setMavenGroupId(s);
         break;
      case 8850:
         settings.setJavaPackageName(s);
         break;
      case 7690:
         settings.setProperty7690(s);
         break;
      case 7607:
         settings.setProperty7607(s);
         break;
      case 8852:
         settings.setMavenArtifactId(s);
         break;
      case 7691:
         settings.setProperty7691(s);
         break;
      case 8846:
         settings.setDriverAuthor(s);
         break;
      case 8845:
         settings.setDriverVersion(s);
         break;
      case 8843:
         settings.setDriverName(s);
         break;
      case 8844:
         settings.setDriverVendor(s);
         break;
      default:
         super.setStringValue(settings, id, s);
         break;
      }
   }

   /**
    * Handles only the eight driver strings, through the update... methods; 7607, 7690 and 7691 go
    * to the base class here.
    */
   public void applyStringField(final DriverWizardState settings, final int id, final String s) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8849:
         settings.updateJavaClassName(s);
         break;
      case 8851:
         settings.updateMavenGroupId(s);
         break;
      case 8850:
         settings.updateJavaPackageName(s);
         break;
      case 8852:
         settings.updateMavenArtifactId(s);
         break;
      case 8846:
         settings.updateDriverAuthor(s);
         break;
      case 8845:
         settings.updateDriverVersion(s);
         break;
      case 8843:
         settings.updateDriverName(s);
         break;
      case 8844:
         settings.updateDriverVendor(s);
         break;
      default:
         super.applyStringField(settings, id, s);
         break;
      }
   } 

   /**
    * The same eleven ids as setStringValue, each routed to an assign...ValueField method of the
    * state.
    */
   public void assignValueField(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8849:
         settings.assignJavaClassNameValueField(value);
         break;
      case 8851:
         settings.assignMavenGroupIdValueField(value);
         break;
      case 8850:
         settings.assignJavaPackageNameValueField(value);
         break;
      case 8852:
         settings.assignMavenArtifactIdValueField(value);
         break;
      case 8843:
         settings.assignDriverNameValueField(value);
         break;
      case 8844:
         settings.assignDriverVendorValueField(value);
         break;
      case 8846:
         settings.assignDriverAuthorValueField(value);
         break;
      case 8845:
         settings.assignDriverVersionValueField(value);
         break;
      case 7607:
         settings.assignProperty7607ValueField(value);
         break;
      case 7690:
         settings.assignProperty7690ValueField(value);
         break;
      case 7691:
         settings.assignProperty7691ValueField(value);
         break;
      default:
         super.assignValueField(settings, id, value);
         break;
      }
   } 

   /**
    * The ...Value counterpart of assignValueField, with the same eleven ids.
    */
   public void assignValue(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8849:
         settings.assignJavaClassNameValue(value);
         break;
      case 8851:
         settings.assignMavenGroupIdValue(value);
         break;
      case 8850:
         settings.assignJavaPackageNameValue(value);
         break;
      case 8852:
         settings.assignMavenArtifactIdValue(value);
         break;
      case 8843:
         settings.assignDriverNameValue(value);
         break;
      case 8844:
         settings.assignDriverVendorValue(value);
         break;
      case 8846:
         settings.assignDriverAuthorValue(value);
         break;
      case 8845:
         settings.assignDriverVersionValue(value);
         break;
      case 7607:
         settings.assignProperty7607Value(value);
         break;
      case 7690:
         settings.assignProperty7690Value(value);
         break;
      case 7691:
         settings.assignProperty7691Value(value);
         break;
      default:
         super.assignValue(settings, id, value);
         break;
      }
   }

   /**
    * The cast throws ClassCastException when o is not a ProgrammingLanguage; a null o passes the
    * cast and is stored.
    */
   protected void setObjectField(final DriverWizardState settings, final int id, final Object o) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8842:
         // A direct field write, just as the other set...Field methods skip the setters.
         settings.programmingLanguage = (ProgrammingLanguage)o;
         break;
      default:
         super.setObjectField(settings, id, o);
         break;
      }
   } 

   /**
    * Returns the programming language for 8842 and a property for 7720. Unknown ids go to the
    * ExpressionTarget overload of the base class.
    */
   public Object getObjectField(final DriverWizardState settings, final int id) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8842:
         return settings.getProgrammingLanguage();
      case 7720:
         return settings.getProperty7720();
      default:
         return super.getObjectField((ExpressionTarget)settings, id);
      }
   }

   /**
    * Only id 8842 is handled. The default branch casts to StyleTarget rather than
    * ExpressionTarget, which selects a different base overload than setGenericField and the object
    * getters use.
    */
   public void setGenericValue(final DriverWizardState settings, final int id, final Object o) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8842:
         settings.setProgrammingLanguage((ProgrammingLanguage)o);
         break;
      default:
         super.setGenericValue((StyleTarget)settings, id, o);
         break;
      }
   } 

   /**
    * Uses updateProgrammingLanguage, which sets it apart from setGenericValue (setter) and
    * setObjectField (raw field) for the same id.
    */
   public void setGenericField(final DriverWizardState settings, final int id, final Object o) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8842:
         settings.updateProgrammingLanguage((ProgrammingLanguage)o);
         break;
      default:
         super.setGenericField((ExpressionTarget)settings, id, o);
         break;
      }
   } 

   /**
    * Links a Value to the programming language (8842) or property 7720, the two ids that
    * getObjectField returns.
    */
   public void linkValueField(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8842:
         settings.linkProgrammingLanguageValueField(value);
         break;
      case 7720:
         settings.linkProperty7720ValueField(value);
         break;
      default:
         super.linkValueField((ExpressionTarget)settings, id, value);
         break;
      }
   } 

   /**
    * The ...Value counterpart of linkValueField, with the same two ids.
    */
   public void linkValue(final DriverWizardState settings, final int id, final Value value) {
      assert Assertions.isTrue(settings != null);
      assert Assertions.isTrue(id != 0);
      switch (id) {
      case 8842:
         settings.linkProgrammingLanguageValue(value);
         break;
      case 7720:
         settings.linkProperty7720Value(value);
         break;
      default:
         super.linkValue((ExpressionTarget)settings, id, value);
         break;
      }
   } 

   //-------------------------------------------------------------------------
   // Overrides for the base state types, forwarding to the methods above
   //-------------------------------------------------------------------------

   @Override
   public void applyValue(final BaseWidgetState state, final int id, final Value value) {
      // The cast is what makes this call resolve to the DriverWizardState overload. Without it,
      // the call would pick this same method and recurse until the stack overflows. Every
      // forwarding override below depends on the same cast.
      applyValue((DriverWizardState) state, id, value);
   }

   @Override
   public void applyValueField(final BaseWidgetState state, final int id, final Value value) {
      applyValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setBooleanValue(final BaseWidgetState state, final int id, final boolean b) {
      setBooleanValue((DriverWizardState) state, id, b);
   }

   @Override
   public boolean getBooleanField(final BaseWidgetState state, final int id) {
      return getBooleanField((DriverWizardState) state, id);
   }

   @Override
   protected void setBooleanField(final BaseWidgetState state, final int id, final boolean b) {
      setBooleanField((DriverWizardState) state, id, b);
   }

   @Override
   public BaseWidgetState getDefaultBaseWidgetState() {
      // Each interface's default getter returns the single default from getDefaultSettings, so
      // defaults stay consistent whichever interface asks.
      return getDefaultSettings();
   }

   @Override
   protected BaseWidgetState createBaseWidgetState() {
      // Every create... override calls createSettings, so each one builds a fresh
      // DriverWizardState and never shares an instance.
      return createSettings();
   }

   @Override
   public void assignValue(final TextPropertyState state, final int id, final Value value) {
      // The TextPropertyState group forwards the string, assign and boolean operations; string ids
      // from the other interfaces arrive at the same switch.
      assignValue((DriverWizardState) state, id, value);
   }

   @Override
   public void assignValueField(final TextPropertyState state, final int id, final Value value) {
      assignValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void applyStringField(final TextPropertyState state, final int id, final String s) {
      applyStringField((DriverWizardState) state, id, s);
   }

   /**
    * A TextPropertyState call for id 7690, for example, ends in settings.setProperty7690 through
    * setStringValue above.
    */
   @Override
   public void setStringValue(final TextPropertyState state, final int id, final String s) {
      setStringValue((DriverWizardState) state, id, s);
   }

   @Override
   public String getStringField(final TextPropertyState state, final int id) {
      return getStringField((DriverWizardState) state, id);
   }

   @Override
   protected void setStringField(final TextPropertyState state, final int id, final String s) {
      setStringField((DriverWizardState) state, id, s);
   }

   @Override
   public void applyValue(final TextPropertyState state, final int id, final Value value) {
      applyValue((DriverWizardState) state, id, value);
   }

   @Override
   public void applyValueField(final TextPropertyState state, final int id, final Value value) {
      applyValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setBooleanValue(final TextPropertyState state, final int id, final boolean b) {
      setBooleanValue((DriverWizardState) state, id, b);
   }

   @Override
   public boolean getBooleanField(final TextPropertyState state, final int id) {
      return getBooleanField((DriverWizardState) state, id);
   }

   @Override
   protected void setBooleanField(final TextPropertyState state, final int id, final boolean b) {
      setBooleanField((DriverWizardState) state, id, b);
   }

   @Override
   public TextPropertyState getDefaultTextPropertyState() {
      return getDefaultSettings();
   }

   @Override
   protected TextPropertyState createTextPropertyState() {
      return createSettings();
   }

   @Override
   public void linkValue(final ExpressionTarget state, final int id, final Value value) {
      // The ExpressionTarget group is the entry point for the object and link operations on ids
      // 8842 and 7720.
      linkValue((DriverWizardState) state, id, value);
   }

   @Override
   public void linkValueField(final ExpressionTarget state, final int id, final Value value) {
      linkValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setGenericField(final ExpressionTarget state, final int id, final Object o) {
      setGenericField((DriverWizardState) state, id, o);
   }

   @Override
   public Object getObjectField(final ExpressionTarget state, final int id) {
      // Unknown ids reach the ExpressionTarget overload of the base class, because the typed
      // getObjectField casts back to that interface in its default branch.
      return getObjectField((DriverWizardState) state, id);
   }

   @Override
   protected void setObjectField(final ExpressionTarget state, final int id, final Object o) {
      setObjectField((DriverWizardState) state, id, o);
   }

   @Override
   public void applyValue(final ExpressionTarget state, final int id, final Value value) {
      applyValue((DriverWizardState) state, id, value);
   }

   @Override
   public void applyValueField(final ExpressionTarget state, final int id, final Value value) {
      applyValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setBooleanValue(final ExpressionTarget state, final int id, final boolean b) {
      setBooleanValue((DriverWizardState) state, id, b);
   }

   @Override
   public boolean getBooleanField(final ExpressionTarget state, final int id) {
      return getBooleanField((DriverWizardState) state, id);
   }

   @Override
   protected void setBooleanField(final ExpressionTarget state, final int id, final boolean b) {
      setBooleanField((DriverWizardState) state, id, b);
   }

   @Override
   public ExpressionTarget getDefaultExpressionTarget() {
      return getDefaultSettings();
   }

   @Override
   protected ExpressionTarget createExpressionTarget() {
      return createSettings();
   }

   @Override
   public void applyValue(final IntPropertyState state, final int id, final Value value) {
      // The IntPropertyState group exposes all the integer paths. setIntField, setByteField and
      // setIntValue give three different ways to write ids 8847 and 8848.
      applyValue((DriverWizardState) state, id, value);
   }

   @Override
   public void applyValueField(final IntPropertyState state, final int id, final Value value) {
      applyValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setBooleanValue(final IntPropertyState state, final int id, final boolean b) {
      setBooleanValue((DriverWizardState) state, id, b);
   }

   @Override
   public boolean getBooleanField(final IntPropertyState state, final int id) {
      return getBooleanField((DriverWizardState) state, id);
   }

   @Override
   protected void setBooleanField(final IntPropertyState state, final int id, final boolean b) {
      setBooleanField((DriverWizardState) state, id, b);
   }

   @Override
   public void setValue(final IntPropertyState state, final int id, final Value value) {
      setValue((DriverWizardState) state, id, value);
   }

   @Override
   public void setValueField(final IntPropertyState state, final int id, final Value value) {
      setValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setByteField(final IntPropertyState state, final int id, final int value) {
      // Routes to the update... methods of the port counts, not to the byte field write that
      // setIntField performs.
      setByteField((DriverWizardState) state, id, value);
   }

   @Override
   public void setIntValue(final IntPropertyState state, final int id, final int value) {
      setIntValue((DriverWizardState) state, id, value);
   }

   @Override
   public int getIntField(final IntPropertyState state, final int id) {
      return getIntField((DriverWizardState) state, id);
   }

   @Override
   protected void setIntField(final IntPropertyState state, final int id, final int value) {
      // Reaches the (byte) cast in setIntField, so port counts outside -128..127 wrap when they
      // are written this way.
      setIntField((DriverWizardState) state, id, value);
   }

   @Override
   public IntPropertyState getDefaultIntPropertyState() {
      return getDefaultSettings();
   }

   @Override
   protected IntPropertyState createIntPropertyState() {
      return createSettings();
   }

   @Override
   public void applyValue(final BooleanPropertyState state, final int id, final Value value) {
      // The BooleanPropertyState group reaches the same eighteen-id boolean and apply switches as
      // every other interface.
      applyValue((DriverWizardState) state, id, value);
   }

   @Override
   public void applyValueField(final BooleanPropertyState state, final int id, final Value value) {
      applyValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setBooleanValue(final BooleanPropertyState state, final int id, final boolean b) {
      setBooleanValue((DriverWizardState) state, id, b);
   }

   @Override
   public boolean getBooleanField(final BooleanPropertyState state, final int id) {
      return getBooleanField((DriverWizardState) state, id);
   }

   @Override
   protected void setBooleanField(final BooleanPropertyState state, final int id, final boolean b) {
      setBooleanField((DriverWizardState) state, id, b);
   }

   @Override
   public BooleanPropertyState getDefaultBooleanPropertyState() {
      return getDefaultSettings();
   }

   @Override
   protected BooleanPropertyState createBooleanPropertyState() {
      return createSettings();
   }

   @Override
   public void assignValue(final StringPropertyState state, final int id, final Value value) {
      // The StringPropertyState group duplicates the TextPropertyState group; both end in the same
      // typed string methods.
      assignValue((DriverWizardState) state, id, value);
   }

   @Override
   public void assignValueField(final StringPropertyState state, final int id, final Value value) {
      assignValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void applyStringField(final StringPropertyState state, final int id, final String s) {
      applyStringField((DriverWizardState) state, id, s);
   }

   @Override
   public void setStringValue(final StringPropertyState state, final int id, final String s) {
      setStringValue((DriverWizardState) state, id, s);
   }

   @Override
   public String getStringField(final StringPropertyState state, final int id) {
      return getStringField((DriverWizardState) state, id);
   }

   @Override
   protected void setStringField(final StringPropertyState state, final int id, final String s) {
      setStringField((DriverWizardState) state, id, s);
   }

   @Override
   public void applyValue(final StringPropertyState state, final int id, final Value value) {
      applyValue((DriverWizardState) state, id, value);
   }

   @Override
   public void applyValueField(final StringPropertyState state, final int id, final Value value) {
      applyValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setBooleanValue(final StringPropertyState state, final int id, final boolean b) {
      setBooleanValue((DriverWizardState) state, id, b);
   }

   @Override
   public boolean getBooleanField(final StringPropertyState state, final int id) {
      return getBooleanField((DriverWizardState) state, id);
   }

   @Override
   protected void setBooleanField(final StringPropertyState state, final int id, final boolean b) {
      setBooleanField((DriverWizardState) state, id, b);
   }

   @Override
   protected void setIntField(final IntValueTarget state, final int id, final int value) {
      // IntValueTarget forwards only the integer field read and write, plus a default and a
      // factory near the end.
      setIntField((DriverWizardState) state, id, value);
   }

   @Override
   public int getIntField(final IntValueTarget state, final int id) {
      return getIntField((DriverWizardState) state, id);
   }

   @Override
   public IntValueTarget getDefaultIntValueTarget() {
      return getDefaultSettings();
   }

   @Override
   public void linkValue(final StyleTarget state, final int id, final Value value) {
      // The StyleTarget group covers every operation family. A StyleTarget caller can therefore
      // reach all the switches, including setGenericValue, whose base fallback is the StyleTarget
      // overload.
      linkValue((DriverWizardState) state, id, value);
   }

   @Override
   public void linkValueField(final StyleTarget state, final int id, final Value value) {
      linkValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setGenericField(final StyleTarget state, final int id, final Object o) {
      setGenericField((DriverWizardState) state, id, o);
   }

   @Override
   public void setGenericValue(final StyleTarget state, final int id, final Object o) {
      // The StyleTarget overload of setGenericValue, which is also the base overload that the
      // typed setGenericValue uses for unknown ids.
      setGenericValue((DriverWizardState) state, id, o);
   }

   @Override
   protected void setObjectField(final StyleTarget state, final int id, final Object o) {
      setObjectField((DriverWizardState) state, id, o);
   }

   @Override
   public Object getObjectField(final StyleTarget state, final int id) {
      return getObjectField((DriverWizardState) state, id);
   }

   @Override
   public void assignValue(final StyleTarget state, final int id, final Value value) {
      assignValue((DriverWizardState) state, id, value);
   }

   @Override
   public void assignValueField(final StyleTarget state, final int id, final Value value) {
      assignValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void applyStringField(final StyleTarget state, final int id, final String s) {
      applyStringField((DriverWizardState) state, id, s);
   }

   @Override
   public void setStringValue(final StyleTarget state, final int id, final String s) {
      setStringValue((DriverWizardState) state, id, s);
   }

   @Override
   protected void setStringField(final StyleTarget state, final int id, final String s) {
      setStringField((DriverWizardState) state, id, s);
   }

   @Override
   public String getStringField(final StyleTarget state, final int id) {
      return getStringField((DriverWizardState) state, id);
   }

   @Override
   public void setValue(final StyleTarget state, final int id, final Value value) {
      setValue((DriverWizardState) state, id, value);
   }

   @Override
   public void setValueField(final StyleTarget state, final int id, final Value value) {
      setValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setByteField(final StyleTarget state, final int id, final int value) {
      // As with the other interfaces, the byte path calls updateNumMidiInPorts or
      // updateNumMidiOutPorts rather than writing the byte fields.
      setByteField((DriverWizardState) state, id, value);
   }

   @Override
   public void setIntValue(final StyleTarget state, final int id, final int value) {
      setIntValue((DriverWizardState) state, id, value);
   }

   @Override
   protected void setIntField(final StyleTarget state, final int id, final int value) {
      setIntField((DriverWizardState) state, id, value);
   }

   @Override
   public int getIntField(final StyleTarget state, final int id) {
      return getIntField((DriverWizardState) state, id);
   }

   @Override
   public void applyValue(final StyleTarget state, final int id, final Value value) {
      applyValue((DriverWizardState) state, id, value);
   }

   @Override
   public void applyValueField(final StyleTarget state, final int id, final Value value) {
      applyValueField((DriverWizardState) state, id, value);
   }

   @Override
   public void setBooleanValue(final StyleTarget state, final int id, final boolean b) {
      setBooleanValue((DriverWizardState) state, id, b);
   }

   @Override
   protected void setBooleanField(final StyleTarget state, final int id, final boolean b) {
      setBooleanField((DriverWizardState) state, id, b);
   }

   @Override
   public boolean getBooleanField(final StyleTarget state, final int id) {
      return getBooleanField((DriverWizardState) state, id);
   }

   @Override
   protected IntValueTarget createIntValueTarget() {
      // The last factory; like the other create... overrides, it returns a new DriverWizardState
      // on every call.
      return createSettings();
   }


}
