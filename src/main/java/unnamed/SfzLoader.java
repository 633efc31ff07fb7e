/*
 * Parses an SFZ text file into an Instrument of groups and regions, reading one character at a
 * time. The scanner in parse splits the text into section headers in angle brackets and name=value
 * pairs, dropping line comments. startSection opens groups and regions, setOpcode stores each pair
 * for the current section, and flushRegion turns a finished region's stored pairs into Region
 * settings through applyOpcode. A group's opcodes are copied into each region opened after it, so
 * a region's own values override them. All parse state lives in fields, and load creates a fresh
 * loader for each file.
 */
package unnamed;

import com.drarovan.base.io.Resource;
import com.drarovan.base.sound.InvalidMIDIPitchNameException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SfzLoader {
    /**
     * Candidate encodings passed to the reader in FALLBACK mode. Cp1252 is added only if
     * Charset.forName succeeds, so the list may hold UTF-8 alone.
     */
    private static final List CHARSETS = new ArrayList(2);

    static {
        CHARSETS.add(StandardCharsets.UTF_8);
        try {
            CHARSETS.add(java.nio.charset.Charset.forName("Cp1252"));
        } catch (java.lang.Throwable t) {
            // Ignore, but this will only be a problem if file is not valid utf-8.
        }
    }

    /**
     * Sample paths are resolved against the file's parent directory, so a file without one is
     * rejected before any parsing.
     */
    public static Instrument load(java.io.File file) throws java.io.IOException {
        java.io.File baseDir = file.getParentFile();
        if (baseDir == null) {
            throw new java.io.IOException("Cannot load an sfz file from the root of the file system");
        }
        SfzLoader loader = new SfzLoader(baseDir);
        return loader.parse(file);
    }

    private SfzLoader(java.io.File baseDir) {
        assert Assertions.checkArgument(baseDir != null);
        this.baseDir = baseDir;
    }

    private Instrument parse(java.io.File file) throws java.io.IOException {
        java.io.Reader reader = com.drarovan.base.io.Readers.openReader(file, CHARSETS, com.drarovan.base.io.TextReadMode.FALLBACK);
        instrument = new Instrument(com.drarovan.base.io.FileUtil.getBaseName(file), "", "", "");
        buffer = new StringBuilder(1024);

        // inLinecomment drops characters until the next line break. inTag marks an open header so
        // that a later '>' closes it. skipSpace turns a run of line breaks into a single space.
        boolean inLinecomment = false;
        boolean inTag = false;
        boolean skipSpace = false;
        try {
            int previous = 0;
            int c;
            while ((c = reader.read()) != -1) {
                // CR or LF ends a line comment and becomes one space, which keeps a value apart
                // from the next opcode name on the following line.
                if (c == 13 || c == 10) {
                    if (!skipSpace && buffer.length() > 0) {
                        buffer.append(' ');
                    }
                    skipSpace = true;
                    inLinecomment = false;
                } else if (c == '/' && previous == '/') {
                    buffer.setLength(java.lang.Math.max(0, buffer.length() - 1));
                    flushToken(false);
                    reset();
                    inLinecomment = true;
                } else if (!inLinecomment) {
                    skipSpace = false;
                    // '<' flushes any pending pair and starts buffering a header such as <region>.
                    if (c == 60) {
                        flushToken(false);
                        reset();
                        inTag = true;
                        buffer.append((char)c);
                    } else if (c == '>' && inTag) {
                        inTag = false;
                        buffer.append((char)c);
                        startSection(buffer.toString());
                        reset();
                    } else if (c == 61) {
                        flushToken(true);
                        token = buffer.toString();
                        buffer.setLength(0);
                    } else {
                        buffer.append((char)c);
                    }
                }
                previous = c;
            }
            // The last value has no '=' after it, so it is flushed whole, and then the open region
            // is applied.
            flushToken(false);
            flushRegion();
        } catch(IOException ioe) {
            throw ioe;
        } catch(Throwable t) {
            Invariants.log.warn("Ignoring crash reading sfz file", t);
            throw new IOException(t);
        } finally {
            reader.close();
        }
        assert Assertions.check(regionOpcodes.isEmpty());
        return instrument;
    }

    /**
     * Any open region is applied first, because a new header ends it. Headers other than region
     * and group change nothing more. Since current still points at the previous section, their
     * opcodes go to the last group if a group was current, and are dropped if a region was
     * current, because flushRegion has cleared that region.
     */
    private void startSection(String name) throws java.io.IOException {
        flushRegion();
        if (name.equals("<region>")) {
            assert Assertions.check(regionOpcodes.isEmpty());
            regionOpcodes.clear();
            // Defaults before any opcode applies: looping off, key center 60, full pitch keytrack,
            // and offset and end of -1.
            region = new Region();
            region.setLoopMode(LoopMode.OFF);
            region.setKeyCenter((byte) 60);
            region.setPitchKeytrack(1.0);
            region.setOffset(-1.0);
            region.setEnd(-1.0);
            current = region;
            if (group != null) {
                // Group opcodes go into the empty map first, so later region lines replace them
                // with put while keeping their original place in the application order.
                for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) groupOpcodes.entrySet()) {
                    regionOpcodes.put((String) entry.getKey(), (String) entry.getValue());
                }
                // The index of the most recently added group, which is the group in effect.
                region.setGroupIndex(instrument.getGroups().size() - 1);
            } else {
                region.setGroupIndex(-1);
            }
            instrument.getRegions().add(region);
        } else if (name.equals("<group>")) {
            List groups = instrument.getGroups();
            // Cleared so that a new group does not inherit the previous group's opcodes. Names
            // count from 1, so the third group becomes "Group 3".
            groupOpcodes.clear();
            group = new Group("Group " + (groups.size() + 1), ColorValue.DEFAULT);
            current = group;
            groups.add(group);
        }
    }

    /**
     * Applies the stored opcodes in insertion order, then finishes and drops the region. A second
     * call with no new region does nothing.
     */
    private void flushRegion() throws java.io.IOException {
        if (region != null) {
            for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) regionOpcodes.entrySet()) {
                applyOpcode(region, (String) entry.getKey(), (String) entry.getValue());
            }
            regionOpcodes.clear();
            region.finish();
            region = null;
        }
    }

    /**
     * The token holds the text before the last '=', and its last space-separated word is the
     * opcode name. When another '=' follows (token true), the value's last word belongs to the
     * next name and is cut off. For example, "lokey=60\nhikey=72" buffers "60 hikey" at the second
     * '=', giving lokey=60; the end flush then gives hikey=72. Nothing is stored before a name has
     * been read, or when the value is empty.
     */
    private void flushToken(boolean token) {
        if (this.token == null || this.token.isEmpty() || buffer.length() <= 0) {
            return;
        }
        int tokenSpace = this.token.lastIndexOf(32);
        String value = buffer.toString();
        int valueSpace = value.lastIndexOf(32);
        setOpcode(tokenSpace != -1 ? this.token.substring(tokenSpace + 1) : this.token,
                (token && valueSpace != -1 ? value.substring(0, valueSpace) : value).trim());
    }

    /**
     * default_path applies in any section. It is normalised to forward slashes with a trailing
     * slash, so "samples\piano" becomes "samples/piano/". Since it is read only when a region is
     * flushed, the value in effect at that moment is the one used.
     */
    private void setOpcode(String name, String value) {
        if (name.equals("default_path")) {
            defaultPath = value.replace('\\', '/');
            if (!defaultPath.isEmpty() && defaultPath.charAt(defaultPath.length() - 1) != '/') {
                defaultPath += "/";
            }
            return;
        }
        // Opcodes that appear before any header are ignored.
        if (current == null) {
            return;
        }
        if (current == region) {
            regionOpcodes.put(name, value);
        } else if (current == group) {
            // The label is set at once and also stored, so regions inherit it in their maps, where
            // applyOpcode ignores it.
            if (name.equals("group_label")) {
                group.setLabel(value);
            }
            groupOpcodes.put(name, value);
        }
    }

    /**
     * Turns one stored opcode into Region setters and ignores unknown names. Numeric values go
     * through parseKey, parseInt or parseDouble, which throw IOException on bad text; tune and
     * volume use Double.parseDouble instead.
     */
    private void applyOpcode(Region region, String opcode, String value) throws java.io.IOException {
        if (opcode.equals("sample")) {
            // Backslashes become slashes, default_path is prefixed, and the path is resolved
            // against the SFZ file's directory.
            region.setSample(Resource.fromFile(com.drarovan.base.io.FileUtil.resolve(baseDir, defaultPath + value.replace('\\', '/'))));
        } else if (opcode.equals("key")) {
            // A single key sets the center, low and high key all to the same note.
            byte key = (byte) parseKey(value);
            region.setKeyCenter(key);
            region.setLoKey(key);
            region.setHiKey(key);
        } else if (opcode.equals("lokey")) {
            region.setLoKey((byte) parseKey(value));
        } else if (opcode.equals("hikey")) {
            region.setHiKey((byte) parseKey(value));
        } else if (opcode.equals("xfin_lokey")) {
            region.setLoKey((byte) parseKey(value));
        } else if (opcode.equals("xfin_hikey")) {
            // Stores the width of the fade-in range, not a key. For example, xfin_lokey=40 and
            // xfin_hikey=48 give 8. A missing lokey counts as 0, and a negative width becomes 0.
            final byte xfin_hikey = (byte) parseKey(value);
            final String xfin_lokeyValue = (String) regionOpcodes.get("xfin_lokey");
            final int xfin_lokey = xfin_lokeyValue != null ? parseKey(xfin_lokeyValue) : 0;
            region.setXfinHiKey((byte) java.lang.Math.max(0, xfin_hikey - xfin_lokey));
        } else if (opcode.equals("xfout_hikey")) {
            region.setHiKey((byte) parseKey(value));
        } else if (opcode.equals("xfout_lokey")) {
            final byte xfout_lokey = (byte) parseKey(value);
            final String xfout_hikeyValue = (String) regionOpcodes.get("xfout_hikey");
            // The width runs from xfout_lokey up to xfout_hikey, which defaults to 127. For
            // example, 100 and 110 give 10.
            final int xfout_hikey = xfout_hikeyValue != null ? parseKey(xfout_hikeyValue) : 127;
            region.setXfoutLoKey((byte) java.lang.Math.max(0, xfout_hikey - xfout_lokey));
        } else if (opcode.equals("pitch_keycenter")) {
            region.setKeyCenter((byte) parseKey(value));
        } else if (opcode.equals("pitch_keytrack")) {
            // Percent becomes a factor, so 100 gives 1.0. Likewise tune scales cents by 0.01, so
            // 50 gives 0.5.
            region.setPitchKeytrack(parseInt(value) * 0.01d);
        } else if (opcode.equals("tune")) {
            region.setTune(java.lang.Double.parseDouble(value) * 0.01d);
        } else if (opcode.equals("transpose")) {
            region.setTranspose(parseInt(value));
        } else if (opcode.equals("lovel")) {
            region.setLoVel((byte) parseInt(value));
        } else if (opcode.equals("hivel")) {
            region.setHiVel((byte) parseInt(value));
        } else if (opcode.equals("xfin_lovel")) {
            region.setLoVel((byte) parseInt(value));
        } else if (opcode.equals("xfin_hivel")) {
            final byte xfin_hivel = (byte) parseInt(value);
            final String xfin_lovelValue = (String) regionOpcodes.get("xfin_lovel");
            final int xfin_lovel = xfin_lovelValue != null ? parseInt(xfin_lovelValue) : 0;
            region.setXfinHiVel((byte) java.lang.Math.max(0, xfin_hivel - xfin_lovel));
        } else if (opcode.equals("xfout_hivel")) {
            region.setHiVel((byte) parseInt(value));
        } else if (opcode.equals("xfout_lovel")) {
            final byte xfout_lovel = (byte) parseInt(value);
            final String xfout_hivelValue = (String) regionOpcodes.get("xfout_hivel");
            final int xfout_hivel = xfout_hivelValue != null ? parseInt(xfout_hivelValue) : 127;
            region.setXfoutLoVel((byte) java.lang.Math.max(0, xfout_hivel - xfout_lovel));
        } else if (opcode.equals("loop_mode") || opcode.equals("loopmode")) {
            applyLoopMode(region, value, (String) regionOpcodes.get("loop_type"));
        } else if (opcode.equals("loop_type") || opcode.equals("looptype")) {
            applyLoopMode(region, (String) regionOpcodes.get("loop_mode"), value);
        } else if (opcode.equals("trigger")) {
            // Any trigger value starting with "release" marks a release-triggered region.
            region.setReleaseTrigger(value.startsWith("release"));
        } else if (opcode.equals("offset")) {
            region.setOffset((double) parseInt(value));
        } else if (opcode.equals("end")) {
            region.setEnd((double) parseInt(value));
        } else if (opcode.equals("loop_start") || opcode.equals("loopstart")) {
            region.setLoopStart((double) parseInt(value));
        } else if (opcode.equals("loop_end") || opcode.equals("loopend")) {
            region.setLoopEnd(parseInt(value));
        } else if (opcode.equals("loop_crossfade") || opcode.equals("loopcrossfade")) {
            region.setLoopCrossfade(parseDouble(value));
            region.setLoopCrossfadeEnabled(true);
        } else if (opcode.equals("volume")) {
            region.setVolume(java.lang.Double.parseDouble(value));
        } else if (opcode.equals("region_label")) {
            region.setLabel(value);
        } else if (opcode.equals("seq_length")) {
            // A sequence longer than 1 means round robin; 1 or less plays always.
            region.setSequenceMode(parseInt(value) > 1 ? SequenceMode.ROUND_ROBIN : SequenceMode.ALWAYS_PLAY);
        }
    }

    /**
     * loop_continuous or loop_sustain turn looping on, as ping-pong when the type is "alternate".
     * Anything else, including null, turns looping off.
     */
    private void applyLoopMode(Region region, String loop_mode, String loop_type) {
        if (loop_mode != null && (loop_mode.equals("loop_continuous") || loop_mode.equals("loop_sustain"))) {
            if (loop_type != null && loop_type.equals("alternate")) {
                region.setLoopMode(LoopMode.PING_PONG);
            } else {
                region.setLoopMode(LoopMode.LOOP);
            }
        } else {
            region.setLoopMode(LoopMode.OFF);
        }
    }

    /**
     * Note names go through MidiNotes.parse and are shifted down by 12. Text that is not a note
     * name is parsed as a plain integer, so "64" stays 64.
     */
    private int parseKey(String val) throws java.io.IOException {
        val = val.trim();
        try {
            int value = com.drarovan.base.sound.MidiNotes.parse(val);
            return value - 12;
        } catch (InvalidMIDIPitchNameException ime) {
            // Ignore, fall through to int value.
        }
        return parseInt(val);
    }

    /**
     * Null and badly formatted values both become IOException, so callers handle a single checked
     * type.
     */
    private int parseInt(String value) throws java.io.IOException {
        if (value == null) {
            throw new java.io.IOException("int value was null");
        }
        try {
            return TextUtil.parseInt(value.trim());
        } catch (InvalidFormatException e) {
            throw new java.io.IOException(e);
        }
    }

    private double parseDouble(String value) throws java.io.IOException {
        if (value == null) {
            throw new java.io.IOException("double value was null");
        }
        try {
            return TextUtil.parseDouble(value.trim());
        } catch (InvalidFormatException e) {
            throw new java.io.IOException(e);
        }
    }

    /**
     * Clears the buffer and the token, so the next pair starts without a pending name.
     */
    void reset() {
        buffer.setLength(0);
        token = "";
    }

    /**
     * Starts empty so that flushToken ignores text read before the first '='.
     */
    private String token = "";
    private StringBuilder buffer;
    private Group group;
    /**
     * Points at the region or group that receives opcodes, and is compared by identity in
     * setOpcode.
     */
    private Object current;
    private Map groupOpcodes = new HashMap();
    /**
     * Keeps insertion order so flushRegion applies opcodes in the order they were first seen.
     */
    private Map regionOpcodes = new java.util.LinkedHashMap();
    private final java.io.File baseDir;

    private Instrument instrument;
    private Region region;
    private String defaultPath = "";
}
