/*
 * Implements one Kotlin one-argument function whose job is picked by the byte kind: invoke
 * switches on kind, casts the stored target and the argument to the types that branch expects, and
 * returns a computed value or Unit. The branches are unrelated jobs, such as formatting collection
 * and map entries, collecting alignment lines, applying inset padding, drawing borders and
 * shadows, finding owner tags on views, describing edit commands, pruning a connection pool and
 * patching keyboard keys. Kinds 28 and 29 work together: kind 28 walks a grid of keys and builds a
 * kind-29 handler per key, which the default branch uses to merge the matching keyboard override.
 * Kind 19 builds further kind-19 handlers to recurse into child nodes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.dessalines.thumbkey.R;
import com.dessalines.thumbkey.utils.KeyCSerializable;
import com.dessalines.thumbkey.utils.KeyItemCSerializable;
import com.dessalines.thumbkey.utils.KeyboardCSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedActionHandler implements Function1 {
   /**
    * Selects the branch of invoke; it is set once by a constructor and never changes, so each
    * instance always runs the same branch.
    */
   public final byte kind;
   /**
    * The object the selected branch casts and works on; its required type depends on kind, and a
    * mismatch fails with a ClassCastException inside invoke.
    */
   public final Object target;


   /**
    * Builds a kind-21 handler, which describes edit commands and marks with " > " the command that
    * is the same object as editCommand.
    */
   public TaggedActionHandler(ResultCallback editCommand, ComponentDelegate delegate) {
      this.kind = 21;
      this.target = editCommand;
   }

   /**
    * Handles kind 28: takes a list of rows, each a list of KeyRow, and returns a new grid of the
    * same shape in which each key has been passed through AutoCapitalizer.update with a kind-29
    * handler carrying that position's keyboard override. The outer counter keys counts rows and
    * the inner counter row counts keys within a row, and both feed the property name.
    */
   private final Object buildKeyboardLayout(Object cursorRole) {
      KeyboardCSerializable keyboard = (KeyboardCSerializable)this.target;
      Iterable rows = (List)cursorRole;
      rows.getClass();
      // Presizes the result from the input's size when it is known, with 10 as the fallback
      // capacity.
      ArrayList layoutRows = new ArrayList<>(CollectionUtil.sizeOrDefault(rows, 10));
      int keys = 0;

      for(Object obj : rows) {
         int nextRow = keys + 1;
         // A negative counter can only come from int overflow past Integer.MAX_VALUE items, so the
         // loop stops with an index overflow error rather than build a wrong property name.
         if(keys < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         Iterable rowKeys = (List)obj;
         ArrayList layoutRow = new ArrayList<>(CollectionUtil.sizeOrDefault(rowKeys, 10));
         int row = 0;

         for(Object keyObject : rowKeys) {
            int nextKey = row + 1;
            if(row < 0) {
               Lists.throwIndexOverflow();
               throw null;
            }

            KeyRow key = (KeyRow)keyObject;
            // The keyboard exposes each key override as a property named after its row and column.
            String propertyName = Strings.concatWithInts(keys, row, "key", "_");
            // Looks up the override by scanning every member of KeyboardCSerializable for one
            // whose name equals propertyName; the scan is repeated for each key, and it stops at
            // the first match or leaves match null when none is found.
            Iterator propertyFactory = ((Iterable)Reflections.resolver.classOf(KeyboardCSerializable.class).members()).iterator();

            Object match;
            do {
               if(!propertyFactory.hasNext()) {
                  match = null;
                  break;
               }

               match = propertyFactory.next();
            } while(!Equality.same(((CallableLike)match).getName(), propertyName));

            CallableLike property = (CallableLike)match;
            Object propertyValue;
            // With no matching property the value stays null, and the same holds for a property
            // whose value is not a KeyItemCSerializable, so in both cases the kind-29 handler gets
            // a null source.
            if(property != null) {
               propertyValue = property.call(keyboard);
            } else {
               propertyValue = null;
            }

            KeyItemCSerializable source = propertyValue instanceof KeyItemCSerializable ? (KeyItemCSerializable)propertyValue : null;
            // A null source makes the default branch return without touching the holder, so keys
            // with no override get no changes from it.
            TaggedActionHandler transform = new TaggedActionHandler(source, (byte) 29);
            layoutRow.add((KeyRow)AutoCapitalizer.update(key, transform));
            row = nextKey;
         }

         layoutRows.add(layoutRow);
         keys = nextRow;
      }

      // The result holds new lists; the input rows are only read.
      return layoutRows;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
         case 0:
            // Kind 0 renders one element for a collection's string form, printing "(this
            // Collection)" when the element is the collection itself, which keeps a
            // self-containing collection from recursing forever.
            return value == (CollectionBase)target ? "(this Collection)" : String.valueOf(value);
         case 1: {
            MapBase map = (MapBase)target;
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            Object key = entry.getKey();
            // Kind 1 renders a map entry as key=value, with the same self-reference guard on both
            // the key and the value; for a map holding itself under key "a", the text is "a=(this
            // Map)".
            String keyText = key == map ? "(this Map)" : String.valueOf(key);
            StringBuilder builder = new StringBuilder(keyText).append('=');
            Object entryValue = entry.getValue();
            return builder.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
         }
         case 2: {
            InputReceiverNode target2 = (InputReceiverNode)target;
            InputEvent event = (InputEvent)value;
            // Kind 2 forwards the event to the node's receiver together with the value of
            // AndroidLocals.localContext read at this node.
            target2.receiver.accept(event, CompositionLocals.current(target2, AndroidLocals.localContext));
            return unit;
         }
         case 3: {
            IntrinsicsTracker tracker = (IntrinsicsTracker)target;
            TrackedNode parent = (TrackedNode)value;
            // Kind 3 skips a node whose place order is Integer.MAX_VALUE; only nodes with another
            // place order contribute alignment lines.
            if(parent.placeOrder() != Integer.MAX_VALUE) {
               // Dirty lines are refreshed first so the values copied below are current.
               if(parent.lines().dirty) {
                  parent.refresh();
               }

               // Each of the node's own lines is recorded against the node's coordinator.
               for(Map.Entry entry : (Set<Map.Entry>)parent.lines().values.entrySet()) {
                  tracker.add((ModifierHolder)entry.getKey(), ((Number)entry.getValue()).intValue(), parent.coordinator());
               }

               // Walk up the coordinator chain until the tracker's own coordinator is reached.
               ValueHolder2 coordinator = parent.coordinator().next;
               // Requires the coordinator chain above the node to reach the tracker owner's
               // coordinator; at each level in between, every line that level knows is recorded
               // again with the value tracker.valueOf gives for that level.
               while(!coordinator.equals(tracker.owner.coordinator())) {
                  for(ModifierHolder line : (Set<ModifierHolder>)tracker.linesOf(coordinator).keySet()) {
                     tracker.add(line, tracker.valueOf(coordinator, line), coordinator);
                  }

                  coordinator = coordinator.next;
               }
            }

            return unit;
         }
         case 4: {
            AudioModeHolder holder = (AudioModeHolder)target;
            // Kind 4 applies the argument's transform to the holder's current value and returns
            // what it produces.
            return ((MeasureTarget)value).transform(holder.value);
         }
         case 5: {
            InsetsConsumer controller = (InsetsConsumer)target;
            Placer placer = (Placer)value;
            InsetsOwner accessibilityDelegate = controller.owner;
            // Kind 5 does nothing unless the insets listener has at least one observer.
            if(accessibilityDelegate.getInsetsListener().observers.size() > 0) {
               IntMap mappingState = ModifierMapping.modifierMap;
               placer.placed = true;
               LayoutHost layout = placer.layout;
               Coordinates coordinates = layout.coordinates();
               // The origin and size are captured only while placer.origin still equals the
               // constant it is compared with, so later calls keep the first recorded position.
               if(Offsets.equal(placer.origin, 9223372034707292159L)) {
                  placer.origin = OffsetMath.round(coordinates.toRoot(0L));
                  placer.size = coordinates.size();
               }

               layout.node().state.invalidate();
               long size = coordinates.size();
               InsetsMap insets = accessibilityDelegate.getInsetsListener().insets;
               // The packed size keeps width in the high 32 bits and height in the low 32 bits;
               // for size = (200L << 32) | 50, width is 200 and height is 50.
               int width = (int)(size >> 32);
               int height = (int)(size & 0xffffffffL);

               // Each modifier key must have an entry in insets; a missing one fails at getClass
               // with a NullPointerException.
               for(Modifier key : ModifierMapping.modifierKeys) {
                  Object entry = insets.get(key);
                  entry.getClass();
                  InsetsValues wrapper = (InsetsValues)entry;
                  ModifierMapping.applyPadding(placer, ((ModifierSide)key).startKey, wrapper.startValue, width, height);
                  // Start and end padding are always applied, while top and bottom are applied
                  // only when the entry's visible state is true.
                  if((Boolean)wrapper.visible.getValue()) {
                     ModifierMapping.applyPadding(placer, wrapper.topKey, wrapper.topValue, width, height);
                     ModifierMapping.applyPadding(placer, wrapper.bottomKey, wrapper.bottomValue, width, height);
                  }

                  ModifierMapping.applyPadding(placer, ((ModifierSide)key).endKey, wrapper.endValue, width, height);
               }

               ValueHolderList rectStates = accessibilityDelegate.getInsetsListener().rectStates;
               // Each rect state pairs by index with an entry of rectLines, and its rect's four
               // edges are written to that entry's left, top, right and bottom lines.
               if(rectStates.isNotEmpty()) {
                  StateList rectLines = accessibilityDelegate.getInsetsListener().rectLines;
                  Object[] items = rectStates.items;
                  int count = rectStates.size;

                  for(int index = 0; index < count; index++) {
                     ValueSetter rectState = (MutableValue)items[index];
                     RectLines lines = (RectLines)rectLines.get(index);
                     Rect rect = (Rect)rectState.getValue();
                     placer.set(lines.leftLine(), rect.left);
                     placer.set(lines.topLine(), rect.top);
                     placer.set(lines.rightLine(), rect.right);
                     placer.set(lines.bottomLine(), rect.bottom);
                  }
               }
            }

            return unit;
         }
         case 6:
            // Kind 6 maps the field holder's value through the target mapper.
            return ((ValueMapper)target).map(((FieldHolder)value).value);
         case 7: {
            PositionProvider provider = (PositionProvider)target;
            SemanticsScope scope = (SemanticsScope)value;
            SemanticsKey key = SelectionKeys.handle;
            long position = provider.position();
            HandleAnchor anchor = HandleAnchor.Middle;
            HandleType type = HandleType.Cursor;
            // Kind 7 publishes a cursor handle at the provider's current position, anchored in the
            // middle, with the final flag set to true.
            scope.set(key, new HandleInfo(type, position, anchor, true));
            return unit;
         }
         case 8:
            ((DensityReceiver)target).setDensity((DensityScope)value);
            return unit;
         case 9: {
            ActionSource source = (ActionSource)target;
            Scope scope = (Scope)value;
            // Kinds 9 and 10 each return a new ActionTask around the target, with sub-kinds 4 and
            // 5 respectively.
            return new ActionTask(source, (byte)4);
         }
         case 10: {
            ViewModelFlowController flowController = (ViewModelFlowController)target;
            Scope scope = (Scope)value;
            return new ActionTask(flowController, (byte)5);
         }
         case 11: {
            BorderNode border = (BorderNode)target;
            DrawCacheScope scope = (DrawCacheScope)value;
            float width = border.width;
            DrawResult drawResult;
            // Kind 11 draws a border only when the scaled width is not negative and the smaller
            // side of the area is positive; otherwise it registers a kind-25 NoOpAction draw.
            if(scope.density() * width >= 0.0F && SizeMath.minDimension(scope.params.size()) > 0.0F) {
               float strokeWidth;
               // A width of exactly zero dp still draws a one-pixel line; otherwise the width in
               // pixels is rounded up, so 1.5dp at density 2 gives 3.
               if(DpValue.equal(border.width, 0.0F)) {
                  strokeWidth = 1.0F;
               } else {
                  float currentWidth = border.width;
                  strokeWidth = (float)Math.ceil(scope.density() * currentWidth);
               }

               // The stroke is capped at half the smaller side, rounded up; for a 100x40 area and
               // a 3px stroke, inset = min(3, 20) = 3 and halfInset = 1.5.
               float inset = Math.min(strokeWidth, (float)Math.ceil(SizeMath.minDimension(scope.params.size()) / 2.0F));
               float halfInset = inset / 2.0F;
               // Packs halfInset into both 32-bit halves as raw float bits, giving the top-left
               // offset of the stroke's centre line, (1.5, 1.5) in the example.
               long topLeft = (long)Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
               float insetWidth = Float.intBitsToFloat((int)(scope.params.size() >> 32)) - inset;
               float insetHeight = Float.intBitsToFloat((int)(scope.params.size() & 0xffffffffL)) - inset;
               // Packs the area shrunk by one inset, 97 by 37 in the example, in the same
               // width-high, height-low layout.
               long borderSize = (long)Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float doubleInset = inset * 2.0F;
               boolean fillArea;
               // When twice the inset exceeds the smaller side the border would cover the whole
               // shape, so the shape is filled instead of stroked; with inset 3 on a 40px side, 6
               // > 40 is false and the border is stroked.
               if(doubleInset > SizeMath.minDimension(scope.params.size())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }

               // Three outline kinds are handled: generic paths, round rects and plain rects.
               AnimationListener outline = border.shape.outline(scope.params.size(), scope.params.getLayoutDirection(), scope);
               if(outline instanceof PathSource) {
                  SolidColorBrush brush = border.brush;
                  PathSource pathOutline = (PathSource)outline;
                  PathHolder outlinePath = pathOutline.path;
                  // A filled generic path is drawn directly with a kind-17 DrawCallback.
                  if(fillArea) {
                     drawResult = scope.onDraw(new DrawCallback(pathOutline, brush, (byte) 17));
                  } else {
                     TintFilter tint;
                     int config;
                     // With a brush the image config is 1 and a tint filter is built from the
                     // brush colour at full alpha; without one the config is 0 and there is no
                     // tint.
                     if(brush != null) {
                        long tintColor = ColorOps.withAlpha(1.0F, brush.color);
                        tint = new TintFilter(5, tintColor);
                        config = 1;
                     } else {
                        config = 0;
                        tint = null;
                     }

                     RectData bounds = outlinePath.bounds();
                     float top = bounds.top;
                     float left = bounds.left;
                     OsCache cache = border.cache;
                     // The cache object and its path are created once per border node and reused
                     // on later draws.
                     if(cache == null) {
                        cache = new OsCache();
                        border.cache = cache;
                     }

                     PathHolder path = cache.path;
                     if(path == null) {
                        path = PathPool.create();
                        cache.path = path;
                     }

                     // The reused path is rebuilt from the outline's bounds and the outline itself
                     // on every draw.
                     path.reset();
                     PathHolder.addRect(path, bounds);
                     path.op(path, outlinePath, 0);
                     ObjectRef imageRef = new ObjectRef();
                     // The offscreen image size is the outline bounds rounded up to whole pixels,
                     // packed width-high and height-low; bounds of 10.2 by 4.5 give 11 by 5.
                     long imageSize = (long)(int)(float)Math.ceil(bounds.right - left) << 32
                             | (int)(float)Math.ceil(bounds.bottom - top) & 0xffffffffL;
                     OsCache currentCache = border.cache;
                     currentCache.getClass();
                     BitmapImage image = currentCache.image;
                     CanvasHolder canvasHolder = currentCache.canvasHolder;
                     ConfigValue currentConfig;
                     if(image != null) {
                        int imageConfig = image.config();
                        currentConfig = new ConfigValue(imageConfig);
                     } else {
                        currentConfig = null;
                     }

                     int configMatches;
                     // A cached image whose config is 0 counts as matching any request; any other
                     // cached config must equal the requested one.
                     if(currentConfig == null || currentConfig.value != 0) {
                        ConfigValue existingConfig;
                        if(image != null) {
                           int imageConfig = image.config();
                           existingConfig = new ConfigValue(imageConfig);
                        } else {
                           existingConfig = null;
                        }

                        if(existingConfig == null || config != existingConfig.value) {
                           configMatches = 0;
                        } else {
                           configMatches = 1;
                        }
                     } else {
                        configMatches = 1;
                     }

                     // Reuse the cached image only when it is large enough and has a matching config.
                     reuse: {
                        // Leaving this block early keeps the cached image and canvas; falling
                        // through allocates an image of exactly imageSize and a canvas on its
                        // bitmap, and stores both in the cache for later draws.
                        if(image != null && canvasHolder != null) {
                           int drawWidth = (int)(imageSize >> 32);
                           Bitmap bitmap = image.bitmap;
                           if(!(drawWidth > bitmap.getWidth())
                                   && (!((int)(imageSize & 0xffffffffL)
                                   > bitmap.getHeight()) && configMatches != 0)) {
                              break reuse;
                           }
                        }

                        image = BitmapImage.create((int)(imageSize >> 32), (int)(imageSize & 0xffffffffL), config);
                        currentCache.image = image;
                        Canvas placeholder = CanvasDefaults.placeholder;
                        canvasHolder = new CanvasHolder();
                        Bitmap bitmap = GraphicsUtil.toBitmap(image);
                        canvasHolder.canvas = new Canvas(bitmap);
                        currentCache.canvasHolder = canvasHolder;
                     }

                     // The draw scope is created once and reused; its density, direction, canvas
                     // and size are swapped in for this draw and put back below.
                     DrawScopeImpl drawScope = currentCache.drawScope;
                     if(drawScope == null) {
                        drawScope = new DrawScopeImpl();
                        currentCache.drawScope = drawScope;
                     }

                     DrawContextHolder drawContext = drawScope.drawContext;
                     DrawParams params = drawScope.drawParams;
                     long drawSize = GeometryUtil.toSize(imageSize);
                     LayoutDirection layoutDirection = scope.params.getLayoutDirection();
                     DensityScope previousDensity = params.density;
                     LayoutDirection previousDirection = params.layoutDirection;
                     DrawScope2 drawing = drawScope;
                     CanvasLike previousCanvas = params.canvas;
                     long previousSize = params.size;
                     params.density = scope;
                     params.layoutDirection = layoutDirection;
                     params.canvas = canvasHolder;
                     params.size = drawSize;
                     canvasHolder.save();
                     // Covers the whole image with ColorOps.baseColor before drawing into it, so a
                     // reused bitmap does not carry over the previous border.
                     DrawScope2.drawRect(drawing, ColorOps.baseColor, 0L, drawSize, 58);
                     // Shifts drawing by the negated bounds origin so that the outline's top-left
                     // corner lands at the image's origin.
                     float offsetX = -left;
                     float offsetY = -top;
                     ((DrawResult)drawContext.transform).translate(offsetX, offsetY);

                     // The try and finally blocks undo the translate, and the inner canvas save
                     // and size change, even if drawing throws.
                     try {
                        DrawScope2.drawPath(drawing, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleInset, 0.0F, 0, 0, 30), 52);
                        // Scales by one extra pixel per axis around the centre; for a 100px width
                        // the factor is 101 / 100 = 1.01.
                        float scaleX = (Float.intBitsToFloat((int)(drawing.size() >> 32)) + 1.0F)
                                / Float.intBitsToFloat((int)(drawing.size() >> 32));
                        float scaleY = (Float.intBitsToFloat((int)(drawing.size() & 0xffffffffL)) + 1.0F)
                                / Float.intBitsToFloat((int)(drawing.size() & 0xffffffffL));
                        long pivot = drawing.getCenter();
                        long savedSize = drawContext.size();
                        drawContext.canvas().save();

                        try {
                           ((DrawResult)drawContext.transform).scale(scaleX, scaleY, pivot);
                           DrawScope2.drawPath(drawing, path, brush, 0.0F, null, 28);
                        } finally {
                           drawContext.canvas().restore();
                           drawContext.setSize(savedSize);
                        }
                     } finally {
                        ((DrawResult)drawContext.transform).translate(-offsetX, -offsetY);
                     }

                     // The canvas restore and the parameter restores must run after drawing, so
                     // the shared draw scope holds its earlier state again.
                     canvasHolder.restore();
                     params.density = previousDensity;
                     params.layoutDirection = previousDirection;
                     params.canvas = previousCanvas;
                     params.size = previousSize;
                     // The finished bitmap is prepared for drawing and handed through imageRef to
                     // the PathBorderDraw, which draws it at the outline bounds with the optional
                     // tint.
                     image.bitmap.prepareToDraw();
                     imageRef.element = image;
                     drawResult = scope.onDraw(new PathBorderDraw(bounds, imageRef, imageSize, tint));
                  }
               } else if(outline instanceof PathPainter) {
                  SolidColorBrush brush = border.brush;
                  RectPathData roundRect = ((PathPainter)outline).roundRect;
                  // A round rect whose corners GeometryUtil.isSimple accepts is drawn with the
                  // top-left radius alone, the centre-line offset, size and stroke; other round
                  // rects are built as a path.
                  if(GeometryUtil.isSimple(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     StrokeStyle stroke = new StrokeStyle(inset, 0.0F, 0, 0, 30);
                     drawResult = scope.onDraw(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke));
                  } else {
                     OsCache cache = border.cache;
                     if(cache == null) {
                        cache = new OsCache();
                        border.cache = cache;
                     }

                     PathHolder path = cache.path;
                     if(path == null) {
                        path = PathPool.create();
                        cache.path = path;
                     }

                     path.reset();
                     PathHolder.addRoundRect(path, roundRect);
                     // For a stroked border, an inner round rect inset on every side, with each
                     // radius reduced by GraphicsUtil.insetRadius, is combined with the outer one
                     // through op mode 0.
                     if(!fillArea) {
                        PathHolder innerPath = PathPool.create();
                        // These are the right and bottom of the inner shape in its own space
                        // starting at inset; a 100-wide rect with inset 3 gives 97, so the inner
                        // rect spans 3 to 97.
                        float innerRight = roundRect.right - roundRect.left - inset;
                        float innerBottom = roundRect.bottom - roundRect.top - inset;
                        long topLeftRadius = GraphicsUtil.insetRadius(inset, roundRect.topLeftRadius);
                        long topRightRadius = GraphicsUtil.insetRadius(inset, roundRect.topRightRadius);
                        long bottomLeftRadius = GraphicsUtil.insetRadius(inset, roundRect.bottomLeftRadius);
                        long bottomRightRadius = GraphicsUtil.insetRadius(inset, roundRect.bottomRightRadius);
                        PathHolder.addRoundRect(innerPath, new RectPathData(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        path.op(path, innerPath, 0);
                     }

                     drawResult = scope.onDraw(new DrawCallback(path, brush, (byte) 16));
                  }
               } else if(outline instanceof RectPainter) {
                  SolidColorBrush brush = border.brush;
                  PaintStyle style;
                  // A filled plain rect covers the whole area from the origin; a stroked one uses
                  // the packed centre-line offset and shrunk size with a stroke of width inset.
                  if(fillArea) {
                     borderSize = scope.params.size();
                     style = FillStyle.INSTANCE;
                     topLeft = 0L;
                  } else {
                     style = new StrokeStyle(inset, 0.0F, 0, 0, 30);
                  }

                  drawResult = scope.onDraw(new RectBorderDraw(brush, topLeft, borderSize, style));
               } else {
                  // Any other outline type reaches Log2.unreachable, and drawResult is then null.
                  Log2.unreachable();
                  drawResult = null;
               }
            } else {
               drawResult = scope.onDraw(new NoOpAction((byte) 25));
            }

            return drawResult;
         }
         case 12: {
            HostNode host = (HostNode)target;
            RectData bounds = (RectData)value;
            // Kind 12 launches the bounds request in the host's scope only while the host is
            // attached; a detached host ignores it.
            if(host.attached) {
               Coroutines.launch(host.scope(), null, new SuspendAction(host, bounds, null, (byte) 7), 3);
            }

            return unit;
         }
         case 13: {
            KeyboardLayoutHandle handle = (KeyboardLayoutHandle)target;
            Completable completable = (Completable)value;
            // Kind 13 runs the handle on the completable and then completes it, so completion
            // follows the handle's work.
            handle.invoke(completable);
            completable.complete();
            return unit;
         }
         case 14: {
            CancellationSignal signal = (CancellationSignal)target;
            // Kind 14 cancels the signal only when the argument is a non-null Throwable; a null
            // argument leaves it running.
            if((Throwable)value != null) {
               signal.cancel();
            }

            return unit;
         }
         case 15: {
            ViewHost host = (ViewHost)target;
            LocalScope scope = (LocalScope)value;
            ViewWrapper wrapper = host.wrapper;
            // Kind 15 creates the view wrapper on first use and caches it on the host, so later
            // calls return the same wrapper.
            if(wrapper == null) {
               View view = host.view;
               wrapper = new ViewWrapper(view);
               host.wrapper = wrapper;
            }

            return wrapper;
         }
         case 16: {
            OwnerLookup lookup = (OwnerLookup)target;
            LocalScope scope = (LocalScope)value;
            LocalKey viewKey = LocalViews.view;
            scope.getClass();
            View view = (View)((ViewRef)CompositionLocals.current(scope, viewKey)).view;

            // Search the view and its ancestors for the owner tag.
            while(view != null) {
               int tagId;
               // The lookup's own kind picks the tag: 27 reads the navigation event dispatcher
               // owner and any other value reads the view model store owner.
               switch(lookup.kind) {
                  case 27:
                     tagId = R.id.view_tree_navigation_event_dispatcher_owner;
                     break;
                  default:
                     tagId = R.id.view_tree_view_model_store_owner;
                     break;
               }

               Object tag = view.getTag(tagId);
               if(tag != null) {
                  result = tag;
                  break;
               }

               // The walk climbs only while each parent is a View; reaching a non-View parent ends
               // it, and result stays null when no tag was found.
               ViewParent parent = ViewParents.parentOf(view);
               if(parent instanceof View) {
                  view = (View)parent;
                  continue;
               }

               view = null;
            }

            return result;
         }
         case 17: {
            ValueSetter colorState = (ValueSetter)target;
            DrawScope2 drawing = (DrawScope2)value;
            long color = ((ColorOps)colorState.getValue()).value;
            // Kind 17 fills the area with the state's colour unless it is the unspecified colour.
            if(!ColorMath.equal(color, ColorOps.unspecified)) {
               DrawScope2.drawRect(drawing, color, 0L, 0L, 126);
            }

            return unit;
         }
         case 18: {
            JournalCache cache = (JournalCache)target;
            IOException error = (IOException)value;
            // Kind 18 only marks the journal cache as failed; the exception itself is not
            // inspected.
            cache.failed = true;
            return unit;
         }
         case 19: {
            DrawResult owner = (DrawResult)target;
            TraversalNode node = (TraversalNode)value;
            TraversalAction action;
            // Kind 19 skips the subtree of a detached element; for an attached one it visits the
            // child with a new kind-19 handler, traverses further only when that visit returns
            // ContinueTraversal, and then clears the child and previous links.
            if(!node.element.attached) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
               TraversalNode child = node.child;
               action = TraversalAction.ContinueTraversal;
               if(child != null) {
                  TaggedActionHandler visitor = new TaggedActionHandler(owner, (byte) 19);
                  if(visitor.invoke(child) == action) {
                     AnimationListener.traverse(child, visitor);
                  }
               }

               node.child = null;
               node.previous = null;
            }

            return action;
         }
         case 20: {
            NodePredicate predicate = (NodePredicate)target;
            NodeBase node = (NodeBase)value;
            // Kind 20 applies the predicate only to TargetNode instances and accepts every other
            // node.
            return node instanceof TargetNode ? ((Boolean)predicate.invoke(node)).booleanValue() : true;
         }
         case 21: {
            ResultCallback current = (ResultCallback)target;
            ResultCallback command = (ResultCallback)value;
            String prefix;
            // Kind 21 compares by identity, so only the exact current command gets " > "; others
            // get three spaces, keeping descriptions aligned, for example " >
            // CommitTextCommand(text.length=5, newCursorPosition=1)".
            if(current == command) {
               prefix = " > ";
            } else {
               prefix = "   ";
            }

            String description;
            if(command instanceof CommitTextCommand) {
               CommitTextCommand commit = (CommitTextCommand)command;
               int length = commit.annotatedText.text.length();
               description = PathBuilders.concat("CommitTextCommand(text.length=", length, ", newCursorPosition=", commit.newCursorPosition, ")");
            } else if(command instanceof SetComposingTextCommand) {
               SetComposingTextCommand composing = (SetComposingTextCommand)command;
               int length = composing.annotatedText.text.length();
               description = PathBuilders.concat("SetComposingTextCommand(text.length=", length, ", newCursorPosition=", composing.newCursorPosition, ")");
            } else if(command instanceof SetComposingRegionCommand) {
               description = ((SetComposingRegionCommand)command).toString();
            } else if(command instanceof DeleteCommand) {
               description = ((DeleteCommand)command).toString();
            } else if(command instanceof CodePointDeleteCommand) {
               description = ((CodePointDeleteCommand)command).toString();
            } else if(command instanceof SetSelectionCommand) {
               description = ((SetSelectionCommand)command).toString();
            } else if(command instanceof FinishComposingTextCommand) {
               description = "FinishComposingTextCommand()";
            } else if(command instanceof DeleteAllCommand) {
               description = "DeleteAllCommand()";
            } else {
               // Unknown command types are named by their simple class name; an anonymous class
               // has none and is shown as "{anonymous EditCommand}".
               Class commandClass = command.getClass();
               String className = Reflections.resolver.classOf(commandClass).simpleName();
               if(className == null) {
                  className = "{anonymous EditCommand}";
               }

               description = "Unknown EditCommand: ".concat(className);
            }

            return prefix.concat(description);
         }
         case 22: {
            FontResolver resolver = (FontResolver)target;
            TypefaceRequest request = (TypefaceRequest)value;
            FontWeightValue weight = request.weight;
            int style = request.style;
            int flags = request.flags;
            // Kind 22 resolves a copy of the request whose first field is null while keeping
            // weight, style and flags, and returns the resolved value.
            return resolver.resolve(new TypefaceRequest(null, weight, style, flags)).getValue();
         }
         case 23: {
            Signal listener = (Listener)target;
            // Kind 23 flips the shared Once.fired flag, so across all handlers only the first call
            // signals the listener and later calls do nothing.
            if(Once.fired.compareAndSet(false, true)) {
               listener.signal(unit);
            }

            return unit;
         }
         case 24: {
            Callback callback = (Callback)target;
            DrawScope2 drawing = (DrawScope2)value;
            CanvasLike canvas = ((DrawScopeImpl)drawing).drawContext.canvas();
            LayerDrawer drawer = callback.drawer;
            // Kind 24 draws the current layer through the callback's drawer, and draws nothing
            // while no drawer is set.
            if(drawer != null) {
               drawer.draw(canvas, (LayerHandle)((DrawScopeImpl)drawing).drawContext.layer);
            }

            return unit;
         }
         case 25: {
            InputHandler handler = (InputHandler)target;
            InputState state = (InputState)value;
            handler.handle(state);
            Function1 next = handler.next;
            if(next != null) {
               // Kind 25 runs the handler first and then the optional chained function with the
               // same state.
               next.invoke(state);
            }

            return unit;
         }
         case 26: {
            ShadowNode node = (ShadowNode)target;
            DrawCacheScope scope = (DrawCacheScope)value;
            float elevation = ((DpValue)node.elevation.get()).value;
            // Kind 26 turns the node's elevation into pixels; 4dp at density 2.5 gives an offset
            // of 10.
            float offset = scope.density() * elevation;
            PathHolder outlinePath = PathPool.create();
            ShapeLike shape = node.shape;
            AnimationListener outline = (shape == null ? ShapeTokens.resolve((Shapes)CompositionLocals.current(node, ShapeTokens.key), ShapeTokens.defaultShapeKey) : shape)
                    .outline(scope.params.size(), scope.params.getLayoutDirection(), scope);
            // The outline comes from the node's shape or, when none is set, from the theme's
            // default shape; a rect, round rect or path outline is copied into outlinePath, and
            // any other type makes the branch return null.
            if(outline instanceof RectPainter) {
               PathHolder.addRect(outlinePath, ((RectPainter)outline).rect);
            } else if(outline instanceof PathPainter) {
               PathHolder.addRoundRect(outlinePath, ((PathPainter)outline).roundRect);
            } else {
               if(!(outline instanceof PathSource)) {
                  Log2.unreachable();
                  return result;
               }

               PathHolder.addPath(outlinePath, ((PathSource)outline).path);
            }

            PathHolder clipPath = PathPool.create();
            // The clip rect is the bottom strip of the area, offset pixels tall; for a 100x40 area
            // with offset 10 it spans from (0, 30) to (100, 40).
            float top = Float.intBitsToFloat((int)(scope.params.size() & 0xffffffffL)) - offset;
            float right = Float.intBitsToFloat((int)(scope.params.size() >> 32));
            float bottom = Float.intBitsToFloat((int)(scope.params.size() & 0xffffffffL));
            if(Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
               PathPool.fail("Invalid rectangle, make sure no value is NaN");
            }

            RectF rect = clipPath.rect;
            if(rect == null) {
               rect = new RectF();
               clipPath.rect = rect;
            }

            // A NaN edge is reported through PathPool.fail before the rect is set.
            rect.set(0.0F, top, right, bottom);
            Path path = clipPath.path;
            RectF currentRect = clipPath.rect;
            currentRect.getClass();
            path.addRect(currentRect, Path.Direction.CCW);
            PathHolder combined = PathPool.create();
            // The strip and the outline are combined with op mode 1, and the resulting path is
            // drawn by a kind-24 DrawCallback holding the node.
            combined.op(clipPath, outlinePath, 1);
            result = scope.onDraw(new DrawCallback(combined, node, (byte) 24));
            return result;
         }
         case 27: {
            ConnectionSet pool = (ConnectionSet)target;
            PooledConnection connection = (PooledConnection)value;
            ConnectionHandle handle = connection.handle;
            // Kind 27 closes the connection's handle once and clears it, so a second close of the
            // same connection skips this step.
            if(handle != null) {
               handle.closeConnection();
               connection.handle = null;
            }

            ConnectionQueue connections = pool.connections;
            Object[] items = connections.items;
            int size = connections.size;
            int index = 0;

            // Finds the first entry that Equality.same matches with the connection; index stays -1
            // when none does, and then nothing is removed.
            while(true) {
               if(index >= size) {
                  index = -1;
                  break;
               }

               if(Equality.same((Connection)items[index], connection)) {
                  break;
               }

               index++;
            }

            if(index >= 0) {
               connections.removeAt(index);
            }

            // The empty callback fires whenever the pool ends up empty, including when the
            // connection was not found in an already empty pool.
            if(connections.size == 0) {
               pool.emptyCallback.call();
            }

            return unit;
         }
         case 28:
            // Kind 28 builds the patched key grid.
            return this.buildKeyboardLayout(value);
         default: {
            KeyItemCSerializable source = (KeyItemCSerializable)target;
            KeyRowHolder holder = (KeyRowHolder)value;
            holder.getClass();
            // The default branch, reached by kind 29, merges one override into the key held by the
            // holder field by field; a null override leaves the holder unchanged.
            if(source != null) {
               KeyRow row = (KeyRow)holder.value;
               // Each step copies the previous result with one field replaced and writes it back
               // to the holder, so later steps read earlier changes; the number passed last tells
               // KeyRow.copy which arguments to keep.
               KeyDefinition topLeft = KeyboardLayoutPatcher.applyKeyModification(row.topLeft, source.getTopLeft());
               KeyRow withTopLeft = KeyRow.copy(row, null, null, topLeft, null, null, null, null, null, null, null, 0, null, null, null,
                       null, 32763);
               holder.value = withTopLeft;
               KeyRow withTop = KeyRow.copy(withTopLeft, null, null, null, KeyboardLayoutPatcher.applyKeyModification(withTopLeft.top, source.getTop()), null, null, null, null,
                       null, null, 0, null, null, null, null, 32759);
               holder.value = withTop;
               KeyRow withTopRight = KeyRow.copy(withTop, null, null, null, null, KeyboardLayoutPatcher.applyKeyModification(withTop.topRight, source.getTopRight()), null, null,
                       null, null, null, 0, null, null, null, null, 32751);
               holder.value = withTopRight;
               KeyRow withLeft = KeyRow.copy(withTopRight, null, KeyboardLayoutPatcher.applyKeyModification(withTopRight.left, source.getLeft()), null, null, null, null, null,
                       null, null, null, 0, null, null, null, null, 32765);
               holder.value = withLeft;
               KeyDefinition center = KeyboardLayoutPatcher.applyKeyModification(withLeft.center, source.getCenter());
               // Center is never left null; without a merged value, a default definition built on
               // KeyActions.NO_OP is used.
               if(center == null) {
                  KeyAction shape = KeyActions.NO_OP;
                  center = new KeyDefinition(shape, null, null, null, null, null, 62);
               }

               KeyRow withCenter = KeyRow.copy(withLeft, center, null, null, null, null, null, null, null, null, null, 0, null, null,
                       null, null, 32766);
               holder.value = withCenter;
               KeyRow withRight = KeyRow.copy(withCenter, null, null, null, null, null, KeyboardLayoutPatcher.applyKeyModification(withCenter.right, source.getRight()), null,
                       null, null, null, 0, null, null, null, null, 32735);
               holder.value = withRight;
               KeyRow withBottomLeft = KeyRow.copy(withRight, null, null, null, null, null, null, null, null,
                       KeyboardLayoutPatcher.applyKeyModification(withRight.bottomLeft, source.getBottomLeft()), null, 0, null, null, null, null, 32511);
               holder.value = withBottomLeft;
               KeyRow withBottom = KeyRow.copy(withBottomLeft, null, null, null, null, null, null, null,
                       KeyboardLayoutPatcher.applyKeyModification(withBottomLeft.bottom, source.getBottom()), null, null, 0, null, null, null, null, 32639);
               holder.value = withBottom;
               KeyRow withBottomRight = KeyRow.copy(withBottom, null, null, null, null, null, null,
                       KeyboardLayoutPatcher.applyKeyModification(withBottom.bottomRight, source.getBottomRight()), null, null, null, 0, null, null, null, null,
                       32703);
               holder.value = withBottomRight;
               KeyAction previousLabel = withBottomRight.longPress;
               KeyCSerializable longPress = source.getLongPress();
               // A removed long press leaves the label empty.
               KeyAction longPressLabel = null;
               // Without a long press override, the previous label is kept. With one that is not
               // removed, its text wins, then the previous label when no action is given, else
               // the action. validateKeyActions runs even for a removed long press.
               if(longPress != null) {
                  KeyAction definition = KeyboardLayoutPatcher.toKeyAction(longPress.getKeyAction());
                  KeyboardLayoutPatcher.validateKeyActions(definition, KeyboardLayoutPatcher.toKeyAction(longPress.getSwipeReturnAction()), longPress);
                  if(!longPress.getRemove()) {
                     String text = longPress.getText();
                     if(text != null) {
                        longPressLabel = new CharHolder(text);
                     } else if(definition == null) {
                        longPressLabel = previousLabel;
                     } else {
                        longPressLabel = definition;
                     }
                  }
               } else {
                  longPressLabel = previousLabel;
               }

               KeyRow withLongPress = KeyRow.copy(withBottomRight, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                       null, longPressLabel, 16383);
               holder.value = withLongPress;
               // A null width multiplier keeps the key's current width.
               int previousWidth = withLongPress.widthMultiplier;
               Integer widthMultiplier = source.getWidthMultiplier();
               KeyRow withWidth = KeyRow.copy(withLongPress, null, null, null, null, null, null, null, null, null, null,
                       widthMultiplier != null ? widthMultiplier.intValue() : previousWidth, null, null, null, null,
                       31743);
               holder.value = withWidth;
               KeyColor previousColor = withWidth.backgroundColor;
               KeyColor backgroundColor = source.getBackgroundColor();
               // Background colour, swipe type and slide type each keep the key's current value
               // when the override gives null.
               KeyRow withColor = KeyRow.copy(withWidth, null, null, null, null, null, null, null, null, null, null, 0,
                       backgroundColor == null ? previousColor : backgroundColor, null, null, null, 30719);
               holder.value = withColor;
               KeyShape previousSwipeType = withColor.swipeType;
               KeyShape swipeType = source.getSwipeType();
               KeyRow withSwipeType = KeyRow.copy(withColor, null, null, null, null, null, null, null, null, null, null, 0, null,
                       swipeType == null ? previousSwipeType : swipeType, null, null, 28671);
               holder.value = withSwipeType;
               SlideType previousSlideType = withSwipeType.slideType;
               SlideType slideType = source.getSlideType();
               // The last copy becomes the holder's final value; the branch returns Unit and the
               // caller reads the result from the holder.
               holder.value = KeyRow.copy(withSwipeType, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                       slideType == null ? previousSlideType : slideType, null, 24575);
            }

            return unit;
         }
      }
   }

   /**
    * Builds a handler for any kind; target must be of the type the matching branch of invoke casts
    * it to.
    */
   public TaggedActionHandler(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
