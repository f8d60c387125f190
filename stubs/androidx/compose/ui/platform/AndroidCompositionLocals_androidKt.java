// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext), written for this project.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the host context's current configuration. */
    public static final E0.l1_2 a = new E0.l1_2(new HostValue(0), true);
    /** LocalContext: the host's context. */
    public static final E0.l1_2 b = new E0.l1_2(new HostValue(1), true);

    private AndroidCompositionLocals_androidKt() {
    }

    static final class HostValue implements l7.a_2 {
        final int kind;

        HostValue(int kind) {
            this.kind = kind;
        }

        @Override
        public Object a() {
            android.content.Context context = E0.r_2.current.context();
            return kind == 0 ? context.getResources().getConfiguration() : context;
        }
    }
}
