// Stands in for appcompat's TintTypedArray: a TypedArray read for a widget's styled attributes.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TypedArrayHolder {
    public final Context context;
    public final TypedArray array;

    private TypedArrayHolder(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static TypedArrayHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TypedArrayHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Loads the resource drawable with Context.getDrawable, where appcompat's TintTypedArray loads
     * it through AppCompatResources.getDrawable.
     */
    public Drawable getDrawable(int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return array.getDrawable(index);
    }

    public void recycle() {
        array.recycle();
    }
}
