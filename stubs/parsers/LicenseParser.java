// Stand-in for the aboutlibraries licence lambda (Libs.Builder JSON parsing: one licence from its object and key), written for this project.
package parsers;

import org.json.JSONObject;

public final class LicenseParser implements l7.e_2 {
    public final int kind;

    public LicenseParser(int kind) {
        this.kind = kind;
    }

    /** (licence object, key) -> N6.l_2(name, url, year, spdxId, content, hash = key). */
    @Override
    public Object f(Object object, Object key) {
        JSONObject json = (JSONObject) object;
        try {
            return new N6.l_2(json.getString("name"), opt(json, "url"), opt(json, "year"), opt(json, "spdxId"), opt(json, "content"), (String) key);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String opt(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }
}
