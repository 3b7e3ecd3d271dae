/*
 * Mirrors a back gesture over the host's candidate list. During the gesture, dragging, offset and
 * count track progress and swipe edge, and finish pops the last candidate.
 */
package unnamed;

import java.util.List;

public final class SwipeTypingController extends BackHandlerBase {
	public final SwipeHost host;
	public final MutableState dragging;
	public final FloatState offset;
	public final MutableIntStateImpl count;
	public Wrapper pendingWord;

	public SwipeTypingController(SwipeHost host) {
		super(new WordSource((Wrapper)CollectionHelpers.first((List<Wrapper>)host.getState().candidates.items.getValue())), true);
		this.host = host;
		this.dragging = ComposeStates.mutableStateOf(Boolean.FALSE);
		this.offset = new FloatState(0f);
		this.count = new MutableIntStateImpl(2);
	}

	@Override public final void onBackStarted(BackEventData backEvent) {
		this.pickLastPair();
		this.dragging.setValue(Boolean.TRUE);
		this.offset.setFloatValue(backEvent.progress);
		this.count.setIntValue(backEvent.swipeEdge);
	}
	@Override public final void onBackProgressed(BackEventData backEvent) {
		this.dragging.setValue(Boolean.TRUE);
		this.offset.setFloatValue(backEvent.progress);
		this.count.setIntValue(backEvent.swipeEdge);
	}
	@Override public final void finish() {
		// If finish comes with no onBackStarted before it, dragging is still false, so the pair is
		// picked here.
		if (!(Boolean)this.dragging.getValue()) {
			this.pickLastPair();
		}
		Wrapper pendingWord = this.pendingWord;
		if (pendingWord != null) {
			this.host.pop((Wrapper)pendingWord, false);
		}
		
		// cancel clears pendingWord, so a second finish with no new pick pops nothing.
		this.cancel();
	}
	@Override public final void cancel() {
		this.dragging.setValue(Boolean.FALSE);
		this.offset.setFloatValue(0f);
		this.count.setIntValue(2);
		this.pendingWord = null;
	}

	public final void pickLastPair() {
		SwipeHost host = (SwipeHost)this.host;
		List<Wrapper> wrappers = (List<Wrapper>)host.getState().candidates.items.getValue();
		// With fewer than two candidates nothing is prepared and pendingWord keeps its value,
		// which is null after any cancel.
		if (wrappers.size() < 2) return;
		Wrapper last = (Wrapper)CollectionHelpers.last(wrappers);
		Wrapper secondLast = (Wrapper)wrappers.get(wrappers.size() - 2);
		host.prepare(last);
		host.prepare(secondLast);
		this.pendingWord = last;
	}
}
