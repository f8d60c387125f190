// Stand-in for com.mikepenz.aboutlibraries.entity.License, written for this project.
package N6;

public final class l_2 extends library.License {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(hash);
        a = name;
        b = url;
        c = year;
        d = spdxId;
        e = licenseContent;
        f = hash;
    }
}
