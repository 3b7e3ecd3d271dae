/*
 * Runs one of five tasks on an AndroidOwner as a Function0, chosen by the opcode given at
 * construction. Opcode 0 re-lays out child LayoutViews that requested layout. Opcode 1 registers
 * the owner for system property change callbacks on API 29 and later. Opcode 2 returns the owner's
 * boolean state, and opcode 3 builds a LocaleListHolder from the configuration's locales. Any
 * other opcode may re-post the last hover-style motion event and then runs the layout callback.
 * Opcode 1 also touches static fields shared across all owners.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 takes the default branch.
     */
    public final byte opcode;
    public final AndroidOwner owner;

    public SwitchTask(AndroidOwner owner, byte opcode) {
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0: {
                ViewGroup group = owner.viewsContainer;
                // A null container means there are no child views to lay out.
                if (group != null) {
                    int count = group.getChildCount();
                    for (int i = 0; i < count; i++) {
                        View child;
                        View view = group.getChildAt(i);

                        // Children that are not LayoutView become null here and are skipped.
                        if (view instanceof LayoutView)
                            child = (LayoutView) view;
                        else child = null;

                        LayoutView androidViewsHandler = (LayoutView) child;
                        if (androidViewsHandler != null && androidViewsHandler.isLayoutRequested()) {
                            // 기존 크기 유지하며 레이아웃만 갱신
                            androidViewsHandler.layout(
                                androidViewsHandler.getLeft(),
                                androidViewsHandler.getTop(),
                                androidViewsHandler.getRight(),
                                androidViewsHandler.getBottom()
                            );
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1:
                // SDK_INT above 28 means Android 10 or later, and an owner that is not attached is
                // not added to the registry.
                if (Build.VERSION.SDK_INT > 28 && owner.isAttachedToWindow()) {
                    // The static callback is created only on the first registration, so later
                    // owners skip the reflective setup entirely, even if that setup failed.
                    if (AndroidOwner.configChangeCallback == null) {
                        AndroidOwner.configChangeCallback = new ConfigChangeCallback();

                        // The saved policy is restored after the lookup in every case, because the
                        // catch swallows any Throwable and the reflection itself runs under LAX.
                        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
                        try {
                            if (AndroidOwner.systemPropertiesClass == null) {
                                AndroidOwner.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = AndroidOwner.addChangeCallbackMethod;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                method = AndroidOwner.systemPropertiesClass != null ? AndroidOwner.systemPropertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                                AndroidOwner.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                // Invoked with a null receiver because addChangeCallback is a
                                // static method; any failure during the call is ignored.
                                method.invoke(null, AndroidOwner.configChangeCallback);
                            }
                        } catch (Throwable ignored) {
                        }
                        StrictMode.setVmPolicy(policy);
                    }
                    ObserverRegistry registry = AndroidOwner.attachedOwners;
                    // attachedOwners is static and shared by every owner, so additions synchronize
                    // on it.
                    synchronized (registry) {
                        registry.add(owner);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                return (Boolean) owner.booleanState.getValue();
            case 3: {
                LocaleList localeList;
                localeList = owner.getConfiguration().getLocales();
                LocaleWrapper info = new LocaleWrapper(new LocaleListWrapper(localeList));
                // An empty configuration list falls back to the system default list, and the
                // wrapper built first is discarded.
                if (localeList.isEmpty()) {
                    info = new LocaleWrapper(new LocaleListWrapper(LocaleList.getDefault()));
                }

                LocaleListWrapper listProvider = info.wrapper;
                int s = listProvider.localeList.size();
                // Each locale is copied, in order, into its own LocaleHolder; requireNonNull
                // throws if get returns null.
                ArrayList<LocaleHolder> mutableList = new ArrayList<>(s);
                for (int index = 0; index < s; ++index) {
                    mutableList.add(new LocaleHolder(Objects.requireNonNull(listProvider.localeList.get(index))));
                }

                return new LocaleListHolder(mutableList);
            }
            default:
                if (owner.lastMotionEvent != null) {
                    boolean isHoverOrMove, noButtonPressed;
                    // Masked actions 9, 7 and 8 are MotionEvent ACTION_HOVER_ENTER,
                    // ACTION_HOVER_MOVE and ACTION_SCROLL; only these, with no button pressed,
                    // cause a resend.
                    isHoverOrMove = Lists.listOf(new Integer[]{9, 7, 8}).contains(owner.lastMotionEvent.getActionMasked());

                    MotionEvent motionEvent = owner.lastMotionEvent;
                    noButtonPressed = motionEvent != null && motionEvent.getButtonState() == 0;

                    if (isHoverOrMove && noButtonPressed) {
                        // The current uptime is stored before the resend runnable is posted, so
                        // the runnable runs later with this timestamp already set.
                        owner.lastEventTime = SystemClock.uptimeMillis();
                        owner.post(owner.resendMotionEventRunnable);
                    }
                }

                // The layout callback runs whether or not a motion event was resent.
                owner.layoutCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
