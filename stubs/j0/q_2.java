// Stand-in for androidx.compose.animation.core.AnimationVector4D, written for this project.
package j0;

public final class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public q_2(float v1, float v2, float v3, float v4) {
        a = v1;
        b = v2;
        c = v3;
        d = v4;
    }
}
