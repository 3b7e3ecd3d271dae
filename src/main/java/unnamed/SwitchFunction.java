/*
 * Packs many unrelated one-argument functions into one Function1, selected by the byte kind fixed
 * at construction. invoke switches on kind and casts its argument to the type that branch expects.
 * It then either returns a derived value or performs a side effect and returns Unit.INSTANCE. The
 * branches cover navigation destination lookups, hiding or closing holders and controllers when
 * their state allows, listing text-processing activities, and copying a KeyRow with replacement
 * keys. Passing an argument of the wrong type for the kind fails with ClassCastException at the
 * cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
	/**
	 * Any byte is accepted, and every value outside 0 through 28, negatives included, falls
	 * through to the default KeyRow branch.
	 */
	public final byte kind;

	/**
	 * Fixes kind at 21, for which invoke always throws ClassCastException. The tag is not stored.
	 */
	public SwitchFunction(final kotlin.jvm.internal.DefaultConstructorMarker tag) {
		this.kind = 21;
	}

	@Override
	public final Object invoke(final Object argument1) {
		final byte kind0 = this.kind;
		Object result = null;
		// Used only as the loop counter in branch 23.
		int index = 0;
		final Unit unit = Unit.INSTANCE;
		switch (kind0) {
			case 0: {
				final Destination key = (Destination) argument1;
				final NavGraph navGraph = key.parent;
				// Returns the parent graph only when this destination is that graph's start. Id 5
				// with start id 5 gives the parent, while start id 7 or no parent gives null.
				return navGraph != null && navGraph.graphState.startDestinationId == key.info.id ? navGraph : result;
			}
			case 1: {
				final Destination key0 = (Destination) argument1;
				return key0.info.id;
			}
			case 2: {
				final Destination key1 = (Destination) argument1;
				return key1.parent;
			}
			case 3: {
				final Destination key2 = (Destination) argument1;
				// Only a NavGraph has a start destination to look up, so any other Destination
				// gives null.
				if (key2 instanceof NavGraph) {
					final Binding binding = ((NavGraph) key2).graphState;
					result = binding.findNode(binding.startDestinationId);
				}
				return result;
			}
			case 4: {
				final Destination key3 = ((Wrapper) ((SelectorScope) argument1).getSecondState()).entry;
				final Destination root = (Destination) key3;
				final int depth = Destination.depth;
				for (final Iterator iterator = NodeTraversal.nodes(root).iterator(); iterator.hasNext(); ) {
					final Destination child = (Destination) iterator.next();
				}
				return null;
			}
			case 5:
				return ((Wrapper) argument1).node;
			case 6: {
				final Releasable closeable = ((Holder22) argument1).closeable;
				// A holder without a closeable is left alone, and the branch returns Unit either
				// way.
				if (closeable != null) {
					closeable.close();
				}
				return unit;
			}
			case 7: {
				final Window3 window3 = (Window3) argument1;
				final Controller controller = window3.controller;
				try {
					// Hiding is skipped when the window is not open. Any failure is handed to the
					// window's controller before the branch exits by throwing.
					if (window3.isOpen()) {
						window3.setHidden(true);
					}
					return unit;
				} catch (Throwable error) {
					controller.reportError(error);
					throw null;
				}
			}
			case 8: {
				final Callback listener = ((Window3) argument1).listener;
				if (listener != null) {
					((Callback) listener).cancel();
				}
				return unit;
			}
			// Kinds 9 and 20 ignore the argument and return Unit at once.
			case 9:
				return unit;
			case 10: {
				final ControllerWrapper key7 = (ControllerWrapper) argument1;
				if (key7.isVisible()) {
					key7.host.hide();
				}
				return unit;
			}
			case 11: {
				final Props outer = (Props) argument1;
				final int marker = ColorConstants.MARKER;
				final LocalKey styleKey = CompositionLocals.LocalContext;
				// Context, Density and Info are each read from outer through
				// BlendModeUtil.getValue. A null Info yields null instead of a Session2.
				final Context context = (Context) BlendModeUtil.getValue(outer, styleKey);
				final Density density = (Density) BlendModeUtil.getValue(outer, LocalContent.DENSITY_KEY);
				final Info info = (Info) BlendModeUtil.getValue(outer, ByteConstantsHolder.defaultSerializer);
				if (info != null) {
					result = new Session2(context, density, info.value, info.source);
				}
				return result;
			}
			case 12: {
				final Controller controller0 = (Controller) argument1;
				// Branches 12 to 18 each act only while the controller is active and otherwise
				// return Unit with no effect. Kinds 15 and 16 make the same call, and so do 17 and
				// 18.
				if (controller0.isActive()) {
					Controller.applyState(controller0, false, 7);
				}
				return unit;
			}
			case 13: {
				final Controller controller1 = (Controller) argument1;
				if (controller1.isActive()) {
					Controller.applyLayout(controller1, false, 7);
				}
				return unit;
			}
			case 14: {
				final Controller controller2 = (Controller) argument1;
				if (controller2.isActive()) {
					controller2.finish();
				}
				return unit;
			}
			case 15: {
				final Controller controller3 = (Controller) argument1;
				if (controller3.isActive()) {
					controller3.setBlocked(false);
				}
				return unit;
			}
			case 16: {
				final Controller controller4 = (Controller) argument1;
				if (controller4.isActive()) {
					controller4.setBlocked(false);
				}
				return unit;
			}
			case 17: {
				final Controller controller5 = (Controller) argument1;
				if (controller5.isActive()) {
					controller5.setPaused(false);
				}
				return unit;
			}
			case 18: {
				final Controller controller6 = (Controller) argument1;
				if (controller6.isActive()) {
					controller6.setPaused(false);
				}
				return unit;
			}
			case 19:
				// Returns a boxed Boolean that is the negation of isChecked.
				return !((Tracker) argument1).isChecked();
			case 20:
				return unit;
			case 21:
				throw new ClassCastException();
			case 22: {
				final View2 key11 = (View2) argument1;
				if (key11.isAttachedToWindow()) {
					key11.invalidateLayout();
				}
				return unit;
			}
			case 23: {
				final Context context0 = (Context) argument1;
				// Asks for every activity that accepts the PROCESS_TEXT action on plain text, with
				// no query flags.
				final List<ResolveInfo> infos = context0.getPackageManager()
						.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
						.setType("text/plain"), 0);
				// Sized for every match even though some may be dropped, and kept entries stay in
				// the order the package manager returned them.
				final ArrayList destination = new ArrayList(infos.size());
				final int size = infos.size();
				// own activities are always kept, others only when exported and permitted
				for (; index < size; index++) {
					final ResolveInfo info = infos.get(index);
					if (!context0.getPackageName().equals(info.activityInfo.packageName)) {
						final ActivityInfo activityInfo = info.activityInfo;
						if (!activityInfo.exported) {
							continue;
						}
						final String permission = activityInfo.permission;
						// checkSelfPermission returns 0 only for a granted permission, so any
						// other value drops the activity. A null permission needs no check.
						if (permission != null && context0.checkSelfPermission(permission) != 0) {
							continue;
						}
					}
					destination.add(info);
				}
				return destination;
			}
			case 24: {
				final KeyRow key13 = (KeyRow) argument1;
				final FontSize keySize = KeySize.LARGE;
				// Branches 24 to 28 and the default each copy the given row with a new large
				// center key and extra keys. Here 190 and 254 equal 0xbe and 0xfe, the values
				// EnglishThumbKeyWideLayout uses for center and extra keys.
				return KeyRow.copyWith(key13, new KeyDefinition("\u0441", null, null, null, null, keySize, null, 190), null, null, null, null,
						new KeyDefinition("\u0449", null, null, null, null, null, null, 254),
						new KeyDefinition("\u0439", null, null, null, null, null, null, 254),
						new KeyDefinition("\u044d", null, null, null, null, null, null, 254), null, null, 0, null, null, null,
						null, 32542);
			}
			case 25: {
				final KeyRow key14 = (KeyRow) argument1;
				final FontSize keySize = KeySize.LARGE;
				return KeyRow.copyWith(key14, new KeyDefinition("\u0430", null, null, null, null, keySize, null, 190), null, null, null, null,
						null, null, null, new KeyDefinition("\u0436", null, null, null, null, null, null, 254), null, 0, null,
						null, null, null, 32380);
			}
			case 26: {
				final KeyRow key15 = (KeyRow) argument1;
				final FontSize keySize = KeySize.LARGE;
				final KeyDefinition center = new KeyDefinition("\u043d", null, null, null, null, keySize, null, 190);
				final KeyColor muted = AudioMode.MUTED;
				// The two keys passed MUTED with 126, which is 0x7e, are built the same way as the
				// punctuation keys in EnglishThumbKeyWideLayout.
				return KeyRow.copyWith(key15, center, null, null, new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126),
						new KeyDefinition("\u20b8", null, null, null, null, null, muted, 126),
						new KeyDefinition("\u043c", null, null, null, null, null, null, 254), null,
						new KeyDefinition("\u043b", null, null, null, null, null, null, 254), null, null, 0, null, null, null,
						null, 32582);
			}
			case 27: {
				final KeyRow key16 = (KeyRow) argument1;
				final FontSize keySize = KeySize.LARGE;
				final KeyDefinition center = new KeyDefinition("\u0432", null, null, null, null, keySize, null, 190);
				final KeyDefinition swipe1 = new KeyDefinition("\u044f", null, null, null, null, null, null, 254);
				final KeyDefinition swipe2 = new KeyDefinition("\u044b", null, null, null, null, null, null, 254);
				final KeyDefinition swipe3 = new KeyDefinition("\u044c", null, null, null, null, null, null, 254);
				final KeyDefinition swipe4 = new KeyDefinition("\u043f", null, null, null, null, null, null, 254);
				final KeyDefinition swipe5 = new KeyDefinition("\u0443", null, null, null, null, null, null, 254);
				final KeyDefinition swipe6 = new KeyDefinition("\u0437", null, null, null, null, null, null, 254);
				final KeyDefinition swipe7 = new KeyDefinition("\u0433", null, null, null, null, null, null, 254);
				// Unlike the other row branches, this one fills all eight extra positions after
				// the center.
				return KeyRow.copyWith(key16, center, new KeyDefinition("\u043a", null, null, null, null, null, null, 254), swipe1, swipe2,
						swipe3, swipe4, swipe5, swipe6, swipe7, null, 0, null, null, null, null, 32256);
			}
			case 28: {
				final KeyRow key17 = (KeyRow) argument1;
				final FontSize keySize = KeySize.LARGE;
				final KeyDefinition center = new KeyDefinition("\u0435", null, null, null, null, keySize, null, 190);
				final KeyDefinition swipe = new KeyDefinition("\u0451", null, null, null, null, null, null, 254);
				return KeyRow.copyWith(key17, center, new KeyDefinition("\u0444", null, null, null, null, null, null, 254), swipe, null, null,
						null, null, null, null, null, 0, null, null, null, null, 32760);
			}
			default: {
				// Reached by kind 29 and by every other value outside 0 through 28, so those kinds
				// also need a KeyRow argument.
				final KeyRow key18 = (KeyRow) argument1;
				final FontSize keySize = KeySize.LARGE;
				final KeyDefinition center = new KeyDefinition("\u0442", null, null, null, null, keySize, null, 190);
				final KeyDefinition swipe = new KeyDefinition("\u0447", null, null, null, null, null, null, 254);
				return KeyRow.copyWith(key18, center, null, null, new KeyDefinition("\u0448", null, null, null, null, null, null, 254), swipe,
						new KeyDefinition("\u044a", null, null, null, null, null, null, 254), null, null, null, null, 0, null,
						null, null, null, 32710);
			}
		}
	}

	/**
	 * Stores the given kind without a range check, unlike the marker constructor, which always
	 * sets 21.
	 */
	public SwitchFunction(final byte kind) {
		this.kind = kind;
	}
}
