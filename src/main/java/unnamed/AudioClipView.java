/*
 * A clip view backed by an AudioSource. The constructor opens a handle on the source for the given
 * channel and length. open allocates a sample buffer sized by frame count, channel count and
 * sample rate, and attaches it to that handle. close detaches the handle, releases the source and
 * drops the buffer.
 */
package unnamed;

public class AudioClipView extends ClipViewBase {

	public AudioClipView(double start, double end, int channel, int length, double scale, AudioSource source) {
		super(start, end, channel, length, scale, source.getOwner());

		assert Assertions.checkArgument(source != null);
		assert Assertions.check(Constants.isValid(start));
		assert Assertions.check(Constants.isValid(end));

		this.source = source;
		this.handle = this.source.openHandle(channel, length, true);
	}

	@Override
	public void open() {
		// Every call to open allocates a fresh buffer; the handle is only attached to the most
		// recent one.
		this.buffer = SampleBuffer.create(this.getFrameCount(), this.getChannelCount(), this.getSampleRate());
		this.handle.attach(this.buffer);
	}

	@Override
	public void close() {
		this.handle.detach();
		this.source.release();
		// After close, getBuffer returns null again, just as it does before the first open.
		this.buffer = null;
	}

	@Override
	public SampleBuffer getBuffer() {
		return this.buffer;
	}

	@Override
	public DocumentBase getSource() {
		return this.source;
	}

	private SampleBuffer buffer;
	private AudioSource source;
	private final BufferHandle handle;
	static final boolean $assertionsDisabled$ = !AudioClipView.class.desiredAssertionStatus();
}
