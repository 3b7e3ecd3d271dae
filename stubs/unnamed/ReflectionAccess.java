// Stands in for R8-merged static helpers: among them the snapshot runtime's currentThreadId and
// the lifecycle library's findViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import com.dessalines.thumbkey.R;

public final class ReflectionAccess {
    private ReflectionAccess() {
    }

    /** The id of the calling thread. */
    public static long now() {
        return Thread.currentThread().getId();
    }

    /** currentThreadId under another name. */
    public static long currentId() {
        return now();
    }

    /** javaField: the backing field of a reflected property, or null. */
    public static java.lang.reflect.Field getterAccessor(KPropertyLike property) {
        CallableReference reference = ReflectionUtils.reference(property);
        return reference instanceof PropertyImpl ? ((PropertyImpl) reference).getJavaField() : null;
    }

    /** javaMethod: the Java method a reflected function calls, or null. */
    public static java.lang.reflect.Method memberAccessor(FunctionLike function) {
        java.lang.reflect.Member member = memberOf(function);
        return member instanceof java.lang.reflect.Method ? (java.lang.reflect.Method) member : null;
    }

    /** javaConstructor: the Java constructor a reflected function calls, or null. */
    public static java.lang.reflect.Constructor defaultAccessor(FunctionLike function) {
        java.lang.reflect.Member member = memberOf(function);
        return member instanceof java.lang.reflect.Constructor ? (java.lang.reflect.Constructor) member : null;
    }

    private static java.lang.reflect.Member memberOf(Object callable) {
        CallableReference reference = ReflectionUtils.reference(callable);
        return reference != null ? reference.getHandle().getMember() : null;
    }

    /** Popup(content): this stand-in composes the popup's content in place. */
    public static void setContent(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The view model store owner tagged on view or the nearest of its ancestors, or null. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
