package com.dessalines.thumbkey;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the input method under Robolectric, binds it to an editor, presses the keys given in the
 * system property "keys" on its input view and prints the editor's text. A key is pressed by its
 * label (a tap) or label:direction (a swipe: left, right, up, down, up-left...); on the English
 * layout r:up is shift and ☺:up-right the next layout. With -Ddump=true the input view's node tree
 * is printed too: mvn -q test -Dtest=ImeStart "-Dkeys=h e n:down n:down o". Each -Dsetting.name=value
 * sets that column of the settings first (a number, or else text): -Dsetting.keyboard_layout=4
 * -Dsetting.slide_enabled=1.
 */
@RunWith(RobolectricTestRunner.class)
public class ImeStart {
    @Test
    public void start() {
        List<Object> settings = new ArrayList<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("setting.")) {
                String value = System.getProperty(name);
                settings.add(name.substring("setting.".length()));
                settings.add(value.matches("-?\\d+") ? (Object) Integer.valueOf(value) : value);
            }
        }
        Keyboard keyboard = new Keyboard(settings.toArray());
        String keys = System.getProperty("keys", "").trim();
        if (!keys.isEmpty()) {
            keyboard.press(keys.split("\\s+"));
        }
        if (Boolean.getBoolean("dump")) {
            System.out.println(keyboard.view.uiRoot.dump());
        }
        System.out.println("editor: " + keyboard.text());
    }
}
