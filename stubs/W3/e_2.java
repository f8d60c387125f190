// Stand-in for the data transport EventStoreModule factories (database name, schema version), written for this project.
package W3;

public final class e_2 {
    public static final P3.p_2 a = new P3.p_2(2);
    public static final P3.p_2 b = new P3.p_2(3);
}
