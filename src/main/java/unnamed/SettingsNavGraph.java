/*
 * Navigation graph builder: when invoked with a route graph, it registers nine screens. Each
 * screen maps a route string to a ComposableBlock that wraps a screen provider built from the
 * captured navigator, activity and theme flags. Setup and settings have their own provider types,
 * and about uses AboutRoute. The six settings pages share SettingsPageRoute and differ only by a
 * byte from 0 to 5. Routes are added in the order of the blocks below.
 */
package unnamed;

import com.dessalines.thumbkey.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsNavGraph implements Function1 {
  public final SettingsEntry navigator;
  public final boolean dynamicColor;
  public final boolean amoled;
  public final MainActivity activity;

  public SettingsNavGraph(SettingsEntry navigator,
                          MainActivity activity,
                          boolean dynamicColor,
                          boolean amoled) {
    this.navigator = navigator;
    this.dynamicColor = dynamicColor;
    this.amoled = amoled;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object obj) {
    RouteGraph graph = (RouteGraph) obj;
    int flag = MainActivity.STABILITY;
    // Calling getClass() acts as a null check on the graph before any route is added.
    graph.getClass();
    { /* Screen: setup */
      // Only the setup and settings providers receive the dynamic-color and AMOLED flags. The page
      // providers get just the navigator and the activity, or only the navigator in the case of
      // about.
      SetupRoute setupNodeProvider = new SetupRoute(this.navigator, this.dynamicColor, this.amoled);
      String routePattern = "setup";
      // Each ComposableBlock gets a fixed integer key and true. The key is different for every
      // route registered here.
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(1748857818, true, setupNodeProvider));

    }
    { /* Screen: settings */
      SettingsRoute settingsNodeProvider = new SettingsRoute(this.navigator, this.activity, this.dynamicColor,
              this.amoled);
      String routePattern = "settings";
      // Route strings are the lookup keys for navigation, so renaming one here means renaming it
      // everywhere that route is navigated to.
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(-130489967, true, settingsNodeProvider));

    }
    { /* Screen: lookAndFeel */
      // The byte is the only thing that tells the six SettingsPageRoute providers apart. Here 0 is
      // lookAndFeel, 1 behavior, 2 clipboardSettings, 3 modifyKeys, 4 backupAndRestore and 5
      // otherSettings.
      SettingsPageRoute lookAndFeelNodeProvider = new SettingsPageRoute(this.navigator, this.activity, (byte) 0);
      String routePattern = "lookAndFeel";
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(-967284910, true, lookAndFeelNodeProvider));

    }
    { /* Screen: behavior */
      SettingsPageRoute behaviorNodeProvider = new SettingsPageRoute(this.navigator, this.activity, (byte) 1);
      String routePattern = "behavior";
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(-1804079853, true, behaviorNodeProvider));

    }
    { /* Screen: clipboardSettings */
      SettingsPageRoute clipboardSettingsNodeProvider = new SettingsPageRoute(this.navigator, this.activity, (byte) 2);
      String routePattern = "clipboardSettings";
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(1654092500, true, clipboardSettingsNodeProvider));

    }
    { /* Screen: modifyKeys */
      SettingsPageRoute modifyKeysNodeProvider = new SettingsPageRoute(this.navigator, this.activity, (byte) 3);
      String routePattern = "modifyKeys";
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(817297557, true, modifyKeysNodeProvider));

    }
    { /* Screen: about */
      // This byte 3 belongs to AboutRoute, not SettingsPageRoute, so it does not clash with modifyKeys.
      AboutRoute aboutNodeProvider = new AboutRoute(this.navigator, (byte) 3);
      String routePattern = "about";
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(-19497386, true, aboutNodeProvider));

    }
    { /* Screen: backupAndRestore */
      SettingsPageRoute backupAndRestoreNodeProvider = new SettingsPageRoute(this.navigator, this.activity, (byte) 4);
      // Byte 4 continues the SettingsPageRoute numbering after modifyKeys, because about uses a
      // different provider type.
      String routePattern = "backupAndRestore";
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(-856292329, true, backupAndRestoreNodeProvider));

    }
    { /* Screen: otherSettings */
      SettingsPageRoute otherSettingsNodeProvider = new SettingsPageRoute(this.navigator, this.activity, (byte) 5);
      String routePattern = "otherSettings";
      KeyEventUtils.addRoute(graph, routePattern, new ComposableBlock(-1693087272, true, otherSettingsNodeProvider));

    }
    return Unit.INSTANCE;
  }
}
