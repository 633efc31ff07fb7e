/*
 * Declares a non-shared result atom held as the single INSTANCE, whose values are
 * SfzMultiSampleFileValue objects made by newValue.
 */
package unnamed;

import java.util.List;

/**
 * Result multi sample file
 */
public class SfzMultiSampleFileResult extends ResultAtomBase {
	
	public static final SfzMultiSampleFileResult INSTANCE = new SfzMultiSampleFileResult();
	
	private SfzMultiSampleFileResult() {
		super("sfz_multi_sample_file_result", 1429);
	}

	@Override
	public void init() {
		init(ResultAtomBase.ATTRIBUTES);
	}

	@Override
	protected void init(List list) {
		// Only the attributes inherited from ResultAtomBase are registered.
		super.init(list);
	}

	@Override
	public void release() {
		super.release();
	}

	@Override
	public Class getValueClass() {
		return SfzMultiSampleFileValue.class;
	}

	@Override
	protected SfzMultiSampleFileValue newValue() {
		return new SfzMultiSampleFileValue();
	}

	@Override
	public boolean isShared() {
		return false;
	}

}
