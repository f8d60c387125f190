/*
 * Holds a name taken either from the given string or from TextData.text. For TextData, the entries
 * are converted through ValueMapper kind 0 before being copied into a local list.
 */
package layout;

import java.util.ArrayList;

import v4.ItemList;
import v4.ListMapper;
import v4.TextData;

public final class TextHolder {
    public final String name;

    public TextHolder(String str, ItemList collection) {
        ArrayList list = new ArrayList();
        list.addAll(collection);
        this.name = str;
    }

    public TextHolder(TextData data) {
        ArrayList list = new ArrayList();
        this.name = data.text;
        list.addAll(ListMapper.map(data.entries, new ValueMapper(0)));
    }
}
