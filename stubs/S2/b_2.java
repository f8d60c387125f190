// Stand-in for androidx.glance.text.FontWeight (Glance), written for this project (R8 dropped its value).
package S2;

public final class b_2 {
}
