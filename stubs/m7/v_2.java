// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib, obfuscated name), written for this project.
package m7;

public final class v_2 {
    public Object X;
}
