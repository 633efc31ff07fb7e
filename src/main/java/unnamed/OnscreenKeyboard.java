/*
 * Draws a playable grid of note cells, in piano or drum layout, with live per-note expression
 * overlays. A KeyGridLayout built from the current mode, row interval, size and key size decides
 * which note sits in each cell. It is rebuilt whenever any of those change so that checkInvariants
 * holds. paint fills the cells and draws labels and velocity circles, then draws pitch and volume
 * bend lines. The last bends drawn for each note are kept in noteCache, so updateNoteCache can
 * repaint both the old and the new bend extents. Showing the view adds a refresher to the refresh
 * timer and, when an observer atom is attached, subscribes; hiding undoes both.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.base.sound.MidiNotes;
import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.flt.widget.core.timeline.PianoRollGridWidget;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.List;

public class OnscreenKeyboard extends AbstractKeyboardView implements WidgetChangeListener, HelpProvider {

	/**
	 * Rebuilt by updateGrid. Every paint and repaint calculation reads cell positions from it, so
	 * it must be set before the first paint.
	 */
	private KeyGridLayout layout;

	/**
	 * Non-null only between onShow and onHide, and the assertions in both rely on that pairing.
	 */
	private Refreshable refresher;

	/**
	 * Maps a note number to the NoteBend last drawn for it. An entry is dropped when its note has
	 * no expression, and the whole map is cleared on hide.
	 */
	private final IntObjectMap noteCache = new IntObjectHashMap(20);

	private final Value layoutListener = new LayoutValueListener(this);

	public static OnscreenKeyboard create() {
		final OnscreenKeyboard keyboard = new OnscreenKeyboard();
		keyboard.initialize();
		keyboard.finishCreate();
		assert Assertions.checkCreated(keyboard.isCreated());
		return keyboard;
	}

	protected OnscreenKeyboard() {
		//empty
	}

	/**
	 * The grid is built last, after the handlers are installed, so layout is non-null before the
	 * view can be painted.
	 */
	protected final void initialize() {
		super.initView();
		installHandlers();
		updateGrid();
	}

	@Override
	protected boolean isInteractive() {
		return true;
	}

	@Override
	public LocalizedText getTitle() {
		return LocalizedTexts.get("Onscreen keyboard");
	}

	@Override
	public LocalizedText getDescription() {
		return LocalizedTexts.get("Click to play notes");
	}

	@Override
	protected void setViewSettings(final ViewSettings settings) {
		super.setViewSettings(settings);
		updateGrid();
	}

	@Override
	public void widgetChanged(final Widget widget) {
		updateGrid();
	}

	@Override
	public void setBounds(
		final long x,
		final long y,
		final long width,
		final long height) {
		super.setBounds(x, y, width, height);
		updateGrid();
	}

	@Override
	protected Size getMinimumSize() {
		return new Size(scale(200), scale(70));
	}

	@Override
	protected Size getPreferredSize() {
		// Preferred width follows the layout's preferred width, so it changes whenever the grid is
		// rebuilt.
		return new Size(getStepWidth(), scale(150));
	}

	@Override
	protected Size getMaximumSize() {
		return Size.unbounded();
	}

	public long getStepWidth() {
		return layout.getPreferredWidth();
	}

	@Override
	protected void setVisualOption(final int val) {
		super.setVisualOption(val);
		repaint();
	}

	/**
	 * Repaints the key areas that the current and the cached bend of the given note may cover.
	 */
	private void updateNoteCache(final int note) {
		assert Assertions.check(MidiNotes.isValidNote(note));
		final int rowCount = layout.getRowCount();
		final int firstNote = layout.getFirstNote();
		final int margin = 1;
		final double rowHeight = (double) getHeight() / rowCount;
		// The affected range starts at the note itself and widens by the rounded pitch bend: a
		// bend of -1.6 on note 60 gives a lower bound of 58.
		int actualMinimumAffectedNote = note;
		int actualMaximumAffectedNote = note;
		float actualMinimumVolume = 0.0F;
		float actualMaximumVolume = 0.0F;
		if (noteExpressions != null) {

			final NoteExpression bend = noteExpressions.getExpression(note);
			if (bend != null) {
				final float pitch = bend.getPitchBend();
				if (pitch < 0) {
					actualMinimumAffectedNote = note - Math.round(-pitch);
				} else if (pitch > 0) {
					actualMaximumAffectedNote = note + Math.round(pitch);
				}
				final float volume = bend.getVolumeBend();
				if (volume < 0) {
					actualMinimumVolume = volume;
				} else if (volume > 0) {
					actualMaximumVolume = volume;
				}
			}
		}

		// Widening by the cached bend as well makes the cells that the previously drawn bend line
		// crossed get repainted, even when the new bend is shorter.
		final NoteBend cachedBend = (NoteBend) noteCache.get(note);
		if (cachedBend != null) {
			final float cachedPitch = cachedBend.pitchBend;
			if (cachedPitch < 0) {
				actualMinimumAffectedNote = Math.min(
					actualMinimumAffectedNote,
					note - Math.round(-cachedPitch));
			} else if (cachedPitch > 0) {
				actualMaximumAffectedNote = Math.max(
					actualMaximumAffectedNote,
					note + Math.round(cachedPitch));
			}
			final float cachedVolume = cachedBend.volumeBend;
			if (cachedVolume < 0) {
				actualMinimumVolume = Math.min(actualMinimumVolume, cachedVolume);
			} else if (cachedVolume > 0) {
				actualMaximumVolume = Math.max(actualMaximumVolume, cachedVolume);
			}
		}

		final double bendScale = layout.getBendScale();
		// This gives the extra pixels needed above the row for a volume line. With volume /
		// bendScale = 30 and rows 40 px tall, ceil(30 - 20) + 2 = 12. A bend shorter than half a
		// row adds at most 2, and no bend adds 0 because of the max.
		final int extraVolumeAreaPixel = Math.max(0, (int) Math.ceil(actualMaximumVolume / bendScale
			- rowHeight / 2) + 2);
		final int extraVolumeNegAreaPixel = Math.max(0, (int) Math.ceil(-actualMinimumVolume
			/ bendScale
			- rowHeight / 2) + 2);

		for (int columnNote = firstNote; columnNote <= 127; ++columnNote) {
			// Column x position is key width times the column index plus a 1-pixel margin. Columns
			// that start past the right edge are skipped.
			final long keyX = layout.getKeyWidth() * (columnNote - firstNote)
				+ margin;
			if (keyX < getWidth()) {
				for (int row = 0; row < rowCount; ++row) {
					final int affectedNote = columnNote + layout.getRowNoteOffset(row);
					if (affectedNote >= actualMinimumAffectedNote
						&& affectedNote <= actualMaximumAffectedNote) {
						// Rows are numbered from the bottom: with 3 rows in 90 px, row 0 spans y
						// 60 to 90.
						final double rowYPix = Math.round((rowCount - row - 1) * rowHeight);
						final double nextRowYPix = Math
							.round((rowCount - row) * rowHeight);
						final double heightPix = nextRowYPix - rowYPix;
						// The rectangle starts extraVolumeAreaPixel above the row and ends
						// extraVolumeNegAreaPixel below it. With no volume bend it is the row
						// trimmed by one pixel at top and bottom.
						this.repaintArea(
							keyX,
							(long) (rowYPix + (1 - extraVolumeAreaPixel)),
							layout.getKeyWidth() * margin,
							(long) (heightPix - 2 + extraVolumeNegAreaPixel + extraVolumeAreaPixel));

					}
				}
			}
		}
	}

	@Override
	protected void paint(final GraphicsContext g) {
		super.paint(g);
		// Painting assumes layout matches the current settings. Notes are drawn first so that the
		// bend lines from paintNoteStates sit on top of them.
		assert Assertions.check(checkInvariants());
		paintNotes(g);
		if (noteExpressions != null) {
			paintNoteStates(g);
		}
	}

	private void paintNoteStates(final GraphicsContext g) {
		final int margin = 1;
		final int rowCount = layout.getRowCount();
		final int firstNote = layout.getFirstNote();
		final long keyWidth = layout.getKeyWidth();
		final ColorValue overlay = ColorValue.FOREGROUND;
		for (int columnNote = firstNote; columnNote <= 127; ++columnNote) {
			final long keyX = keyWidth * (columnNote - firstNote) + margin;
			// Drum mode shows only four columns, so iteration stops at the fifth.
			if (mode == KeyboardModeValue.DRUM) {
				if (columnNote - firstNote >= 4) {
					break;
				}
			}
			final double lineWidth = getUiScale() * 2;
			g.setColor(overlay);
			g.setLineWidth(lineWidth);
			if (keyX < getWidth()) {
				for (int row = 0; row < rowCount; ++row) {
					final int affectedNote = columnNote + layout.getRowNoteOffset(row);
					if (MidiNotes.isValidNote(affectedNote)) {
						final NoteExpression bend = noteExpressions.getExpression(affectedNote);
						final double rowHeight = (double) getHeight() / rowCount;
						final double rowYPix = Math.round((rowCount - row - 1) * rowHeight);
						if (bend != null) {
							final float velocity = bend.getVelocity();
							assert Assertions.check(velocity >= 0 && velocity <= 1);
							// Lines start at the cell centre. Pitch bend is scaled by key width
							// horizontally, so a bend of 0.5 on a 40 px key reaches 20 px to the
							// right. Volume bend is divided by the bend scale and drawn upward
							// when positive.
							final double keyXPosCenter = keyX + keyWidth / 2.;
							final double keyYPosCenter = rowYPix + rowHeight / 2.;
							final float xBend = bend.getPitchBend();
							final float yBend = bend.getVolumeBend();
							final double keyXPosCenterBend = keyXPosCenter + xBend * keyWidth;
							final double keyYPosCenterBend = keyYPosCenter - yBend / layout.getBendScale();
							if (xBend != 0) {
								g.moveTo(keyXPosCenter, keyYPosCenter);
								g.lineTo(keyXPosCenterBend, keyYPosCenter);
								g.stroke();
							}
							if (yBend != 0) {
								g.moveTo(keyXPosCenter, keyYPosCenter);
								g.lineTo(keyXPosCenter, keyYPosCenterBend);
								g.stroke();
							}

							// A note seen for the first time gets a zero-bend entry. Later passes
							// store the bends just drawn, which updateNoteCache then treats as the
							// old extent.
							NoteBend noteBend = (NoteBend) noteCache.get(affectedNote);
							if (noteBend == null) {
								noteBend = new NoteBend();
								noteCache.put(affectedNote, noteBend);
							} else {
								noteBend.pitchBend = xBend;
								noteBend.volumeBend = yBend;
							}

						} else {
							// No expression means nothing is drawn, so there is no old extent to
							// remember.
							noteCache.remove(affectedNote);
						}
					}
				}
			}
		}

	}

	private void paintNotes(final GraphicsContext g) {
		// These three greys serve as cell fills: darker for black keys, lighter for white keys,
		// and the middle one for drum cells without a pad.
		final ColorValue blackKeyColor = new ColorValue(0.2f, 0.2f, 0.2f);
		final ColorValue whiteKeyColor = new ColorValue(0.4f, 0.4f, 0.4f);
		final ColorValue emptyPadColor = new ColorValue(0.3f, 0.3f, 0.3f);
		final ColorValue drumPadAccentColor = getStyle().getColors().getAccentColor(this);

		final int margin = 1;
		final int rowCount = layout.getRowCount();
		final int firstNote = layout.getFirstNote();
		final boolean isDrumMode = mode == KeyboardModeValue.DRUM;
		List<DrumPad> drumPads = null;
		// Drum pads come from the head part of the cursor track. Without one, every drum cell
		// falls back to its note name.
		if (isDrumMode) {
			final PartHandle headPartHandle = getEngineConnection().getCursor().getTrack()
				.getHeadPart();
			if (headPartHandle != null) {
				drumPads = headPartHandle.getDrumPads();
			}
		}
		final long keyWidth = layout.getKeyWidth();
		final int minRadius = 5;
		for (int columnNote = firstNote; columnNote <= 127; ++columnNote) {
			final long keyX = keyWidth * (columnNote - firstNote) + margin;
			if (mode == KeyboardModeValue.DRUM) {
				if (columnNote - firstNote >= 4) {
					break;
				}
			}
			if (keyX < getWidth()) {
				for (int row = 0; row < rowCount; ++row) {
					final int affectedNote = columnNote + layout.getRowNoteOffset(row);
					if (MidiNotes.isValidNote(affectedNote)) {
						final NoteExpression bend = noteExpressions != null ? noteExpressions.getExpression(affectedNote) : null;

						final boolean isBlack = PianoRollGridWidget
							.isBlackKey(affectedNote % 12);

						DrumPad drum = null;
						if (drumPads != null) {
							// Linear search for the pad on this cell's note, where the first match
							// wins.
							for (final DrumPad pad : drumPads) {
								if (pad.getNote() == affectedNote) {
									drum = pad;
									break;
								}
							}
						}

						final ColorValue fillColor = isDrumMode
							? (drum != null
								? drumPadAccentColor
								: emptyPadColor)
							: (isBlack
								? blackKeyColor
								: whiteKeyColor);

						final double rowHeight = (double) getHeight() / rowCount;
						final double rowYPix = Math.round((rowCount - row - 1) * rowHeight);
						final double nextRowYPix = Math.round((rowCount - row) * rowHeight);
						final double heightPix = nextRowYPix - rowYPix;

						// The cell is inset by one pixel on each side so neighbouring cells stay
						// visibly separated.
						final DoubleRectangle keyRect = new DoubleRectangle(
							keyX,
							rowYPix + 1,
							keyWidth - 2,
							heightPix - 2);
						g.rectangle(keyRect);
						g.setColor(fillColor);
						g.fill();

						if (bend != null) {
							final float velocity = bend.getVelocity();
							assert Assertions.check(velocity >= 0 && velocity <= 1);
							final float progress = bend.getProgress();
							// The bar colour is the pad's own colour when it has one, otherwise
							// the accent colour. A progress above 0 blends from the fill colour
							// toward it.
							final ColorValue barColor = drum == null || drum.getColor().isNone()
								? ColorValue.ACCENT
								: drum.getColor();
							final ColorValue loadedColor = progress > 0
								? fillColor.blend(barColor, progress)
								: barColor;

							// The radius is 5 px at velocity 0 and rises linearly with velocity.
							// For a 40 px key, a 30 px row and velocity 1 it is 5 + (min(32, 30) -
							// 5) / 2 = 17.5.
							g.circle(keyX + keyWidth / 2., rowYPix + rowHeight / 2.,
								minRadius + velocity * (Math.min(keyWidth -
									8, rowHeight) - minRadius) / 2);
							g.setColor(loadedColor);
							g.fill();
						} else {
							// Clearing here keeps notes without expression out of the cache even
							// when noteExpressions is null and paintNoteStates does not run.
							noteCache.remove(affectedNote);
						}

						if (isDrumMode) {
							g.setFont(getFontCache().getFont(getTheme().getFonts()
								.getDrumPadFont(), this));

							final String drumText;
							if (drum != null) {
								drumText = drum.getName();
							} else {
								drumText = MidiNotes.getNoteName(
									affectedNote, true);
							}
							final ColorValue textColor = drum != null
								? ColorValue.FOREGROUND
								: ColorValue.FOREGROUND.withAlpha(0.2f);
							// Labels are split at the first space. A one-word label is centred,
							// and a two-part label puts its halves at 40% and 60% of the cell
							// height.
							final String[] words = splitLabel(drumText);
							TextPainter.drawAligned(
								g,
								keyRect,
								words[0],
								textColor,
								0.5,
								words[1].isEmpty() ? 0.5 : 0.4);
							if (!words[1].isEmpty()) {
								TextPainter.drawAligned(
									g,
									keyRect,
									words[1],
									textColor,
									0.5,
									0.6);
							}
							// A coloured pad gets a 2-pixel outline drawn 2 pixels inside the cell
							// edge.
							if (drum != null && !drum.getColor().isNone()) {
								keyRect.shrink(2);
								g.rectangle(keyRect);
								g.setColor(drum.getColor());
								g.setLineWidth(2);
								g.stroke();
							}
						} else {
							g.setFont(getFontCache().getFont(getTheme().getFonts()
								.getKeyFont(), this));
							final boolean isOctaveRoot = affectedNote % 12 == 0;
							final int noteClass = affectedNote % 12;
							// Octave numbers count from -2, so note 0 shows -2 and note 60 shows
							// 3. They are drawn only on C cells, in the cell shrunk by four times
							// the pixel size.
							final int octave = affectedNote / 12 - 2;

							// Only natural notes get a letter. Sharps map to empty strings and are
							// left unlabelled.
							final String noteClassName = new String[] {
								"C",
								"", // C#
								"D",
								"", // D#
								"E",
								"F",
								"", // F#
								"G",
								"", // G#
								"A",
								"", // A#
								"B"
							}[noteClass];
							final ColorValue noteNameColor = ColorValue.FOREGROUND
								.withAlpha(0.4f);
							if (!noteClassName.isEmpty()) {
								TextPainter.drawCentered(
									g,
									keyRect,
									noteClassName,
									noteNameColor);
							}
							if (isOctaveRoot) {
								keyRect.shrink(g.getPixelSize() * 4);
								TextPainter.drawAligned(
									g,
									keyRect,
									Integer.toString(octave),
									ColorValue.FOREGROUND,
									1.0,
									1.0);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Splits at the first space only, so "Open Hi Hat" becomes "Open" and "Hi Hat". With no space,
	 * the second part is empty.
	 */
	private String[] splitLabel(final String text) {

		final String[] result = new String[2];
		final int pos = text.indexOf(' ');

		if (pos == -1) {
			result[0] = text;
			result[1] = "";
		} else {
			result[0] = text.substring(0, pos);
			result[1] = text.substring(pos + 1);
		}
		return result;
	}

	/**
	 * Reads the engine connection of the application's active document on every call, not the one
	 * from this view's document context.
	 */
	private com.drarovan.flt.document.core.iface.EngineConnection getEngineConnection() {
		return com.drarovan.flt.app.Application
			.getInstance().getWorkspace().getActiveDocument().getEngineConnection();
	}

	@Override
	protected void setMode(final KeyboardModeValue newMode) {
		// A mode change alters the cell layout, so the grid is rebuilt before repainting.
		super.setMode(newMode);
		updateGrid();
		repaint();
	}

	private void updateGrid() {
		// Replaces the layout as a whole. Every setter that changes mode, row interval, size or
		// key settings must call this to keep checkInvariants true.
		layout = createGridModel();
	}

	private KeyGridLayout createGridModel() {
		return new KeyGridLayout(this, mode, rowInterval, getWidth(), getHeight(), scale(getKeySize()),
			0.003 * getUiScale());
	}

	public KeyGridLayout getLayout() {
		return layout;
	}

	@Override
	protected void setRowInterval(final int val) {
		super.setRowInterval(val);
		updateGrid();
		repaint();
	}

	@Override
	protected void onShow() {
		super.onShow();
		// onShow and onHide must alternate, and a second onShow without an onHide trips this
		// check.
		assert Assertions.check(refresher == null);
		// Subscribing needs both a showing view and an attached atom. attach covers the case where
		// the atom arrives after the view is shown.
		if (getObserverAtom() != null) {
			startListening();
		}
		refresher = new KeyboardRefresher(this);
		getRefreshTimer().add(refresher);
	}

	@Override
	protected void onHide() {
		assert Assertions.check(refresher != null);
		if (getObserverAtom() != null) {
			stopListening();
		}
		// The timer entry and the cached bends are dropped together, and onShow creates a new
		// refresher next time.
		getRefreshTimer().remove(refresher);
		refresher = null;
		noteCache.clear();
		super.onHide();
	}

	@Override
	protected void attach(final ObserverAtom atom) {
		super.attach(atom);
		atom.addListener(layoutListener);
		if (isShowing()) {
			startListening();
		}
	}

	private void startListening() {
		final ObserverAtom atom = getObserverAtom();
		assert Assertions.require(isShowing());
		assert Assertions.require(atom != null);
		atom.getSubscription().subscribe();
	}

	@Override
	protected void detach(final ObserverAtom atom) {
		// Unsubscribes only while showing, which mirrors the condition attach used to subscribe.
		if (isShowing()) {
			stopListening();
		}
		atom.removeListener(layoutListener);
		super.detach(atom);
	}

	private void stopListening() {
		final ObserverAtom atom = getObserverAtom();
		assert Assertions.require(isShowing());
		assert Assertions.require(atom != null);
		atom.getSubscription().unsubscribe();
	}

	@Override
	protected void setDocumentContext(final DocumentContext context) {
		super.setDocumentContext(context);
		// Without a document context there is no note input.
		setNoteInput(documentContext != null ? documentContext.getSettings().getNoteInput() : null);
	}

	@Override
	public void validateInvariants() throws InvariantFailedException {
		super.validateInvariants();
		assert Assertions.check(checkInvariants());
	}

	private boolean checkInvariants() {
		assert Assertions.check(layout != null);
		// Each check ties a layout property to the view setting it was built from. A layout left
		// over from a setter that skipped updateGrid fails here.
		assert Assertions.check(layout.getMode() == mode);
		assert Assertions.check(layout.getRowInterval() == rowInterval);
		assert Assertions.check(layout.getWidth() == getWidth());
		assert Assertions.check(layout.getHeight() == getHeight());
		assert Assertions.check(layout.getKeySize() == scale(keySize));
		return true;
	}

	private static OnscreenKeyboard prototype;

	/** The keyboard that new keyboards of its type are made from, made on first use. */
	public static synchronized OnscreenKeyboard getPrototype() {
		if (prototype == null)
			prototype = create();
		return prototype;
	}

	@Override
	public NodeView getNodeView() {
		return OnscreenKeyboardWidget.INSTANCE;
	}
}
