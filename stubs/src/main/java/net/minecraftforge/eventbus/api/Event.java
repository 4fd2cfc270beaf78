// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {}

	public boolean isCancelable() {
		// Cancelable is not @Inherited, so subclasses of a cancelable event can't be canceled
		// here, unlike in Forge.
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event " + getClass().getName() + " cannot be canceled");
		canceled = cancel;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
