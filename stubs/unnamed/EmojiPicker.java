// Stands in for emoji2 emojipicker's EmojiPickerView: the emoji grid by category, recent picks first.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The emoji come from the platform's Unicode data (ICU): every code point in the emoji blocks
 * that is shown as an emoji by default, grouped by its Unicode block. Recently picked emoji, kept
 * in the SharedPreferences of the default RecentEmojiSource, come first.
 */
public class EmojiPicker extends FrameLayout implements EmojiViewHolder.Listener {
    private static final int[][] EMOJI_RANGES = {{0x2300, 0x23FF}, {0x2600, 0x27BF}, {0x2B00, 0x2BFF}, {0x1F000, 0x1FAFF}};
    private static Map<String, List<String>> categories;

    public EmojiConsumer onEmojiPickedListener;
    public RecentEmojiSource recentEmojiProvider;
    /** Set after a pick changed the recent list; the recent row is built again. */
    public boolean recentNeedsRefresh;
    private final int columns;
    private final LinearLayout body;
    private final SwitchLambda pickHandler = new SwitchLambda(this, (byte) 13);

    public EmojiPicker(Context context) {
        this(context, 9);
    }

    public EmojiPicker(Context context, int columns) {
        super(context);
        this.columns = columns;
        this.recentEmojiProvider = new ComponentDelegate(context);
        ScrollView scroll = new ScrollView(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        build();
    }

    public void setOnEmojiPickedListener(EmojiConsumer listener) {
        this.onEmojiPickedListener = listener;
    }

    /** The emoji the platform knows, by Unicode block, in code point order. */
    private static synchronized Map<String, List<String>> emojiByCategory() {
        if (categories == null) {
            Map<String, List<String>> byBlock = new LinkedHashMap<>();
            for (int[] range : EMOJI_RANGES) {
                for (int cp = range[0]; cp <= range[1]; cp++) {
                    if (UCharacter.hasBinaryProperty(cp, UProperty.EMOJI_PRESENTATION)
                            && !UCharacter.hasBinaryProperty(cp, UProperty.EMOJI_COMPONENT)
                            && !UCharacter.hasBinaryProperty(cp, UProperty.REGIONAL_INDICATOR)) {
                        String block = UCharacter.UnicodeBlock.of(cp).toString();
                        byBlock.computeIfAbsent(block, key -> new ArrayList<>()).add(new String(Character.toChars(cp)));
                    }
                }
            }
            categories = byBlock;
        }
        return categories;
    }

    /** The recent picks, newest first. */
    public List<String> recentEmoji() {
        List<String> recent = new ArrayList<>();
        for (Object emoji : (List<?>) ((ComponentDelegate) recentEmojiProvider).other) {
            if (!emoji.toString().isEmpty()) {
                recent.add(emoji.toString());
            }
        }
        return recent;
    }

    private void build() {
        body.removeAllViews();
        List<String> recent = recentEmoji();
        if (!recent.isEmpty()) {
            addSection("Recent", recent);
        }
        for (Map.Entry<String, List<String>> category : emojiByCategory().entrySet()) {
            addSection(title(category.getKey()), category.getValue());
        }
    }

    private static String title(String block) {
        String words = block.replace('_', ' ').toLowerCase();
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    private void addSection(String title, List<String> emoji) {
        TextView header = new TextView(getContext());
        header.setText(title);
        header.setTypeface(Typeface.DEFAULT_BOLD);
        body.addView(header);
        GridLayout grid = new GridLayout(getContext());
        grid.setColumnCount(columns);
        for (String e : emoji) {
            TextView cell = new TextView(getContext());
            cell.setText(e);
            cell.setTextSize(24);
            cell.setGravity(Gravity.CENTER);
            EmojiViewHolder holder = new EmojiViewHolder(this);
            holder.emojiViewItem = new EmojiViewItem(e, new ArrayList<>());
            cell.setOnClickListener(new EmojiItemClickListener(holder));
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            grid.addView(cell, params);
        }
        body.addView(grid);
    }

    /** The cells' click: the pick goes to the listener and to the recent list (SwitchLambda kind 13). */
    @Override
    public void onEmojiClicked(EmojiViewHolder holder, Object emojiViewItem) {
        pickHandler.invoke(null, emojiViewItem);
        if (recentNeedsRefresh) {
            recentNeedsRefresh = false;
            build();
        }
    }
}
