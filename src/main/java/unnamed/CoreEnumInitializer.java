/*
 * Builds the float_core enum library and installs it into a ParamStore, at most once per store.
 * register first asks the store for an existing float_core entry and returns if it finds one.
 * Otherwise it runs CoreDependencies.prepare, then constructs an initializer whose constructor
 * adds several hundred enum definitions through their static INSTANCE fields. It then hands that
 * initializer to the store and only afterwards calls initEnums on it. A factory and the check
 * registry made from it are created once when the class loads and are shared by every call. The
 * first initializer ever constructed is also kept in a static field, and the private constructor
 * leaves register as the only way in from outside.
 */
package unnamed;

/**
 * Declares no instance fields of its own. addEnum and initEnums aren't declared here, so calls to
 * them reach LibraryBase or its supertypes. What this class adds is the library name, the fixed
 * enum list and the static register path around them.
 */
public class CoreEnumInitializer extends LibraryBase {

   /**
    * Built during class initialization with the name float_core. The constructor passes the same
    * literal to super, and register passes it to findEnum, so a rename has to change all three
    * places together or they will no longer use one name.
    */
   private static final LibraryFactory floatCoreFactory = new NamedLibraryFactory("float_core");
   /**
    * Static initializers run in source order, so floatCoreFactory is already assigned when
    * createRegistry is called here. If this declaration were moved above the factory,
    * createRegistry would be invoked on null, and the NullPointerException would surface as
    * ExceptionInInitializerError the first time the class is used. The registry is made once per
    * class load, and every checkCodeGen call goes through it.
    */
   private static final CheckRegistry registry = floatCoreFactory.createRegistry();


   /**
    * Passes the caller's flag to the registry's checkEnum, together with a fixed key,
    * Severity.MAJOR and an empty final string, and returns checkEnum's answer unchanged. Within
    * this class its only call is the assert in register, which passes paramStore != null. It is
    * therefore evaluated only when assertions are enabled and costs nothing otherwise.
    */
   public static boolean checkCodeGen(boolean entryPoint) {
      return registry.checkEnum("ramona-code-gen", Severity.MAJOR, entryPoint, "");
   }

   /**
    * Registers the float_core library in the given param store, unless it is already registered there.
    *
    * @param paramStore param store to use.
    */
   public static void register(ParamStore paramStore) {
      // With assertions enabled, register(null) evaluates checkCodeGen(false) and throws
      // AssertionError if that call returns false, before the store is used at all. With
      // assertions disabled the whole statement is skipped, so a null store instead fails one line
      // later with a NullPointerException when findEnum is called on it. In every case,
      // CoreDependencies, the constructor and initEnums are never reached for a null store.
      assert checkCodeGen(paramStore != null);
      // Keeps register to one build per store. Example: the first register(store) on a fresh store
      // gets null here, then prepares, constructs, registers and initializes. A second
      // register(store) gets the entry back and returns at once, so neither the enum list nor
      // initEnums runs again. The lookup key must stay the same literal that the constructor gives
      // to super.
      if (paramStore.findEnum("float_core") != null) return;
      // Runs only on the path where float_core was absent, and before this library is constructed
      // or handed to the store. Whatever it sets up in the store is therefore already in place
      // while the enum list is built and while initEnums runs.
      CoreDependencies.prepare(paramStore);
      // Constructing reads every INSTANCE in the list, which can trigger each class's static
      // initialization for the first time. If any of them throws, the error leaves register right
      // here: prepare has already run, but the store never received an initializer. A later
      // register on the same store then passes the guard and repeats prepare. The class whose
      // initialization failed throws NoClassDefFoundError when it is referenced again.
      final CoreEnumInitializer initializer = new CoreEnumInitializer();
      // Handing the store the initializer before initEnums means the store already has it when
      // initEnums starts, with the enum list complete but not yet initialized. Swapping these two
      // lines would reverse that order for whatever the store does inside register.
      paramStore.register(initializer);
      // Called exactly once for each initializer that register builds, and only after the
      // constructor has added the whole list and the store has received the object. If it throws,
      // the exception propagates out of register, and the initializer has already been handed to
      // the store.
      initializer.initEnums();
   }

   /**
    * One static slot for the whole class, not one per store. It keeps the first initializer ever
    * constructed and is never replaced afterwards. Example: register(storeA) and then
    * register(storeB), both without float_core, builds two initializers, one per store, while
    * instance keeps referring to the one built for storeA.
    */
   private static CoreEnumInitializer instance;

   /**
    * Use {@link #register(ParamStore)} instead
    */
   private CoreEnumInitializer() {
      // Java requires this super call before any other statement, so LibraryBase receives the
      // library name before instance is set or any enum is added. The literal must match the one
      // register looks up with findEnum, because that lookup is what stops a second build for the
      // same store.
      super("float_core");
      // The null check keeps only the first constructed object. It runs before any addEnum call,
      // so if one of the INSTANCE reads below throws, instance still refers to this object, even
      // though its list is incomplete and register never passed it to a store.
      if (instance == null) {
         // The constructor is private and, within this class, called only from register. This
         // assignment therefore happens for the first store that lacked float_core.
         instance = this;
      }
      // Every enum definition that belongs to this library, in registration order.
      addEnum(ProjectDocumentType.INSTANCE);
      // Each argument is a read of a static INSTANCE field. The order of these calls is thus also
      // the order in which these classes are first initialized, apart from any that earlier code
      // already used. All of the calls complete inside the constructor, before register passes the
      // object to the store and before initEnums.
      addEnum(Paths.INSTANCE);
      addEnum(ChainConditionType.INSTANCE);
      addEnum(Benchmark.INSTANCE);
      addEnum(DiagnosticId.INSTANCE);
      addEnum(Comparison.INSTANCE);
      addEnum(Int32MappingAction.INSTANCE);
      addEnum(Mixin.INSTANCE);
      addEnum(Resolution.INSTANCE);
      addEnum(DocFilePaths.INSTANCE);
      addEnum(SampleRole.INSTANCE);
      // The package-qualified name names this class explicitly. The class has no imports, so every
      // simple name in this list resolves to a class in package unnamed. Both forms are added in
      // exactly the same way; the qualifier only decides which class is meant.
      addEnum(com.drarovan.flt.document.core.master.device.DeviceType.INSTANCE);
      addEnum(IRMappingAction.INSTANCE);
      addEnum(NumericIndependenceConstraint.INSTANCE);
      addEnum(ConstantParameter.INSTANCE);
      addEnum(FilterMode.INSTANCE);
      addEnum(ConstantParameterId.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ConfigValidation.INSTANCE);
      addEnum(RampType.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.PropertyEquals.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ContainerRelationEdge.INSTANCE);
      addEnum(DeviceBank.INSTANCE);
      addEnum(DeviceBankMappingPreset.INSTANCE);
      addEnum(DeviceBankRemoteControlsPreset.INSTANCE);
      // Only this entry in the DeviceBank group is qualified. A qualifier affects a single
      // reference, so changing the neighbouring DeviceBank or DeviceBankOperation lines never
      // alters which class this line adds.
      addEnum(com.drarovan.flt.document.core.master.device.DeviceBankSort.INSTANCE);
      addEnum(DeviceBankOperation.INSTANCE);
      addEnum(ButterflySh.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.AppResource.INSTANCE);
      addEnum(EnvelopeEdit.INSTANCE);
      addEnum(OutputFormat.INSTANCE);
      addEnum(CopyingMode.INSTANCE);
      addEnum(FileOrDirectory.INSTANCE);
      addEnum(EnvelopeBox.INSTANCE);
      addEnum(StructuredNumberFormat.INSTANCE);
      addEnum(RandomMode.INSTANCE);
      addEnum(AutoSwitchMode.INSTANCE);
      addEnum(UpcomingDocFilePathTypes.INSTANCE);
      addEnum(EnvelopeEditType.INSTANCE);
      addEnum(ClipOrGenericPitch.INSTANCE);
      addEnum(EnvelopeMappedPitchMode.INSTANCE);
      addEnum(ChordNote.INSTANCE);
      addEnum(ArpNoteType.INSTANCE);
      addEnum(NeedGenClass.INSTANCE);
      addEnum(AppDimension.INSTANCE);
      addEnum(DocumentChangeJournal.INSTANCE);
      addEnum(ChangeJournal.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.MasterTrackSelector.INSTANCE);
      addEnum(EnvelopeRetriggerMode.INSTANCE);
      addEnum(Recording.INSTANCE);
      addEnum(PlayingModeEnum.INSTANCE);
      addEnum(PlaybackSettings.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.PlaybackPosition.INSTANCE);
      addEnum(LearningModeSetting.INSTANCE);
      addEnum(Adsr.INSTANCE);
      addEnum(ObservableParamValueArray.INSTANCE);
      addEnum(Rect.INSTANCE);
      addEnum(RemoteControl.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.RemoteControlPage.INSTANCE);
      addEnum(RemoteControlMapping.INSTANCE);
      addEnum(TrackSelector.INSTANCE);
      addEnum(SceneSelector.INSTANCE);
      // RemoteControlsPage and RemoteControlsMapping here are different classes from
      // RemoteControlPage and RemoteControlMapping a few lines above, whose names lack the s. Each
      // has its own call, so an edit meant for one of them must be made on its matching line.
      addEnum(RemoteControlsPage.INSTANCE);
      addEnum(RemoteControlsMapping.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.DeviceSelector.INSTANCE);
      addEnum(DeviceProperty.INSTANCE);
      addEnum(DeviceEdit.INSTANCE);
      addEnum(DeviceContent.INSTANCE);
      addEnum(SelectionState.INSTANCE);
      addEnum(DynamicRemoteControlSlotList.INSTANCE);
      addEnum(InlineValueListKnown.INSTANCE);
      addEnum(EnumGroup.INSTANCE);
      addEnum(DeviceAuxiliaryEditorInputDevice.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.DeviceAuxiliaryInputDevice.INSTANCE);
      addEnum(MidiCcMappingPort.INSTANCE);
      addEnum(DevicePropertyData.INSTANCE);
      addEnum(DevicePropertyAuxiliaryData.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ProjectDeviceMapping.INSTANCE);
      addEnum(DevicePropertyDeviceMapping.INSTANCE);
      addEnum(ColumnSelector.INSTANCE);
      addEnum(EffectColumnSelector.INSTANCE);
      addEnum(NoDevice.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.PreviewInsertAuxiliaryDevice.INSTANCE);
      addEnum(PreviewInputDevice.INSTANCE);
      addEnum(PreviewInputDeviceColumn.INSTANCE);
      addEnum(CabinetSimulationMode.INSTANCE);
      addEnum(FloatFormat.INSTANCE);
      addEnum(InsertDeviceOperation.INSTANCE);
      addEnum(DeviceChainSignalContribution.INSTANCE);
      addEnum(InsertGlobalDeviceOperation.INSTANCE);
      addEnum(TrackChannel.INSTANCE);
      addEnum(AudioBusType.INSTANCE);
      addEnum(AuxiliaryBusSettings.INSTANCE);
      addEnum(EditorChannel.INSTANCE);
      addEnum(Limiter.INSTANCE);
      addEnum(ChannelAtom.INSTANCE);
      addEnum(RemoteControlsDescriptor.INSTANCE);
      addEnum(MonoOutputMode.INSTANCE);
      addEnum(ProjectSettings.INSTANCE);
      addEnum(TransportSettings.INSTANCE);
      addEnum(StretchSettings.INSTANCE);
      addEnum(Undo.INSTANCE);
      addEnum(CrossFade.INSTANCE);
      addEnum(EqualizerFilterType.INSTANCE);
      addEnum(Equalizer.INSTANCE);
      addEnum(EqualizerBand.INSTANCE);
      addEnum(Merge.INSTANCE);
      addEnum(FullFrameMode.INSTANCE);
      addEnum(EvaluateParamsType.INSTANCE);
      addEnum(AudiophileMode.INSTANCE);
      addEnum(ControllerInterface.INSTANCE);
      addEnum(CollectionProperties.INSTANCE);
      addEnum(Overdrive.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Processor.INSTANCE);
      addEnum(SysexSelectorRule.INSTANCE);
      addEnum(DrumBrainControl.INSTANCE);
      addEnum(DrumBrainDevice.INSTANCE);
      // Note is added here by its simple name. The qualified Note1 much further down is a separate
      // class with its own call, so removing one leaves the other in the list.
      addEnum(Note.INSTANCE);
      addEnum(DeviceLearningModeSetting.INSTANCE);
      addEnum(ChannelLearningModeSetting.INSTANCE);
      addEnum(DeviceLearning2ModeSetting.INSTANCE);
      addEnum(EnumLearningModeSetting.INSTANCE);
      addEnum(WaveFormat.INSTANCE);
      addEnum(Sculpt.INSTANCE);
      addEnum(EditorViewId.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.DefaultValue.INSTANCE);
      addEnum(LaunchQuant.INSTANCE);
      addEnum(EnvelopeExpressionType.INSTANCE);
      addEnum(FXBidule.INSTANCE);
      addEnum(Dump.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.StateHolder.INSTANCE);
      addEnum(DeviceBounds.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.FileElementChange.INSTANCE);
      addEnum(Rotary.INSTANCE);
      addEnum(sourceEnum.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.MergeComponent.INSTANCE);
      addEnum(DeviceEditorDisplaySettings.INSTANCE);
      addEnum(Envelope.INSTANCE);
      addEnum(HDD.INSTANCE);
      addEnum(HDDId.INSTANCE);
      addEnum(DeviceInput.INSTANCE);
      addEnum(DeviceInputOrConstant.INSTANCE);
      addEnum(NotePacketType.INSTANCE);
      addEnum(NotePacketProperty.INSTANCE);
      addEnum(PlugInThreadRequestHandler.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.DocumentEnum.INSTANCE);
      addEnum(Ctrl.INSTANCE);
      addEnum(MessageFileData.INSTANCE);
      addEnum(AssignTarget.INSTANCE);
      addEnum(StubVarManipulation.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.BeatTime.INSTANCE);
      addEnum(SecondsToTimeUnit.INSTANCE);
      addEnum(DeviceAuxiliaryParameters.INSTANCE);
      addEnum(AutomationRecordingSettings.INSTANCE);
      addEnum(AutomationManualControlMode.INSTANCE);
      addEnum(ReadRelativeType.INSTANCE);
      addEnum(AutomationShowMarkerMode.INSTANCE);
      addEnum(Automation.INSTANCE);
      addEnum(Groove.INSTANCE);
      // ArpOctaves here and ArpOctaves1 much later are two distinct classes, and both are added,
      // each through its own INSTANCE.
      addEnum(ArpOctaves.INSTANCE);
      addEnum(Centroid.INSTANCE);
      addEnum(SelectionType.INSTANCE);
      addEnum(AudioProcessor.INSTANCE);
      addEnum(UIThemeSettings.INSTANCE);
      addEnum(PrecedingRelationEdge.INSTANCE);
      addEnum(FlightConfigOptions.INSTANCE);
      addEnum(DrumMachineDevice.INSTANCE);
      addEnum(SysexSource.INSTANCE);
      addEnum(HeaderField.INSTANCE);
      addEnum(ExpressionType.INSTANCE);
      addEnum(Modulation.INSTANCE);
      addEnum(Splitter.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CrusherMode.INSTANCE);
      addEnum(ReverbAlgo.INSTANCE);
      addEnum(ReverbStereoEffect.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ArpBounceSourcePattern.INSTANCE);
      addEnum(ClipStretchOnTempoChange.INSTANCE);
      addEnum(ToggleMode.INSTANCE);
      addEnum(DucktorCtrlInput.INSTANCE);
      addEnum(ExternalAudioEditorSettings.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.UpdaterStubProject.INSTANCE);
      addEnum(Marker.INSTANCE);
      addEnum(JSBytes.INSTANCE);
      addEnum(JSArrayBuffer.INSTANCE);
      addEnum(JSTypedArray.INSTANCE);
      addEnum(ArpPlayMode.INSTANCE);
      addEnum(CarrierFrequencyRatio.INSTANCE);
      addEnum(EnvelopeDestinationRange.INSTANCE);
      addEnum(SendRoute.INSTANCE);
      addEnum(BeatsOrSec.INSTANCE);
      addEnum(SvgGradient.INSTANCE);
      addEnum(SuspicionCode.INSTANCE);
      addEnum(EffectType.INSTANCE);
      addEnum(BasicSynthOscillator.INSTANCE);
      addEnum(BasicSynthOscillatorMode.INSTANCE);
      addEnum(DoubleMode.INSTANCE);
      addEnum(SamplerPlaybackMode.INSTANCE);
      addEnum(StretchMode.INSTANCE);
      addEnum(MergeFractionOption.INSTANCE);
      addEnum(MenuBarState.INSTANCE);
      addEnum(PrecedingRelationStatus.INSTANCE);
      addEnum(TabMode.INSTANCE);
      addEnum(InputModulatorType.INSTANCE);
      addEnum(MessageDetailedLevel.INSTANCE);
      addEnum(SequentialFunctions.INSTANCE);
      addEnum(LoopRegionCycleRelatedFeatures.INSTANCE);
      addEnum(Operation.INSTANCE);
      addEnum(NoteMemoryOnly.INSTANCE);
      addEnum(AudioSourcePopulate.INSTANCE);
      addEnum(OperatorBRIDGE.INSTANCE);
      addEnum(Tape.INSTANCE);
      addEnum(TextAlignment.INSTANCE);
      addEnum(AutoBool.INSTANCE);
      addEnum(UhmirFrame.INSTANCE);
      addEnum(OsgPixelFormat.INSTANCE);
      addEnum(SequentialParam.INSTANCE);
      addEnum(CueMixAttenuator.INSTANCE);
      addEnum(Position1D.INSTANCE);
      addEnum(ChainFactorList.INSTANCE);
      addEnum(LoopEdit.INSTANCE);
      addEnum(LoopLineEdit.INSTANCE);
      addEnum(Filetree.INSTANCE);
      addEnum(Thumbnail.INSTANCE);
      addEnum(DoublePack.INSTANCE);
      addEnum(LoopRegionRemoteControlsInfo.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CarrierSettings.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Collect.INSTANCE);
      addEnum(Sequences.INSTANCE);
      addEnum(Numbers.INSTANCE);
      addEnum(ClipRange.INSTANCE);
      addEnum(LoopRangeEdit.INSTANCE);
      addEnum(TimeSignature.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Absolute.INSTANCE);
      addEnum(ClapNode.INSTANCE);
      addEnum(RmsTool.INSTANCE);
      addEnum(TimeBase.INSTANCE);
      addEnum(GainProcessorLargeGainCouldAmplifyNoise.INSTANCE);
      addEnum(BooleanList.INSTANCE);
      addEnum(EnumString.INSTANCE);
      // BooleanLegacySwitch and the later BooleanLegacyRelaySwitch are separate classes with
      // separate entries.
      addEnum(BooleanLegacySwitch.INSTANCE);
      addEnum(OverdriveMode.INSTANCE);
      addEnum(Osc.INSTANCE);
      addEnum(OscThroughZeroFm.INSTANCE);
      addEnum(OscType.INSTANCE);
      addEnum(OscPhase.INSTANCE);
      addEnum(CenterPanelSections.INSTANCE);
      addEnum(FocusSection.INSTANCE);
      addEnum(ScriptExchange.INSTANCE);
      addEnum(Routing.INSTANCE);
      addEnum(YoungSong.INSTANCE);
      addEnum(Empty.INSTANCE);
      addEnum(SelectedNoteInput.INSTANCE);
      addEnum(NormalizeOptions.INSTANCE);
      addEnum(LoopEditInsert.INSTANCE);
      addEnum(DevicePressedMacro.INSTANCE);
      addEnum(OscillatorOutput.INSTANCE);
      addEnum(OscillatorSync.INSTANCE);
      addEnum(AdsrLoop.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.AdsrResetMode.INSTANCE);
      addEnum(MODSubLfo.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.LFOShape.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.WaveShapeMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.MODPhaserTypes.INSTANCE);
      addEnum(MODFilterRouting.INSTANCE);
      addEnum(AudioFilterType.INSTANCE);
      addEnum(VelocityRange.INSTANCE);
      addEnum(RepeatMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ChordMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.TransposeRelMode.INSTANCE);
      addEnum(TransposePitchBase.INSTANCE);
      addEnum(NoteRetriggerMode.INSTANCE);
      addEnum(ValueWithMorphTarget.INSTANCE);
      addEnum(ClipLaunchTrigger.INSTANCE);
      addEnum(SlotCategory.INSTANCE);
      addEnum(FollowMode.INSTANCE);
      addEnum(SlotType.INSTANCE);
      addEnum(AudioPlaybackMode.INSTANCE);
      addEnum(AbletonClip.INSTANCE);
      addEnum(AbletonClipTimeUnit.INSTANCE);
      addEnum(OverlapPreviewEnum.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SnapMode.INSTANCE);
      addEnum(ClipPlayMode.INSTANCE);
      addEnum(AudioClip.INSTANCE);
      addEnum(NoteClip.INSTANCE);
      addEnum(ClipWarpMode.INSTANCE);
      addEnum(PlayControlsPosition.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.RecordControlsPosition.INSTANCE);
      addEnum(InstrumentLayer.INSTANCE);
      addEnum(UserDefinedWaveTable.INSTANCE);
      addEnum(DiffuserMode.INSTANCE);
      addEnum(ChoralGainMode.INSTANCE);
      addEnum(ChoralTapsRightLeftMode.INSTANCE);
      addEnum(ChoralTapsLinkMode.INSTANCE);
      addEnum(JKFilter.INSTANCE);
      addEnum(JKFilterType.INSTANCE);
      addEnum(LimiterMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.BeatTimeRange.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.EnumPropertyKnown.INSTANCE);
      addEnum(EnumValue.INSTANCE);
      addEnum(PalCodeGen.INSTANCE);
      addEnum(Sidechain.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SoundAura.INSTANCE);
      addEnum(NeedCHeaders.INSTANCE);
      addEnum(SetHandlerResult.INSTANCE);
      addEnum(AudioProcessorBase.INSTANCE);
      addEnum(ServiceDescriptor.INSTANCE);
      addEnum(JSSignature.INSTANCE);
      addEnum(DevConsoleReference.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CMUChangeJournal.INSTANCE);
      addEnum(SoundFilePaths.INSTANCE);
      addEnum(BPMList.INSTANCE);
      addEnum(BPMDisplay.INSTANCE);
      addEnum(FingerSize.INSTANCE);
      addEnum(EnumRequirementStatus.INSTANCE);
      // CanvasOptimize here, CanvasOptimization two lines below and the qualified
      // CanvasOptimizePlus near the end are three different classes. Keep this in mind when
      // searching the list by prefix.
      addEnum(com.drarovan.flt.document.core.master.device.CanvasOptimize.INSTANCE);
      addEnum(AnalyserType.INSTANCE);
      addEnum(CanvasOptimization.INSTANCE);
      addEnum(DropdownChoices.INSTANCE);
      addEnum(CrossSliceMemoryTracking.INSTANCE);
      addEnum(KeyColor.INSTANCE);
      addEnum(PlugInParameterMetaData.INSTANCE);
      addEnum(Overdose.INSTANCE);
      addEnum(PulsePos.INSTANCE);
      addEnum(SequentialSelection.INSTANCE);
      addEnum(DepType.INSTANCE);
      addEnum(PremapColors.INSTANCE);
      addEnum(Grain.INSTANCE);
      addEnum(SVGVector.INSTANCE);
      addEnum(MeterSection.INSTANCE);
      addEnum(MeterSectionResetMode.INSTANCE);
      addEnum(PercentUnit.INSTANCE);
      addEnum(BeatsUnit.INSTANCE);
      addEnum(BeatsInterpretation.INSTANCE);
      addEnum(ClipLaunchModuleBase.INSTANCE);
      addEnum(CurveModulationType.INSTANCE);
      addEnum(PlugInDataEquals.INSTANCE);
      addEnum(FileToModify.INSTANCE);
      addEnum(SplitNoteLatch.INSTANCE);
      addEnum(VCAModulatorMode.INSTANCE);
      addEnum(LFO.INSTANCE);
      addEnum(DXMode.INSTANCE);
      addEnum(WebosSysexSelectorRule.INSTANCE);
      addEnum(NoteFilter.INSTANCE);
      addEnum(Typing.INSTANCE);
      addEnum(CanvasOffscreenOptimization.INSTANCE);
      addEnum(KeyMap.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.KeyMapDevice.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.WaveformEngineByPacketType.INSTANCE);
      addEnum(ColorAndAlpha.INSTANCE);
      addEnum(ResolutionAndScanlines.INSTANCE);
      addEnum(RandomSeed.INSTANCE);
      addEnum(RemoteControlsPageMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.FilterAlgorithm.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.PlugInDataUpdateContentsStatus.INSTANCE);
      addEnum(KeyMapMode.INSTANCE);
      addEnum(HdHrChoice.INSTANCE);
      addEnum(NoteType.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.DeviceProperties.INSTANCE);
      addEnum(SysexSelection.INSTANCE);
      addEnum(IntegrityProjectReport.INSTANCE);
      addEnum(EventType.INSTANCE);
      addEnum(CanvasColorStringCache.INSTANCE);
      addEnum(JUnitTestCase.INSTANCE);
      addEnum(KeyMatrix.INSTANCE);
      addEnum(ChordType.INSTANCE);
      addEnum(VideoErrorState.INSTANCE);
      addEnum(DIRT.INSTANCE);
      addEnum(CppCodeGenOnly.INSTANCE);
      addEnum(Velocity.INSTANCE);
      addEnum(BandSelectableAudioSource.INSTANCE);
      addEnum(DistortionType.INSTANCE);
      addEnum(FollowType.INSTANCE);
      addEnum(XYSizing.INSTANCE);
      addEnum(VoiceStealStrategyMode.INSTANCE);
      addEnum(PNG.INSTANCE);
      addEnum(Theme.INSTANCE);
      addEnum(FormSWell.INSTANCE);
      addEnum(ChipEffects2.INSTANCE);
      addEnum(DiffusionSize.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.GlobalNoteBus.INSTANCE);
      addEnum(VoiceMaskingMode.INSTANCE);
      addEnum(MidiCcTarget.INSTANCE);
      addEnum(ArpRate.INSTANCE);
      addEnum(TestObject.INSTANCE);
      addEnum(SlotFixedLengthScale.INSTANCE);
      addEnum(CustomPreview.INSTANCE);
      addEnum(MidiMappingPort.INSTANCE);
      addEnum(ViewController.INSTANCE);
      addEnum(DropdownGroup.INSTANCE);
      addEnum(CC121Category.INSTANCE);
      addEnum(DocumentUpdateFile.INSTANCE);
      addEnum(NoteStretchQuality.INSTANCE);
      addEnum(PlugInDataApplyError.INSTANCE);
      addEnum(VectorSpacing.INSTANCE);
      addEnum(DpiAwarenessMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Selection.INSTANCE);
      addEnum(MacroAssignment.INSTANCE);
      addEnum(Zyklus.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CanvasFillRule.INSTANCE);
      addEnum(QueueMode.INSTANCE);
      addEnum(CPUResult.INSTANCE);
      addEnum(MemFS.INSTANCE);
      addEnum(CodingStyle.INSTANCE);
      addEnum(StateObservable.INSTANCE);
      addEnum(PannerLaw.INSTANCE);
      addEnum(SequenceEventsRandomCommand.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.MorphTargetProperties.INSTANCE);
      addEnum(MenuDebugAction.INSTANCE);
      // The qualified ForwardRest is a different class from PrecedingRelationForwardRest further
      // down, and each keeps its own position in the order.
      addEnum(com.drarovan.flt.document.core.master.device.ForwardRest.INSTANCE);
      addEnum(GridEditType.INSTANCE);
      addEnum(FadeParamDesc.INSTANCE);
      addEnum(ARGBValue.INSTANCE);
      addEnum(GridResizeCursor.INSTANCE);
      addEnum(HashVector.INSTANCE);
      addEnum(MasterTrack.INSTANCE);
      addEnum(MeterSize.INSTANCE);
      addEnum(SequenceEvent.INSTANCE);
      addEnum(DisabledMacroValue.INSTANCE);
      addEnum(B64Param.INSTANCE);
      addEnum(Wurstmacher.INSTANCE);
      addEnum(SysexFunction.INSTANCE);
      addEnum(UEnum.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ProjectConfig.INSTANCE);
      addEnum(MetaFile.INSTANCE);
      addEnum(PaletteSelector.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.BitColorPalette.INSTANCE);
      addEnum(ZlibMode.INSTANCE);
      addEnum(ScreenPixelRatio.INSTANCE);
      addEnum(DiffusionSwirl.INSTANCE);
      addEnum(AutoCenter.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.EditActionClip.INSTANCE);
      addEnum(Measure.INSTANCE);
      addEnum(PlugInBinPackStatus.INSTANCE);
      addEnum(FxRouting.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.MacroRange.INSTANCE);
      addEnum(Oven.INSTANCE);
      addEnum(FastLooper.INSTANCE);
      addEnum(ActionClipEventRuntime.INSTANCE);
      addEnum(CanvasLineCapMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.PeakValue.INSTANCE);
      addEnum(TrackSyncMode.INSTANCE);
      addEnum(AdvancedAudioSetting.INSTANCE);
      addEnum(ExceptionKind.INSTANCE);
      addEnum(Frames.INSTANCE);
      addEnum(PlayBackStatus.INSTANCE);
      addEnum(SimpleOut.INSTANCE);
      addEnum(ValueMapping.INSTANCE);
      addEnum(MixerViewBase.INSTANCE);
      addEnum(CPU.INSTANCE);
      addEnum(AudioSource.INSTANCE);
      addEnum(RenderFormat.INSTANCE);
      addEnum(PlugInDataRequestStatus.INSTANCE);
      addEnum(DrumMachineRemoteControlPreset.INSTANCE);
      addEnum(Swap.INSTANCE);
      addEnum(GroupTrack.INSTANCE);
      addEnum(FolderState.INSTANCE);
      addEnum(HwVoiceMerge.INSTANCE);
      addEnum(VanGogh.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CanvasWebGLOptimization.INSTANCE);
      addEnum(SurfObject.INSTANCE);
      addEnum(Timeline.INSTANCE);
      addEnum(MessageColorType.INSTANCE);
      addEnum(Wiggly.INSTANCE);
      addEnum(Dinger.INSTANCE);
      addEnum(ConsoleCharset.INSTANCE);
      addEnum(Images.INSTANCE);
      addEnum(TimeConversion.INSTANCE);
      addEnum(DriveType.INSTANCE);
      // The qualified BlurAspect and the simple-named BlurAspect1 further down are separate
      // classes, each added by its own line.
      addEnum(com.drarovan.flt.document.core.master.device.BlurAspect.INSTANCE);
      addEnum(LightMap.INSTANCE);
      addEnum(MidiNoteSelector.INSTANCE);
      addEnum(LearnDeviceCapabilityEnum.INSTANCE);
      addEnum(RemoveDuplicates.INSTANCE);
      addEnum(TableTableType.INSTANCE);
      addEnum(QualityMode.INSTANCE);
      addEnum(JobMainCommand.INSTANCE);
      addEnum(PluginMetadataRoot.INSTANCE);
      addEnum(SurfaceButtonType.INSTANCE);
      addEnum(TimerMode.INSTANCE);
      addEnum(SemanticId.INSTANCE);
      addEnum(IOEnum.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SurfaceDeviceSized.INSTANCE);
      addEnum(ChildNoteSelectionType.INSTANCE);
      addEnum(ParameterSetOperationType.INSTANCE);
      addEnum(NeedMax.INSTANCE);
      addEnum(LooperState.INSTANCE);
      addEnum(DynamicShapeScaling.INSTANCE);
      addEnum(ParamStoreFactory.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ForwardNoteTuple.INSTANCE);
      addEnum(CanvasTextOperation.INSTANCE);
      addEnum(CeilFloor.INSTANCE);
      addEnum(SRate.INSTANCE);
      addEnum(DevicePropertyMappingPreset.INSTANCE);
      addEnum(PanelPanel.INSTANCE);
      addEnum(CmmPreview.INSTANCE);
      addEnum(WebosObservable.INSTANCE);
      addEnum(OscIO.INSTANCE);
      addEnum(UnitType.INSTANCE);
      addEnum(SynthRemoteControl.INSTANCE);
      addEnum(PlugProp.INSTANCE);
      addEnum(MappingPort.INSTANCE);
      addEnum(SamplerOut.INSTANCE);
      addEnum(Ochre.INSTANCE);
      addEnum(EditActionClipEventRuntime.INSTANCE);
      addEnum(PropertyMap.INSTANCE);
      addEnum(ActivityType.INSTANCE);
      addEnum(CanvasLineJoinMode.INSTANCE);
      addEnum(IntRange.INSTANCE);
      addEnum(PlugInDataVersion.INSTANCE);
      addEnum(ViewTransformation.INSTANCE);
      addEnum(QualityRating.INSTANCE);
      addEnum(UnitInterval.INSTANCE);
      addEnum(CopyElementMode.INSTANCE);
      addEnum(Direction.INSTANCE);
      addEnum(CodeScope.INSTANCE);
      addEnum(MidiReference.INSTANCE);
      addEnum(YAlignment.INSTANCE);
      addEnum(ClipboardInnerType.INSTANCE);
      addEnum(ArrangementView.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SoundConversionOption.INSTANCE);
      addEnum(Interval.INSTANCE);
      addEnum(AudioClipStretcher.INSTANCE);
      addEnum(PrecedingRelationEdgeType.INSTANCE);
      addEnum(BooleanLegacyRelaySwitch.INSTANCE);
      addEnum(AudioAttackState.INSTANCE);
      addEnum(ClipEditEvent.INSTANCE);
      addEnum(EnabledMacroValues.INSTANCE);
      addEnum(SubscriptionIdPool.INSTANCE);
      addEnum(WeightType.INSTANCE);
      addEnum(ModifierFlags.INSTANCE);
      addEnum(Preamp.INSTANCE);
      addEnum(ChainEntry.INSTANCE);
      addEnum(Condition.INSTANCE);
      addEnum(DeviceResetTrigger.INSTANCE);
      addEnum(TonalityCurveEdit.INSTANCE);
      addEnum(NoteSelect.INSTANCE);
      addEnum(PlayMode.INSTANCE);
      addEnum(EffectChainerParameters.INSTANCE);
      addEnum(Distortion.INSTANCE);
      addEnum(StateChartExportConfiguration.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.NormalizationMode.INSTANCE);
      addEnum(MidiOutputPort.INSTANCE);
      addEnum(IndSide.INSTANCE);
      addEnum(WaveformIndicator.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ZeroCrossing.INSTANCE);
      addEnum(FillMode.INSTANCE);
      addEnum(VolEnv.INSTANCE);
      addEnum(ARC.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Bounce.INSTANCE);
      addEnum(BouncePackage.INSTANCE);
      addEnum(LocalTimeMode.INSTANCE);
      addEnum(DistanceData.INSTANCE);
      addEnum(BouncedPluginPath.INSTANCE);
      addEnum(TempoTap.INSTANCE);
      addEnum(MeterSelect.INSTANCE);
      addEnum(StuckNotesStrategies.INSTANCE);
      addEnum(SysexNodeStruct.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.AnyEnum.INSTANCE);
      addEnum(Genus.INSTANCE);
      addEnum(DecayMode.INSTANCE);
      addEnum(RegSomeNotes.INSTANCE);
      addEnum(EnumCategory.INSTANCE);
      // An exception from any single entry ends the constructor on the spot. Entries after the
      // failing one are never added, and register never hands the half-filled object to the store.
      addEnum(com.drarovan.flt.document.core.master.device.Conversion.INSTANCE);
      addEnum(SceneSlotSelector.INSTANCE);
      addEnum(EventChainConsumer.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Enterprise.INSTANCE);
      addEnum(Peaks.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CanvasRenderMode.INSTANCE);
      addEnum(CMPointPlugin.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Scale.INSTANCE);
      addEnum(FillStyle.INSTANCE);
      addEnum(BoolLink.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.PropertySelect.INSTANCE);
      addEnum(NeedGenHeaders.INSTANCE);
      addEnum(MixMode.INSTANCE);
      addEnum(SlotAnonymity.INSTANCE);
      addEnum(LifeDeath.INSTANCE);
      addEnum(PlugInDataSerialization.INSTANCE);
      addEnum(ChildNoteSelection.INSTANCE);
      addEnum(NoteGroup.INSTANCE);
      addEnum(CueMixMode.INSTANCE);
      addEnum(GroupVuMetersNotReachedError.INSTANCE);
      addEnum(AutomaticControlPointSnapMode.INSTANCE);
      addEnum(DrawDebugAction.INSTANCE);
      addEnum(BaseTypeSlice.INSTANCE);
      addEnum(ModProp.INSTANCE);
      addEnum(BoolPropType.INSTANCE);
      addEnum(Brightness.INSTANCE);
      addEnum(MinMax.INSTANCE);
      addEnum(ClipEditList.INSTANCE);
      addEnum(FloatStack.INSTANCE);
      addEnum(PlugInDataChunk.INSTANCE);
      addEnum(Load.INSTANCE);
      addEnum(NoteInput.INSTANCE);
      addEnum(DeviceHolder.INSTANCE);
      addEnum(PlugInUtility.INSTANCE);
      addEnum(ClipPosition.INSTANCE);
      addEnum(IndexedItem.INSTANCE);
      addEnum(EventList.INSTANCE);
      addEnum(AudioCharacter.INSTANCE);
      addEnum(PrecedingRelationFrozenStatus.INSTANCE);
      addEnum(HashMode.INSTANCE);
      addEnum(DCFilterMode.INSTANCE);
      addEnum(Circuit.INSTANCE);
      addEnum(ArpNoteEvents.INSTANCE);
      addEnum(MixixObject.INSTANCE);
      addEnum(NoteEventType.INSTANCE);
      addEnum(ControlChangeCurve.INSTANCE);
      addEnum(NoteModulationAndPitch.INSTANCE);
      addEnum(AppDateTime.INSTANCE);
      addEnum(DeviceLearnMode.INSTANCE);
      addEnum(EdgeCtrl.INSTANCE);
      addEnum(AudioSourceOut.INSTANCE);
      addEnum(SynthNode.INSTANCE);
      addEnum(AutomationRetriggerMode.INSTANCE);
      addEnum(DSPBase.INSTANCE);
      addEnum(WindowMode.INSTANCE);
      addEnum(PanelItemKind.INSTANCE);
      addEnum(CrossInput.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.MappingId.INSTANCE);
      addEnum(FilterType.INSTANCE);
      addEnum(EventProperties.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.GuidePointPartType.INSTANCE);
      addEnum(Snapshot.INSTANCE);
      addEnum(SurfaceOperation.INSTANCE);
      addEnum(ClipFldData.INSTANCE);
      addEnum(TonalInfo.INSTANCE);
      addEnum(PrecedingRelationEngineStatus.INSTANCE);
      addEnum(SmoothType.INSTANCE);
      addEnum(SelectAction.INSTANCE);
      addEnum(GMM.INSTANCE);
      addEnum(ImplEnum.INSTANCE);
      addEnum(StretchPoint.INSTANCE);
      addEnum(ObserverAtomBase.INSTANCE);
      addEnum(PieceEnum.INSTANCE);
      addEnum(Mapping.INSTANCE);
      addEnum(XYSliceDisplaySource.INSTANCE);
      addEnum(Intricatories.INSTANCE);
      addEnum(MyBinary.INSTANCE);
      addEnum(choco.INSTANCE);
      addEnum(SampleInfo.INSTANCE);
      addEnum(Spect.INSTANCE);
      addEnum(AutomationActionBase.INSTANCE);
      addEnum(EnumDouble.INSTANCE);
      addEnum(SurfaceHardwareDevice.INSTANCE);
      addEnum(LabelStyle.INSTANCE);
      addEnum(Slice.INSTANCE);
      addEnum(MessType.INSTANCE);
      addEnum(MonoMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ChannelStripAtom.INSTANCE);
      addEnum(Expectation.INSTANCE);
      addEnum(KnownConstants.INSTANCE);
      addEnum(BlendSpectral.INSTANCE);
      addEnum(ContentAdapter.INSTANCE);
      addEnum(EventChain.INSTANCE);
      addEnum(SamplerDevice.INSTANCE);
      addEnum(ConfigApp.INSTANCE);
      addEnum(SenderPreview.INSTANCE);
      addEnum(SignalVar.INSTANCE);
      addEnum(RoundHexagon.INSTANCE);
      addEnum(ImageFileData.INSTANCE);
      addEnum(ExternalContentProperties.INSTANCE);
      addEnum(HdHrInput.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.JapanForDownload.INSTANCE);
      addEnum(ChooseTimelineAction.INSTANCE);
      addEnum(MicFold.INSTANCE);
      addEnum(LoopsRepeatParameter.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.EditControlData.INSTANCE);
      addEnum(ComposableStyleTypes.INSTANCE);
      addEnum(XYSliceSize.INSTANCE);
      addEnum(PanPolarity.INSTANCE);
      addEnum(Vocoder.INSTANCE);
      addEnum(Anything.INSTANCE);
      addEnum(DevicePropertiesDescriptor.INSTANCE);
      addEnum(ZoomAction.INSTANCE);
      addEnum(PrecedingRelationForwardRest.INSTANCE);
      addEnum(FlightBoxExecutionFlowMode.INSTANCE);
      addEnum(Graphs.INSTANCE);
      addEnum(NeedParams.INSTANCE);
      addEnum(ParameterSection.INSTANCE);
      addEnum(ProtectionList.INSTANCE);
      addEnum(MappedWrongFrequency.INSTANCE);
      addEnum(FilterResponseType.INSTANCE);
      addEnum(BlendFourierDomain.INSTANCE);
      addEnum(SlopeType.INSTANCE);
      addEnum(Bus.INSTANCE);
      addEnum(WantingOverflow.INSTANCE);
      addEnum(DrawMode.INSTANCE);
      addEnum(MIDIPort.INSTANCE);
      addEnum(UiLabels.INSTANCE);
      addEnum(SnappablePositionType.INSTANCE);
      addEnum(Many.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.NFT.INSTANCE);
      addEnum(ProbeVariation.INSTANCE);
      addEnum(Hops.INSTANCE);
      addEnum(ProjectDocumentInfo.INSTANCE);
      addEnum(CC.INSTANCE);
      addEnum(SimpleCodeGenEnum.INSTANCE);
      addEnum(Magic.INSTANCE);
      addEnum(ModuleClass.INSTANCE);
      addEnum(AwokenState.INSTANCE);
      addEnum(ControlCatalog.INSTANCE);
      addEnum(AppFloatingPointNumber.INSTANCE);
      addEnum(Maker.INSTANCE);
      addEnum(Patchwork.INSTANCE);
      addEnum(EngineScreen.INSTANCE);
      addEnum(BlurAspect1.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.MappingSet.INSTANCE);
      addEnum(dataEnum.INSTANCE);
      addEnum(DeviceGainAtoms.INSTANCE);
      addEnum(DeviceExtDouble.INSTANCE);
      addEnum(BpmObservable.INSTANCE);
      addEnum(BlendTimePoint.INSTANCE);
      addEnum(CustomPropertyAtom.INSTANCE);
      addEnum(SelectionRange.INSTANCE);
      addEnum(ExtendModulator.INSTANCE);
      addEnum(VL2Param.INSTANCE);
      addEnum(VibratoType.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Frequencies.INSTANCE);
      addEnum(Hash16.INSTANCE);
      addEnum(SendRouting.INSTANCE);
      addEnum(ApplyDisplayMode.INSTANCE);
      addEnum(WingHarmony.INSTANCE);
      addEnum(TestControl.INSTANCE);
      addEnum(Compensation.INSTANCE);
      addEnum(EnableDisableState.INSTANCE);
      // BlurIcon31 here and BlurIcon near the end are distinct classes with separate entries.
      addEnum(BlurIcon31.INSTANCE);
      addEnum(ClipsInArrange.INSTANCE);
      addEnum(BlockedTimerFe.INSTANCE);
      addEnum(DensityType.INSTANCE);
      addEnum(WorkspaceFilePaths.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CCJsonFormat.INSTANCE);
      addEnum(ChoiceGrid.INSTANCE);
      addEnum(AutoIncrementingChannelNumber.INSTANCE);
      addEnum(BlendData.INSTANCE);
      addEnum(HighVoiceMode.INSTANCE);
      addEnum(Aura.INSTANCE);
      addEnum(ParamProperty.INSTANCE);
      addEnum(MIDIPlugAtoms.INSTANCE);
      addEnum(Master.INSTANCE);
      addEnum(ScrollWheelNotches.INSTANCE);
      addEnum(NavDirection.INSTANCE);
      addEnum(SurfaceEvent.INSTANCE);
      addEnum(InstrumentLayerOscillatorSound1.INSTANCE);
      addEnum(GroupBased.INSTANCE);
      addEnum(FormatLatency.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.InsertType.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.DropTypes.INSTANCE);
      addEnum(CanvasPathNumber.INSTANCE);
      addEnum(SinglePackagePathSection.INSTANCE);
      addEnum(DataSeriesJobCommand.INSTANCE);
      addEnum(Augment.INSTANCE);
      addEnum(AuxDeviceRemoteControlsPreset.INSTANCE);
      addEnum(BlockId.INSTANCE);
      addEnum(DraContainer.INSTANCE);
      addEnum(Good.INSTANCE);
      addEnum(AuxItemsRoots.INSTANCE);
      addEnum(MidiComponent.INSTANCE);
      addEnum(ActWriter.INSTANCE);
      addEnum(DuckerType.INSTANCE);
      addEnum(Accessor.INSTANCE);
      addEnum(EuclideanDelay.INSTANCE);
      // If this constructor is reached while one of these classes is still in the middle of its
      // own static initialization on the same thread, Java yields that class's INSTANCE as
      // currently assigned, which may still be null. Each call passes whatever the field holds at
      // that moment.
      addEnum(com.drarovan.flt.document.core.master.device.PlacementReference.INSTANCE);
      addEnum(SelectionAction.INSTANCE);
      addEnum(QuadrupleBumper.INSTANCE);
      addEnum(VoiceChain.INSTANCE);
      addEnum(EnvelopeList.INSTANCE);
      addEnum(EnumHouseControl.INSTANCE);
      addEnum(VoiceLinkMode.INSTANCE);
      addEnum(CircuitTheme.INSTANCE);
      addEnum(ArcPointTarget.INSTANCE);
      addEnum(TimeSelect.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ConfigOperation.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CC70Category.INSTANCE);
      addEnum(Perlin.INSTANCE);
      addEnum(RTTI.INSTANCE);
      addEnum(Jinx.INSTANCE);
      addEnum(ByteOrderMode.INSTANCE);
      addEnum(DistributionType.INSTANCE);
      addEnum(CircuitMode.INSTANCE);
      addEnum(TransformMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.DriveMode.INSTANCE);
      addEnum(SamplerParam.INSTANCE);
      addEnum(PluginFingerPrint.INSTANCE);
      addEnum(DeviceAux.INSTANCE);
      addEnum(SystemBase.INSTANCE);
      addEnum(SystemInfo.INSTANCE);
      addEnum(UrlEncoding.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.UrlDecoding.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SIMD.INSTANCE);
      addEnum(GroupSendTrack.INSTANCE);
      addEnum(FlightBoxUnionNodes.INSTANCE);
      addEnum(Tempo.INSTANCE);
      addEnum(RecordPositions.INSTANCE);
      addEnum(PlugInEventRemoveAllEvents.INSTANCE);
      addEnum(ToneSpace.INSTANCE);
      addEnum(SpectralDisplay.INSTANCE);
      addEnum(WarpPreview.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Impulse.INSTANCE);
      addEnum(IdeaSpace.INSTANCE);
      addEnum(SignalPathCodeGenerator.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CanvasLineDash.INSTANCE);
      addEnum(LoopProperties.INSTANCE);
      addEnum(TestSelect.INSTANCE);
      addEnum(CodeGenHighlight.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.XReg.INSTANCE);
      addEnum(LowVoiceMode.INSTANCE);
      addEnum(RhymicReference.INSTANCE);
      addEnum(Mixer.INSTANCE);
      addEnum(RegisterGuarantee.INSTANCE);
      addEnum(DomainRuntime.INSTANCE);
      addEnum(SimpleSynth.INSTANCE);
      addEnum(Press.INSTANCE);
      addEnum(Pal.INSTANCE);
      addEnum(NFile.INSTANCE);
      addEnum(AutomationActionControlPointBase.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.AssistantControls.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.EditorMode.INSTANCE);
      addEnum(PickPhase.INSTANCE);
      addEnum(PlugInEnum.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.NoteOrderEnum.INSTANCE);
      addEnum(PlugInEventProcessInput.INSTANCE);
      addEnum(ISPOperation.INSTANCE);
      addEnum(UnitPosition.INSTANCE);
      addEnum(Ellipse.INSTANCE);
      addEnum(DeviceLearnTargetParameter.INSTANCE);
      addEnum(FixedPoint.INSTANCE);
      addEnum(ConfigFilePaths.INSTANCE);
      addEnum(MouseEventKind.INSTANCE);
      addEnum(PlugInEventDocumentVariableData.INSTANCE);
      addEnum(GridTargetPiece.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.Composers.INSTANCE);
      addEnum(BlockTransverse.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.TransportIsPlayingObserver.INSTANCE);
      addEnum(SynchronizeSelection.INSTANCE);
      addEnum(ChartType.INSTANCE);
      addEnum(SyncInfo.INSTANCE);
      addEnum(SelectAlgo.INSTANCE);
      addEnum(PropertyUniqueUpdate.INSTANCE);
      addEnum(Polarity.INSTANCE);
      addEnum(FiltoMatic.INSTANCE);
      addEnum(FlightConst.INSTANCE);
      addEnum(MidiCcSet.INSTANCE);
      addEnum(StepEditor.INSTANCE);
      addEnum(SlantRectangle.INSTANCE);
      addEnum(SVGLine.INSTANCE);
      addEnum(LineDirection.INSTANCE);
      addEnum(ViewTransform.INSTANCE);
      addEnum(AudioWaveformSelection.INSTANCE);
      addEnum(MacroDistance.INSTANCE);
      addEnum(Drain.INSTANCE);
      addEnum(StepWidth.INSTANCE);
      addEnum(ContainerDevice.INSTANCE);
      addEnum(SetText.INSTANCE);
      addEnum(AxisOrder.INSTANCE);
      addEnum(EffectParameter.INSTANCE);
      addEnum(DisplayStyle.INSTANCE);
      addEnum(NeedDescription.INSTANCE);
      addEnum(GradientType.INSTANCE);
      addEnum(Centre.INSTANCE);
      addEnum(trip.INSTANCE);
      addEnum(MidiSelector.INSTANCE);
      // Every construction passes the very same static INSTANCE objects as arguments. Initializers
      // that register builds for different stores are therefore given the same definition objects.
      addEnum(EditActionArrangement.INSTANCE);
      addEnum(FL.INSTANCE);
      addEnum(NamedEnum.INSTANCE);
      addEnum(ChannelConverter.INSTANCE);
      addEnum(MixRule1.INSTANCE);
      addEnum(PlaybackState.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.PanelViewColor.INSTANCE);
      addEnum(Derive.INSTANCE);
      addEnum(GenericDevice.INSTANCE);
      addEnum(Token.INSTANCE);
      addEnum(ControlCode.INSTANCE);
      addEnum(Taraxacum.INSTANCE);
      addEnum(EnvelopePoint.INSTANCE);
      addEnum(Envelopes.INSTANCE);
      addEnum(OpMode.INSTANCE);
      addEnum(MeasureResult.INSTANCE);
      addEnum(CommonBlockId.INSTANCE);
      addEnum(MIDIPortGroup.INSTANCE);
      addEnum(Zoom.INSTANCE);
      addEnum(MatrixNamedEntry.INSTANCE);
      addEnum(Velp.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.ChangeCounter.INSTANCE);
      addEnum(TimeUnitMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.TextBlock.INSTANCE);
      addEnum(Wiggle.INSTANCE);
      addEnum(TriPack.INSTANCE);
      addEnum(SenderFollow.INSTANCE);
      addEnum(GlobalGroup.INSTANCE);
      addEnum(InputSide.INSTANCE);
      addEnum(TimeDomain.INSTANCE);
      addEnum(CanvasTextNumber.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SelectNameOrUUID.INSTANCE);
      addEnum(FxParameter.INSTANCE);
      addEnum(GroupPadColor.INSTANCE);
      addEnum(SlantRoundedRectangle.INSTANCE);
      addEnum(Stochasticity.INSTANCE);
      addEnum(MotionEvents.INSTANCE);
      addEnum(DoubleBump.INSTANCE);
      addEnum(WarpInsert.INSTANCE);
      addEnum(Feedback.INSTANCE);
      addEnum(Sample.INSTANCE);
      addEnum(NumberiseFrequency.INSTANCE);
      addEnum(DecompositionError.INSTANCE);
      addEnum(CacheClear.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.RoutingTypes.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.FeedbackRoute.INSTANCE);
      addEnum(ClipEvent.INSTANCE);
      addEnum(RemoteSurfaces.INSTANCE);
      addEnum(Concat.INSTANCE);
      addEnum(ParamScaledTiming.INSTANCE);
      addEnum(TreeBrowser.INSTANCE);
      addEnum(Functional.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.WackySlot.INSTANCE);
      addEnum(Bump.INSTANCE);
      addEnum(ViewModes.INSTANCE);
      addEnum(CutRectangle.INSTANCE);
      addEnum(Cereal.INSTANCE);
      addEnum(PlayableClipSlot.INSTANCE);
      addEnum(DequeMode.INSTANCE);
      addEnum(ObjectArray.INSTANCE);
      addEnum(Elastique.INSTANCE);
      addEnum(ArpOctaves1.INSTANCE);
      addEnum(CropTaskType.INSTANCE);
      addEnum(Clip.INSTANCE);
      addEnum(ResourceMap.INSTANCE);
      addEnum(LayoutEditorMode.INSTANCE);
      addEnum(Bool.INSTANCE);
      addEnum(SustainReleaseBase.INSTANCE);
      addEnum(TimelineFeel.INSTANCE);
      addEnum(VCurve.INSTANCE);
      addEnum(Piece.INSTANCE);
      addEnum(DrawingScope.INSTANCE);
      addEnum(StringMap.INSTANCE);
      addEnum(majors.INSTANCE);
      addEnum(QueueWithState.INSTANCE);
      addEnum(Strings.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.GainData1.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.CanvasOptimizePlus.INSTANCE);
      addEnum(BooleanSpec.INSTANCE);
      addEnum(TrackOption.INSTANCE);
      addEnum(PlugInDataEditMetaData.INSTANCE);
      addEnum(Replace.INSTANCE);
      addEnum(CqMode.INSTANCE);
      // Note1 is qualified and is a different class from the simple-named Note added near the
      // start of the list.
      addEnum(com.drarovan.flt.document.core.master.device.Note1.INSTANCE);
      addEnum(InventoryState.INSTANCE);
      addEnum(StrokeStyle.INSTANCE);
      addEnum(FrequencyAxis.INSTANCE);
      addEnum(SurfaceConstantEndpoint.INSTANCE);
      addEnum(SynthParam.INSTANCE);
      addEnum(QueueWithMax.INSTANCE);
      addEnum(DevicePropertyComparisonType.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.InsertPosition.INSTANCE);
      addEnum(PlugInIntegration.INSTANCE);
      addEnum(TempoType.INSTANCE);
      addEnum(NoteExpressionType.INSTANCE);
      addEnum(RommleGeneratorResize.INSTANCE);
      addEnum(ClipPropertySource.INSTANCE);
      addEnum(ParamFlag.INSTANCE);
      addEnum(BandHarmony.INSTANCE);
      addEnum(PlugInWrapperPostProcessInput.INSTANCE);
      // Moving an existing line changes the position addEnum sees and, for classes not yet used
      // elsewhere, the order of their static initialization. Appending or inserting new lines
      // leaves the relative order of all the others intact.
      addEnum(Delta.INSTANCE);
      addEnum(LEDColor.INSTANCE);
      addEnum(BlendHarmony.INSTANCE);
      addEnum(MYP.INSTANCE);
      addEnum(LmsLikeButCannotBeTypedInConsole.INSTANCE);
      addEnum(ActivePackagePathSection.INSTANCE);
      addEnum(Transformation2D.INSTANCE);
      addEnum(TotalEnergy.INSTANCE);
      addEnum(MainRegression.INSTANCE);
      addEnum(FilterDisplayAxis.INSTANCE);
      addEnum(DependencyResolutionLevel.INSTANCE);
      addEnum(RemoteControlSlot.INSTANCE);
      addEnum(Corrupted.INSTANCE);
      addEnum(ColumnMode.INSTANCE);
      addEnum(Control.INSTANCE);
      addEnum(ReleaseTime.INSTANCE);
      addEnum(EnvelopePointMovableState.INSTANCE);
      addEnum(SA.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SliceMode.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.GlobalVarEnums.INSTANCE);
      addEnum(ArpAccentLevel.INSTANCE);
      addEnum(MIDIPortID.INSTANCE);
      addEnum(Debug.INSTANCE);
      addEnum(DebugAction.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.AudioPort.INSTANCE);
      addEnum(ClipAtomicOperation.INSTANCE);
      addEnum(EngineType.INSTANCE);
      addEnum(LimitExcessiveDecrease.INSTANCE);
      addEnum(NoiseShape.INSTANCE);
      addEnum(ValueListConstantInt.INSTANCE);
      addEnum(BlendAura.INSTANCE);
      addEnum(VariableControlChannel.INSTANCE);
      addEnum(PlugInEvent.INSTANCE);
      addEnum(SelectableMIDICC.INSTANCE);
      addEnum(LearnerBatchState.INSTANCE);
      addEnum(OwnerId.INSTANCE);
      addEnum(Orange.INSTANCE);
      addEnum(Burst.INSTANCE);
      addEnum(Param.INSTANCE);
      addEnum(ElementRole.INSTANCE);
      addEnum(Memory.INSTANCE);
      addEnum(RoFlagsFile.INSTANCE);
      addEnum(CanvasCompositeMode.INSTANCE);
      addEnum(ArpMode.INSTANCE);
      addEnum(FilterConstraint.INSTANCE);
      addEnum(DynamicMode.INSTANCE);
      addEnum(WaveEnum.INSTANCE);
      addEnum(Subliminal.INSTANCE);
      addEnum(CustomStateAtoms.INSTANCE);
      addEnum(Scope.INSTANCE);
      addEnum(ColourScheme.INSTANCE);
      addEnum(ShapeEnum.INSTANCE);
      // ButterFly is a different class from ButterflySh near the top of the list, and each has its
      // own entry.
      addEnum(ButterFly.INSTANCE);
      addEnum(Crossover.INSTANCE);
      addEnum(NoteEventBus.INSTANCE);
      addEnum(SMP.INSTANCE);
      addEnum(BlurIcon.INSTANCE);
      addEnum(ProjectRouting.INSTANCE);
      addEnum(JointType.INSTANCE);
      addEnum(Data.INSTANCE);
      addEnum(BusRole.INSTANCE);
      addEnum(AuthorType.INSTANCE);
      addEnum(com.drarovan.flt.document.core.master.device.SignedPiece.INSTANCE);
      addEnum(XRef.INSTANCE);
      addEnum(Multipoint.INSTANCE);
      addEnum(TextBlockLine.INSTANCE);
      addEnum(DevicePadColor.INSTANCE);
      addEnum(RiffNode.INSTANCE);
      // Last entry, so a definition appended after it takes the final position without moving any
      // existing one. The constructor ends right after this line, and control returns to register,
      // which hands the object to the store.
      addEnum(com.drarovan.flt.document.core.master.device.SymmetryMode.INSTANCE);
   }


}
