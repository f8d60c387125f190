package z6;

import app.shopping.model.ListItem;

/** One line of recognised text offered as an item; listItem is the list's item of that name, null when not in it. */
public final class ScannedSuggestion {
    public final String text;
    public ListItem listItem;

    public ScannedSuggestion(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "ScannedSuggestion(text=" + text + ", listItem=" + listItem + ")";
    }
}
