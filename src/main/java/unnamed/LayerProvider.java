/*
 * Hands out Layer objects whose implementation is picked per call under a shared lock: an API 29+
 * one, a reflective hardware-layer one, or a view-based one that lazily adds a child container to
 * the owner. Configuration callbacks go on the application context if the owner is already
 * attached, and an attach-state listener is added. Releasing a layer uses the same lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.dessalines.thumbkey.R;

public final class LayerProvider implements LayerFactory {
	public final AndroidOwner view;

	public LayerContainer layerView;

	public final Object lock;
	public final ConfigurationCallbacks configListener;
	/**
	 * Stops configListener from being registered twice on the application context.
	 */
	public boolean callbacksRegistered;

	public LayerProvider(AndroidOwner owner) {
		this.view = owner;
		this.lock = new Object();
		this.configListener = new ConfigurationCallbacks();
		if(owner.isAttachedToWindow()) {
			Context context = owner.getContext();
			if(!this.callbacksRegistered) {
				context.getApplicationContext().registerComponentCallbacks(this.configListener);
				this.callbacksRegistered = true;
			}
		}

		owner.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
	}

	@Override
	public final void release(Layer layer) {
		Object monitor = this.lock;
		synchronized(monitor) {
			// The released flag means a repeated release call on the same layer does not discard
			// it again.
			if(!layer.released) {
				layer.released = true;
				layer.discard();
			}
		}
	}

	@Override
	public final Layer acquireLayer() {

		LayerImpl impl;
		Layer layer;
		Object monitor = this.lock;
		synchronized(monitor) {
			if(Build.VERSION.SDK_INT >= 29) {
				this.view.getUniqueDrawingId();
				impl = new Api29LayerImpl();
			}
			else if(LayerProvider.hardwareLayerSupported) {
				try {
					impl = new ReflectiveLayerImpl(this.view, new LayerCanvasHolder(), new LayerDrawParams());
				}
				catch(Throwable t) {
					// The flag is static, so after this failure every later call on any provider
					// skips the reflective attempt and takes the view-based path.
					LayerProvider.hardwareLayerSupported = false;
					impl = new ViewLayerImpl(this.createLayerView(this.view));
				}
			}
			else {
				impl = new ViewLayerImpl(this.createLayerView(this.view));
			}

			layer = new Layer(impl);
		}

		return layer;
	}

	public final LayerHost createLayerView(AndroidOwner owner) {
		LayerContainer existing = this.layerView;
		// The container is built once and then reused. Index -1 appends it after the owner's
		// existing children.
		if(existing == null) {
			Context context = owner.getContext();
			LayerContainer container = new LayerContainer(context);
			container.setClipChildren(false);
			container.setClipToPadding(false);
			container.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
			owner.addView(container, -1);
			this.layerView = container;
			return container;
		}

		return existing;
	}

	public static boolean hardwareLayerSupported;

	static {
		LayerProvider.hardwareLayerSupported = true;
	}
}
