/*
 * A runnable task that dismisses its host and then hides the host's keyboard; both switch branches
 * do the same for any mode value.
 */
package unnamed;

public final class DismissTask implements Task
{
	public final byte mode;
	public final DismissHost host;

	@Override
	public final void run()
	{
		byte mode = this.mode;
		DismissHost host = this.host;

		switch (mode) {
			case 0: {
				host.dismiss();
				host.keyboard.hide();
				return;
			}
			default:
			host.dismiss();
			host.keyboard.hide();
			return;
		}
	}

	public DismissTask(DismissHost host, byte mode)
	{
		this.mode = mode;
		this.host = host;
	}
}
