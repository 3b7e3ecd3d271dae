/*
 * Manages the shared holder slot on state changes. On ordinal 1 it stores
 * factory.create(actionSource) there; on ordinal 4 it deactivates the held Subscription's
 * subscriber and clears the slot. Other states do nothing.
 */
package unnamed;

import unnamed.Subscription.ValueFactory;

public final class StateHandler implements StateListener {
	public final ActionSource actionSource;
	public final ObjectRef holder;
	public final ValueFactory factory;

	public StateHandler(ActionSource actionSource, ObjectRef holder, ValueFactory factory) {
		this.actionSource = actionSource;
		this.holder = holder;
		this.factory = factory;
	}

	@Override
	public void handle(BackOwner backOwner, StateKind stateKind) {
		switch (stateKind.ordinal()) {
			case 1: {
				holder.value = factory.create(actionSource);
				break;
			}
			case 4: {
				// holder.value must be a Subscription or null here, or this cast throws.
				Subscription subscription = (Subscription) holder.value;
				if (subscription != null) {
					subscription.subscriber.setActive(false);
				}
				holder.value = null;
				break;
			}
			default: {
				break;
			}
		}
	}
}
