/*
 * Acts as a single two-argument callback whose stored id picks one of several bodies. Ids 0 to 24
 * render small pieces of settings UI: a localized text label or an icon. Several of these icons
 * are drawn from vector paths on first use and kept in static cache fields, so later calls reuse
 * them. Ids 25 to 28 apply a modifier, node parameters or a measure policy to a Controller. Id 26
 * also re-reads density, layout direction and view configuration, and marks matching nodes in the
 * node chain as updated. Any other id merges one coroutine context element into an accumulated
 * context, keeping any continuation interceptor on the outer side.
 */
package unnamed;

import android.view.View;

import com.dessalines.thumbkey.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext.Element;

/**
 * One class serves many call sites. Each instance behaves as exactly one of the bodies chosen in
 * invoke, and the only state it holds is the id.
 */
public final class SettingsSectionContent implements Function2 {
  /**
   * Chooses the body invoke runs. Values 0 to 28 have their own cases, and every other byte value,
   * negatives included, falls to the coroutine-context merge.
   */
  public final byte id;

  /**
   * The id is fixed at construction, so an instance's behaviour never changes afterwards.
   */
  public SettingsSectionContent(byte id) {
    this.id = id;
  }

  /**
   * Composable body for id 20. It shows a close icon labelled with the clear-search string and
   * tinted with the theme's content color, or it skips when the composer says nothing needs
   * re-running.
   */
  private final Object clearSearchContent(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int intValue = ((Integer) p1).intValue();
    // The second argument is true unless the low two bits of the changed flags equal 2: a value of
    // 2 gives false, while 0 or 3 give true. The low bit is passed separately, and shouldExecute
    // combines the two.
    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      // The icon is built only while the static field is still null, and is then stored there.
      // Later calls, from any instance, reuse the same ImageVector without rebuilding the path.
      ImageVector closeIcon = CloseIconCache.close;
      if (closeIcon == null) {
        // Uses a 24-unit size and viewport, the same as the other outlined icons built in this
        // class, so path coordinates are in 0 to 24 units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
        PathBuilder path = new PathBuilder((byte) 4);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.lineTo(19.0F, 6.41F);
        path.close();
        // The path nodes are added with a solid black fill. The tint passed to Icon at draw time
        // decides the colour actually shown.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        closeIcon = builder.build();
        CloseIconCache.close = closeIcon;
      }
      // The label is resolved through the composer, so it follows the current locale. It doubles
      // as the icon's content description.
      String str = StringResources.stringResource(R.string.sketch_clear_search, composer);
      // The tint is read from the composition local at this point, so the icon picks up whatever
      // content color the surrounding theme provides.
      ThemeLocals.ContentColor colors = (ThemeLocals.ContentColor) composer.consume(ThemeLocals.LocalColors);

      IconKt.Icon(closeIcon, str, null, colors.contentColor, composer, 0, 4)
      ;
    } else {
      // Skipping keeps the composer's group bookkeeping consistent when the body does not run.
      // Leaving it out would desynchronise the slot table.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for id 21. It emits nothing and only skips the group when told to, so it acts as empty
   * slot content.
   */
  private final Object emptyContent(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int intValue = ((Integer) p1).intValue();
    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for id 22. It shows the test-out string as plain text with default styling.
   */
  private final Object showTestOutText(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int intValue = ((Integer) p1).intValue();
    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      TextComposables.Text(StringResources.stringResource(R.string.test_out_thumbkey, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for id 23. It shows the back-arrow icon with the settings string as its description.
   * Passing 0L for the color leaves the tint to Icon's default.
   */
  private final Object showSettingsButton(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int intValue = ((Integer) p1).intValue();
    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      IconKt.Icon(NavIcons.arrowBack(), StringResources.stringResource(R.string.settings, composer), null, 0L, composer, 0, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for id 24. It is identical in effect to emptyContent: it skips the group when told to and
   * otherwise emits nothing.
   */
  private final Object blankContent(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int intValue = ((Integer) p1).intValue();
    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for id 25. It hands the second argument to the controller as its modifier, and it assumes
   * the arguments are a Controller and a Modifier3.
   */
  private final Object applyLayoutModifier(Object p0, Object p1) {
    ((Controller) p0).setModifier((Modifier3) p1);
    return Unit.INSTANCE;
  }

  /**
   * Body for id 26. It stores the new params, then refreshes density, layout direction and view
   * configuration from them. Last, it marks every node in the chain that carries the 0x8000 kind
   * bit as updated.
   */
  private final Object updateNodeState(Object p0, Object p1) {
    Controller controller = (Controller) p0;
    NodeParams nodeParams = (NodeParams) p1;
    Props props = (Props) nodeParams;
    // Params are stored first, and the same object, cast to Props, is then the source of each
    // value read below.
    controller.params = nodeParams;
    NodeChain nodeChain = controller.nodeChain;
    controller.setDensity((Density) BlendModeUtil.getValue(props, LocalContent.density));
    LayoutDirection layoutDirection = (LayoutDirection) BlendModeUtil.getValue(props, LocalContent.layoutDirection);
    // All the layout invalidation below runs only when the direction actually differs. Setting the
    // same direction again costs nothing.
    if (controller.layoutDirection != layoutDirection) {
      controller.layoutDirection = layoutDirection;
      controller.markLayoutChanged();
      // The layout must be redone somewhere. A controller with a parent asks that parent, and a
      // root one invalidates its Android View if it has one. Without a parent or a view, only the
      // controller's own layout is marked changed.
      Controller parentController = controller.getParentController();
      if (parentController != null) {
        parentController.invalidateLayout();
      } else {
        View view = controller.view;
        if (view != null) {
          view.invalidate();
        }
      }

      controller.invalidateDrawing();
      // Every node from the head onward is told about the direction change, in chain order.
      for (HostImpl nextNode = nodeChain.head; nextNode != null; nextNode = nextNode.next) {
        nextNode.onLayoutDirectionChanged();
      }

    }
    // The view configuration is applied on every call, whether or not the layout direction
    // changed.
    controller.setViewConfiguration(
        (ViewConfiguration2) BlendModeUtil.getValue(props, LocalContent.viewConfiguration));
    // The head's aggregateChildKindSet is read before any null check, so the chain must have a
    // head when this runs.
    HostImpl nextNode2 = nodeChain.head;
    // Walks the chain and marks every node of the 0x8000 kind, including delegated ones, as updated.
    if ((nextNode2.aggregateChildKindSet & 32768) != 0) {
      while (nextNode2 != null) {
        if ((nextNode2.kindSet & 32768) != 0) {
          // Does a depth-first walk from this chain node with an explicit stack, so delegate trees
          // are visited without recursion.
          HostImpl node = nextNode2;
          Index mutableVector = null;
          while (node != null) {
            // A TypedMarker stands in for its delegate. An attached delegate is marked updated at
            // once, and a detached one gets attachPending set instead.
            if (node instanceof TypedMarker) {
              HostImpl nodeKindDelegate = node.delegate;
              if (nodeKindDelegate.isAttached) {
                NodeKt.markAsUpdated(nodeKindDelegate);
              } else {
                nodeKindDelegate.attachPending = true;
              }

            } else if ((node.kindSet & 32768) == 0 || !(node instanceof DelegatingNode)) {
            } else {
              // Counts the delegate's children that carry the bit. For example, with one matching
              // child the walk moves straight to it, and with two or more every match is pushed
              // for later.
              HostImpl child = ((DelegatingNode) node).head;
              int i = 0;
              while (child != null) {
                if ((child.kindSet & 32768) != 0) {
                  i++;
                  // The first match is held in node instead of being pushed, which avoids
                  // allocating a vector in the common single-child case.
                  if (i == 1) {
                    node = child;
                  } else {
                    // The stack is created only when a second match appears, starting with room
                    // for 16. The held first child is then pushed so that it is not lost.
                    if (mutableVector == null) {
                      mutableVector = new Index(new HostImpl[16]);
                    }
                    if (node != null) {
                      mutableVector.add(node);
                      node = null;
                    }
                    mutableVector.add(child);
                  }
                }
                child = child.next;
              }

              // With exactly one match, node already points at that child, so the loop goes on
              // without popping.
              if (i == 1) {
                continue;
              }
            }

            // Takes the next pending node from NodeVectors. With zero matches or several, this is
            // where the walk picks up again.
            node = NodeVectors.pop(mutableVector);
          }

        }
        // The walk stops at the first chain node whose aggregate set lacks the bit, instead of
        // always going to the end of the chain.
        if ((nextNode2.aggregateChildKindSet & 32768) == 0) {
          break;
        }
        nextNode2 = nextNode2.next;
      }

    }
    return Unit.INSTANCE;
  }

  /**
   * Body for id 27. It stores the second argument on the controller as its measure policy.
   */
  private final Object applySemantics(Object p0, Object p1) {
    ((Controller) p0).setMeasurePolicy((IntrinsicMeasurePolicy) p1);
    return Unit.INSTANCE;
  }

  /**
   * Body for id 28. It only unboxes the Integer and calls getClass on the controller, so a null
   * for either argument throws NullPointerException, and it otherwise does nothing.
   */
  private final Object noOpNode(Object p0, Object p1) {
    ((Integer) p1).intValue();
    ((Controller) p0).getClass();
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on id. The composable cases expect a Composer plus boxed changed flags, ids 25 to
   * 28 expect a Controller plus a value, and the default case expects a context plus an element.
   * Wrong argument types fail with ClassCastException.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Every non-default case returns Unit, which fits the Kotlin Function2 contract for bodies
    // with no value.
    Unit unit = Unit.INSTANCE;
    // Each id selects one lambda body.
    switch (id) {
      // Each text case follows the same steps: run or skip based on the changed flags, then show a
      // localized string resource with default text styling.
      case 0:
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.setup, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Integer) obj2).intValue();
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          // This icon is built once, cached statically and reused afterwards, in the same way as
          // the close icon.
          ImageVector installMobileIcon = InstallMobileIconCache.installMobile;
          if (installMobileIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = ColorConstants.BLACK;
            SolidColorBrush fill = new SolidColorBrush(black);
            PathBuilder path = new PathBuilder((byte) 4);
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(1.01F);
            path.lineTo(7.0F, 1.0F);
            path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 21.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(21.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The arrow is a second path with its own brush, so the phone outline and the arrow
            // are separate vector paths within one icon.
            SolidColorBrush arrowFill = new SolidColorBrush(black);
            PathBuilder arrowPath = new PathBuilder((byte) 4);
            arrowPath.moveTo(18.0F, 14.0F);
            arrowPath.lineToRelative(5.0F, -5.0F);
            arrowPath.lineToRelative(-1.41F, -1.41F);
            arrowPath.lineToRelative(-2.59F, 2.58F);
            arrowPath.lineToRelative(0.0F, -7.17F);
            arrowPath.lineToRelative(-2.0F, 0.0F);
            arrowPath.lineToRelative(0.0F, 7.17F);
            arrowPath.lineToRelative(-2.59F, -2.58F);
            arrowPath.lineToRelative(-1.41F, 1.41F);
            arrowPath.close();
            ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
            installMobileIcon = builder.build();
            InstallMobileIconCache.installMobile = installMobileIcon;
          }
          // No content description is given, so this icon is treated as decorative next to its
          // text label.
          IconKt.Icon(installMobileIcon, null, null, 0L, composer2, 48, 12);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      case 2:
        Composer composer3 = (Composer) obj;
        int intValue3 = ((Integer) obj2).intValue();
        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.layouts, composer3), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      case 3:
        Composer composer4 = (Composer) obj;
        int intValue4 = ((Integer) obj2).intValue();
        // The keyboard icon uses the same lazy build and cache pattern. Its key squares are closed
        // subpaths inside a single path.
        if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
          ImageVector keyboardAltIcon = KeyboardAltIconCache.keyboardAlt;
          if (keyboardAltIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
            PathBuilder path = new PathBuilder((byte) 4);
            path.moveTo(21.0F, 4.0F);
            path.horizontalLineTo(3.0F);
            path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(13.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
            path.close();
            path.moveTo(21.0F, 19.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineTo(19.0F);
            path.close();
            path.moveTo(9.0F, 8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(8.0F);
            path.close();
            // PathSteps.moveToAndStep starts a key square through a shared helper in place of the
            // explicit moveTo steps, and the next steps finish and close that square.
            PathSteps.moveToAndStep(path, 5.0F, 8.0F, 2.0F, 2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(8.0F);
            path.close();
            path.moveTo(8.0F, 16.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(16.0F);
            path.close();
            PathSteps.moveToAndStep(path, 13.0F, 8.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(8.0F);
            path.close();
            path.moveTo(9.0F, 12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(12.0F);
            path.close();
            PathSteps.moveToAndStep(path, 5.0F, 12.0F, 2.0F, 2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(12.0F);
            path.close();
            path.moveTo(13.0F, 12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(12.0F);
            path.close();
            PathSteps.moveToAndStep(path, 17.0F, 8.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(8.0F);
            path.close();
            path.moveTo(17.0F, 12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            keyboardAltIcon = builder.build();
            KeyboardAltIconCache.keyboardAlt = keyboardAltIcon;
          }
          IconKt.Icon(keyboardAltIcon, null, null, 0L, composer4, 48, 12);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      case 4:
        Composer composer5 = (Composer) obj;
        int intValue5 = ((Integer) obj2).intValue();
        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.look_and_feel, composer5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      case 5:
        Composer composer6 = (Composer) obj;
        int intValue6 = ((Integer) obj2).intValue();
        if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
          // The palette icon comes from a helper instead of being built here, so any caching of it
          // happens in that helper.
          IconKt.Icon(ComposeHelpersKt.getPaletteIcon(), null, null, 0L, composer6, 48, 12);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      case 6:
        Composer composer7 = (Composer) obj;
        int intValue7 = ((Integer) obj2).intValue();
        if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.clipboard_history, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      case 7:
        Composer composer8 = (Composer) obj;
        int intValue8 = ((Integer) obj2).intValue();
        if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.behavior, composer8), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      case 8:
        Composer composer9 = (Composer) obj;
        int intValue9 = ((Integer) obj2).intValue();
        if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
          // The touch-app icon is built once from curve and line steps and cached, like the other
          // built icons.
          ImageVector touchAppIcon = TouchAppIconCache.touchApp;
          if (touchAppIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
            PathBuilder path = new PathBuilder((byte) 4);
            path.moveTo(18.19F, 12.44F);
            path.lineToRelative(-3.24F, -1.62F);
            path.curveToRelative(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
            path.curveToRelative(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
            path.reflectiveCurveToRelative(-5.5F, 2.47F, -5.5F, 5.5F);
            path.curveToRelative(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
            path.verticalLineToRelative(3.26F);
            path.curveToRelative(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
            path.curveToRelative(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
            path.lineTo(4.0F, 16.22F);
            path.lineToRelative(5.09F, 5.09F);
            path.curveTo(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
            path.horizontalLineToRelative(6.3F);
            path.curveToRelative(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
            path.lineToRelative(0.8F, -4.71F);
            path.curveTo(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
            path.close();
            path.moveTo(17.84F, 15.29F);
            path.lineTo(17.04F, 20.0F);
            path.horizontalLineToRelative(-6.3F);
            path.curveToRelative(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
            path.lineToRelative(-3.68F, -3.68F);
            path.lineToRelative(4.25F, 0.89F);
            path.verticalLineTo(6.5F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(1.76F);
            path.lineToRelative(3.46F, 1.73F);
            path.curveTo(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
            path.close();
            path.moveTo(8.07F, 6.5F);
            path.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.curveToRelative(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
            path.verticalLineTo(6.5F);
            path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.verticalLineToRelative(2.44F);
            path.curveTo(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            touchAppIcon = builder.build();
            TouchAppIconCache.touchApp = touchAppIcon;
          }
          IconKt.Icon(touchAppIcon, null, null, 0L, composer9, 48, 12);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      case 9:
        Composer composer10 = (Composer) obj;
        int intValue10 = ((Integer) obj2).intValue();
        if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
          // Same back arrow as id 23, but without a description, so it is decorative.
          IconKt.Icon(NavIcons.arrowBack(), null, null, 0L, composer10, 48, 12);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      case 10:
        Composer composer11 = (Composer) obj;
        int intValue11 = ((Integer) obj2).intValue();
        if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.modify_keys, composer11), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      case 11:
        Composer composer12 = (Composer) obj;
        int intValue12 = ((Integer) obj2).intValue();
        if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
          // This icon is built from seven separately filled node lists added directly to the
          // builder, without using PathBuilder.
          ImageVector appRegistrationIcon = AppRegistrationIconCache.appRegistration;
          if (appRegistrationIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AppRegistration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = ColorConstants.BLACK;
            SolidColorBrush topCenterFill = new SolidColorBrush(black);
            ArrayList topCenterSquare = new ArrayList<>(32);
            topCenterSquare.add(new MoveToNode(10.0F, 4.0F));
            topCenterSquare.add(new RelativeHorizontalToNode(4.0F));
            topCenterSquare.add(new RelativeVerticalToNode(4.0F));
            topCenterSquare.add(new RelativeHorizontalToNode(-4.0F));
            // A single CloseNode instance ends every subpath below. It is shared rather than
            // created for each list.
            CloseNode closeNode = CloseNode.INSTANCE;
            topCenterSquare.add(closeNode);
            ImageVectorBuilder.addPath(builder, topCenterSquare, topCenterFill);
            SolidColorBrush bottomLeftFill = new SolidColorBrush(black);
            ArrayList bottomLeftSquare = new ArrayList<>(32);
            bottomLeftSquare.add(new MoveToNode(4.0F, 16.0F));
            bottomLeftSquare.add(new RelativeHorizontalToNode(4.0F));
            bottomLeftSquare.add(new RelativeVerticalToNode(4.0F));
            bottomLeftSquare.add(new RelativeHorizontalToNode(-4.0F));
            bottomLeftSquare.add(closeNode);
            ImageVectorBuilder.addPath(builder, bottomLeftSquare, bottomLeftFill);
            SolidColorBrush middleLeftFill = new SolidColorBrush(black);
            ArrayList middleLeftSquare = new ArrayList<>(32);
            middleLeftSquare.add(new MoveToNode(4.0F, 10.0F));
            middleLeftSquare.add(new RelativeHorizontalToNode(4.0F));
            middleLeftSquare.add(new RelativeVerticalToNode(4.0F));
            middleLeftSquare.add(new RelativeHorizontalToNode(-4.0F));
            middleLeftSquare.add(closeNode);
            ImageVectorBuilder.addPath(builder, middleLeftSquare, middleLeftFill);
            SolidColorBrush topLeftFill = new SolidColorBrush(black);
            ArrayList topLeftSquare = new ArrayList<>(32);
            topLeftSquare.add(new MoveToNode(4.0F, 4.0F));
            topLeftSquare.add(new RelativeHorizontalToNode(4.0F));
            topLeftSquare.add(new RelativeVerticalToNode(4.0F));
            topLeftSquare.add(new RelativeHorizontalToNode(-4.0F));
            topLeftSquare.add(closeNode);
            ImageVectorBuilder.addPath(builder, topLeftSquare, topLeftFill);
            SolidColorBrush topRightFill = new SolidColorBrush(black);
            ArrayList topRightSquare = new ArrayList<>(32);
            topRightSquare.add(new MoveToNode(16.0F, 4.0F));
            topRightSquare.add(new RelativeHorizontalToNode(4.0F));
            topRightSquare.add(new RelativeVerticalToNode(4.0F));
            topRightSquare.add(new RelativeHorizontalToNode(-4.0F));
            topRightSquare.add(closeNode);
            ImageVectorBuilder.addPath(builder, topRightSquare, topRightFill);
            SolidColorBrush pencilFill = new SolidColorBrush(black);
            ArrayList pencilShape = new ArrayList<>(32);
            pencilShape.add(new MoveToNode(11.0F, 17.86F));
            pencilShape.add(new RelativeLineToNode(0.0F, 2.14F));
            pencilShape.add(new RelativeLineToNode(2.1F, 0.0F));
            pencilShape.add(new RelativeLineToNode(5.98F, -5.97F));
            pencilShape.add(new RelativeLineToNode(-2.12F, -2.12F));
            pencilShape.add(closeNode);
            ImageVectorBuilder.addPath(builder, pencilShape, pencilFill);
            SolidColorBrush centerFill = new SolidColorBrush(black);
            ArrayList centerShape = new ArrayList<>(32);
            centerShape.add(new MoveToNode(14.0F, 12.03F));
            centerShape.add(new RelativeLineToNode(0.0F, -2.03F));
            centerShape.add(new RelativeLineToNode(-4.0F, 0.0F));
            centerShape.add(new RelativeLineToNode(0.0F, 4.0F));
            centerShape.add(new RelativeLineToNode(2.03F, 0.0F));
            centerShape.add(closeNode);
            ImageVectorBuilder.addPath(builder, centerShape, centerFill);
            SolidColorBrush pencilTipFill = new SolidColorBrush(black);
            ArrayList pencilTipShape = new ArrayList<>(32);
            pencilTipShape.add(new MoveToNode(20.85F, 11.56F));
            pencilTipShape.add(new RelativeLineToNode(-1.41F, -1.41F));
            pencilTipShape.add(new RelativeCurveToNode(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F));
            pencilTipShape.add(new RelativeLineToNode(-1.06F, 1.06F));
            pencilTipShape.add(new RelativeLineToNode(2.12F, 2.12F));
            pencilTipShape.add(new RelativeLineToNode(1.06F, -1.06F));
            pencilTipShape.add(new CurveToNode(21.05F, 12.07F, 21.05F, 11.76F, 20.85F, 11.56F));
            pencilTipShape.add(closeNode);
            ImageVectorBuilder.addPath(builder, pencilTipShape, pencilTipFill);
            appRegistrationIcon = builder.build();
            AppRegistrationIconCache.appRegistration = appRegistrationIcon;
          }
          IconKt.Icon(appRegistrationIcon, null, null, 0L, composer12, 48, 12);
        } else {
          composer12.skipToGroupEnd();
        }
        return unit;
      case 12:
        Composer composer13 = (Composer) obj;
        int intValue13 = ((Integer) obj2).intValue();
        if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.backup_and_restore, composer13), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
        } else {
          composer13.skipToGroupEnd();
        }
        return unit;
      case 13:
        Composer composer14 = (Composer) obj;
        int intValue14 = ((Integer) obj2).intValue();
        if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
          // The restore icon is supplied by FontCompat rather than built in this class.
          IconKt.Icon(FontCompat.getRestore(), null, null, 0L, composer14, 48, 12);
        } else {
          composer14.skipToGroupEnd();
        }
        return unit;
      case 14:
        Composer composer15 = (Composer) obj;
        int intValue15 = ((Integer) obj2).intValue();
        if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.other, composer15), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
        } else {
          composer15.skipToGroupEnd();
        }
        return unit;
      case 15:
        Composer composer16 = (Composer) obj;
        int intValue16 = ((Integer) obj2).intValue();
        if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
          // The build (wrench) icon is made of one outer shape and one inner cut-out shape in a
          // single path, and it is cached after the first build.
          ImageVector buildIcon = BuildIconCache.build;
          if (buildIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
            PathBuilder path = new PathBuilder((byte) 4);
            path.moveTo(22.61F, 18.99F);
            path.lineToRelative(-9.08F, -9.08F);
            path.curveToRelative(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
            path.curveTo(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
            path.lineTo(7.5F, 6.11F);
            path.lineTo(6.08F, 7.52F);
            path.lineTo(2.25F, 3.69F);
            path.curveTo(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
            path.curveToRelative(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
            path.lineToRelative(9.11F, 9.11F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineToRelative(2.3F, -2.3F);
            path.curveToRelative(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
            path.close();
            path.moveTo(19.61F, 20.59F);
            path.lineToRelative(-9.46F, -9.46F);
            path.curveToRelative(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
            path.curveToRelative(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
            path.curveTo(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
            path.lineToRelative(3.09F, 3.09F);
            path.lineToRelative(4.24F, -4.24F);
            path.lineToRelative(-3.09F, -3.09F);
            path.curveToRelative(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
            path.curveToRelative(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
            path.curveToRelative(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
            path.lineToRelative(9.45F, 9.45F);
            path.lineToRelative(-0.88F, 0.89F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            buildIcon = builder.build();
            BuildIconCache.build = buildIcon;
          }
          IconKt.Icon(buildIcon, null, null, 0L, composer16, 48, 12);
        } else {
          composer16.skipToGroupEnd();
        }
        return unit;
      case 16:
        Composer composer17 = (Composer) obj;
        int intValue17 = ((Integer) obj2).intValue();
        if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
          TextComposables.Text(StringResources.stringResource(R.string.user_guide, composer17), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
        } else {
          composer17.skipToGroupEnd();
        }
        return unit;
      case 17:
        Composer composer18 = (Composer) obj;
        int intValue18 = ((Integer) obj2).intValue();
        if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
          // Cases 17, 18 and 19 do the same thing: a back arrow labelled with the sketch_back
          // string and tinted with the theme content color. Each returns from inside its own
          // branch.
          ImageVector backIcon = NavIcons.arrowBack();
          String str = StringResources.stringResource(R.string.sketch_back, composer18);
          ThemeLocals.ContentColor colors = (ThemeLocals.ContentColor) composer18.consume(ThemeLocals.LocalColors);

          IconKt.Icon(backIcon, str, null, colors.contentColor, composer18, 0, 4);
          return unit;
        } else {
          composer18.skipToGroupEnd();
          return unit;
        }
      case 18:
        Composer composer19 = (Composer) obj;
        int intValue19 = ((Integer) obj2).intValue();
        if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
          ImageVector backIcon2 = NavIcons.arrowBack();
          String str = StringResources.stringResource(R.string.sketch_back, composer19);
          ThemeLocals.ContentColor colors2 = (ThemeLocals.ContentColor) composer19.consume(ThemeLocals.LocalColors);

          IconKt.Icon(backIcon2, str, null, colors2.contentColor, composer19, 0, 4);
          return unit;
        } else {
          composer19.skipToGroupEnd();
          return unit;
        }
      case 19:
        Composer composer20 = (Composer) obj;
        int intValue20 = ((Integer) obj2).intValue();
        if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
          ImageVector backIcon3 = NavIcons.arrowBack();
          String str = StringResources.stringResource(R.string.sketch_back, composer20);
          ThemeLocals.ContentColor colors3 = (ThemeLocals.ContentColor) composer20.consume(ThemeLocals.LocalColors);

          IconKt.Icon(backIcon3, str, null, colors3.contentColor, composer20, 0, 4);
          return unit;
        } else {
          composer20.skipToGroupEnd();
          return unit;
        }
      case 20:
        // Ids 20 to 28 are handed to the private methods above, and each result is returned as-is.
        return clearSearchContent(obj, obj2);
      case 21:
        return emptyContent(obj, obj2);
      case 22:
        return showTestOutText(obj, obj2);
      case 23:
        return showSettingsButton(obj, obj2);
      case 24:
        return blankContent(obj, obj2);
      case 25:
        return applyLayoutModifier(obj, obj2);
      case 26:
        return updateNodeState(obj, obj2);
      case 27:
        return applySemantics(obj, obj2);
      case 28:
        return noOpNode(obj, obj2);
      // Folds one element into an accumulated context. An existing entry with the same key is
      // replaced, and any continuation interceptor is lifted to the outer CombinedContext.
      default:
        CoroutineContext coroutineContext = (CoroutineContext) obj;
        Element element = (Element) obj2;
        CoroutineContext coroutineContext2 = element;
        // getClass on a null reference throws NullPointerException, so both arguments must be
        // non-null here.
        coroutineContext.getClass();
        coroutineContext2.getClass();
        // Removing the element's key first means an old entry with that key is dropped. For
        // example, folding a new element with key K into [A, old K] leaves [A], and the new K is
        // then added.
        CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // When nothing else remains, the element alone is the whole result, and no CombinedContext
        // is made.
        if (minusKey == emptyCoroutineContext) {
          return coroutineContext2;
        }
        ContinuationInterceptor.Key continuationInterceptorKey = ContinuationInterceptor.Key;
        // Checks whether the remaining context holds an interceptor. Without one, the element is
        // simply combined with what remains.
        ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(continuationInterceptorKey);
        if (continuationInterceptor == null) {
          return new CombinedContext(element, minusKey);
        }
        // The interceptor is taken out and then put back on the outer side. For example, [A, I]
        // plus B gives CombinedContext(I, CombinedContext(B, A)), and with no A left it gives
        // CombinedContext(I, B).
        CoroutineContext minusKey2 = minusKey.minusKey(continuationInterceptorKey);
        return minusKey2 == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, coroutineContext2) : new CombinedContext(continuationInterceptor, new CombinedContext(element, minusKey2));
    }
  }
}
