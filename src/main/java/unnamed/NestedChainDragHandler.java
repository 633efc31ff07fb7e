/*
 * Handles the nested-chain control on a NamedAtMeasureView. The control cannot be moved, and a
 * click without dragging or a drop both toggle the nested device chain. An actual drag puts the
 * view's device clipboard content on the transfer.
 */
package unnamed;

class NestedChainDragHandler extends DragHandler implements DragSource
{
	protected NestedChainDragHandler(final NamedAtMeasureView namedAtMeasureView)
	{
		this.owner = namedAtMeasureView;
	}

	@Override
	public boolean isMovable()
	{
		return false;
	}

	@Override
	protected void onDragEnd()
	{
		super.onDragEnd();
		// A plain click without dragging toggles the nested chain.
		if (!this.wasDragged())
		{
			this.owner.getDeviceController().toggleNestedDeviceChain();
		}
	}

	@Override
	public void onDrop(final HitQuery<HeaderLabelComponent> info)
	{
		this.owner.getDeviceController().toggleNestedDeviceChain();
	}

	@Override
	public String getTooltip(final double x, final double y, final DragEvent event)
	{
		// The tooltip names the action a click would take, based on whether the chain is visible
		// right now.
		return this.owner.isNestedDeviceChainVisible() ? UiResources.getString("mouse.hide_nested_device_chain.desc") : UiResources.getString("mouse.show_nested_device_chain.desc");
	}

	@Override
	public String getDragLabel(final double x, final double y, final DragEvent event)
	{
		// For example, three selected devices give "Drag 3 devices", one gives "Drag device", and
		// an empty selection gives no label.
		final int size = this.owner.getDeviceController().getSelection().size();
		if (size == 1)
		{
			return "Drag device";
		}
		if (size > 0)
		{
			return "Drag " + size + " devices";
		}
		return null;
	}

	@Override
	protected void fillClipboard(final TransferData clipboard)
	{
		final com.drarovan.flt.document.core.iface.clipboard.device.DeviceClipboardContent clip = this.owner.createClipboardContent();
		// If there is no clipboard content, the transfer data is left unchanged.
		if (clip != null)
		{
			clipboard.add(clip);
		}
	}

	final NamedAtMeasureView owner;
}
