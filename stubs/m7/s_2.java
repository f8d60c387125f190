// Stand-in for kotlin.jvm.internal.Ref.FloatRef (Kotlin stdlib, obfuscated name), written for this project.
package m7;

public final class s_2 {
    public float X;
}
