// Stand-in for com.mikepenz.aboutlibraries.util.JsonExtensions (forEachObject over a JSON object's entries or an array's objects), written for this project.
package app.shopping.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonExtensions {
    private JsonExtensions() {
    }

    /** block(entry's object, entry's key) for every entry of the object, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List mapObjectEntries(JSONObject object, kotlin.jvm.functions.Function2 block) throws JSONException {
        List out = new ArrayList();
        if (object == null) return out;
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.add(block.invoke(object.getJSONObject(key), key));
        }
        return out;
    }

    /** block(object) for every object of the array. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List mapArrayObjects(JSONArray array, kotlin.jvm.functions.Function1 block) throws JSONException {
        List out = new ArrayList();
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            out.add(block.invoke(array.getJSONObject(i)));
        }
        return out;
    }
}
