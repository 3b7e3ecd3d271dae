/*
 * Builds a vector image description once. The constructor resolves defaulted arguments and starts
 * a stack with the root group at the bottom. addPath appends path nodes to whichever group is on
 * top of that stack. build folds the stack into nested VectorGroupNode objects and returns them
 * inside a Configuration2. The built flag makes the instance single use, since each entry point
 * checks it before touching the stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /**
     * Set only at the end of build; once true, addPath and build both call StateChecks.fail.
     */
    public boolean built;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Stack of open VectorGroupState entries; index 0 holds rootGroup, which build never pops, and
     * the top entry receives new paths.
     */
    public final ArrayList nodeStack = new ArrayList();
    public final VectorGroupState rootGroup;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // bits of defaultsMask select the default value for an omitted argument
        long resolvedTint = (defaultsMask & 32) != 0 ? ColorOps.defaultTint : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedAutoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedAutoMirror;
        this.rootGroup = new VectorGroupState(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // Seeding the stack with the root gives addPath a group to append to before any other
        // group is open.
        this.nodeStack.add(this.rootGroup);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidColorBrush fill) {
        if (builder.built) {
            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go to the innermost open group, the last stack entry.
        ArrayList stack = builder.nodeStack;
        ((VectorGroupState) stack.get(stack.size() - 1)).children.add(new VectorPathNode("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final Configuration2 build() {
        if (this.built) {
            StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (true) {
            ArrayList stack = this.nodeStack;
            // Stop once only the root is left; deeper groups have been folded into their parents
            // by the branch below.
            if (stack.size() <= 1) {
                int count = Configuration2.instanceCount;
                VectorGroupState root = this.rootGroup;
                VectorGroupNode rootNode = new VectorGroupNode(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
                int blendMode = this.tintBlendMode;
                boolean mirror = this.autoMirror;
                String vectorName = this.name;
                float width = this.defaultWidth;
                float height = this.defaultHeight;
                float vpWidth = this.viewportWidth;
                float vpHeight = this.viewportHeight;
                long tint = this.tintColor;
                Configuration2 configuration2 = new Configuration2(vectorName, width, height, vpWidth, vpHeight, rootNode, tint, blendMode, mirror);
                // Marked built only after the Configuration2 exists, so a later addPath or build
                // on this instance reaches StateChecks.fail.
                this.built = true;
                return configuration2;
            }
            if (this.built) {
                StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Pops the top group and adds it as a node to the group now on top. For a stack of
            // root, A, B, the first pass puts B into A's children and the second puts A into
            // root's children, so inner groups are converted before their parents.
            VectorGroupState group = (VectorGroupState) stack.remove(stack.size() - 1);
            ArrayList parentChildren = ((VectorGroupState) stack.get(stack.size() - 1)).children;
            String groupName = group.name;
            float rotation = group.rotation;
            float pivotX = group.pivotX;
            float pivotY = group.pivotY;
            float scaleX = group.scaleX;
            float scaleY = group.scaleY;
            float translationX = group.translationX;
            float translationY = group.translationY;
            List clipPathData = group.clipPathData;
            ArrayList children = group.children;
            parentChildren.add(new VectorGroupNode(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children));
        }
    }
}
