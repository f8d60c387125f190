// Stand-in for kotlin.time.DurationUnit (Kotlin stdlib, obfuscated name), written for this project.
package v7;

public enum c_2 {
    SECONDS(kotlin.time.DurationUnit.SECONDS);

    public final kotlin.time.DurationUnit unit;

    c_2(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
