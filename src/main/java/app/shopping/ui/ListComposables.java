/*
 * Holds static M0.c_2 wrappers that are built once, when the class is first initialised. Each
 * wrapper pairs a fixed integer literal with a content object taken from ComposableLambdas and a
 * false flag. Every field is final and is assigned only in the static block, so all callers share
 * the same eighteen instances for the life of the class.
 */
package app.shopping.ui;

/**
 * Eighteen shared composable bodies, each paired with a fixed integer key; shareIcon is the content
 * used by the top bar actions in ShoppingListScreenContent.
 */
public abstract class ListComposables {
    /**
     * lambdaN is paired with ComposableLambdas.listLambdaN of the same number. The exception is
     * the second slot, which holds shareIcon instead of a lambda2.
     */
    public static final M0.c_2 lambda1;

    public static final M0.c_2 shareIcon;

    public static final M0.c_2 lambda3;

    public static final M0.c_2 lambda4;

    public static final M0.c_2 lambda5;

    public static final M0.c_2 lambda6;

    public static final M0.c_2 lambda7;

    public static final M0.c_2 lambda8;

    public static final M0.c_2 lambda9;

    public static final M0.c_2 lambda10;

    public static final M0.c_2 lambda11;

    public static final M0.c_2 lambda12;

    public static final M0.c_2 lambda13;

    public static final M0.c_2 lambda14;

    public static final M0.c_2 lambda15;

    public static final M0.c_2 lambda16;

    public static final M0.c_2 lambda17;

    public static final M0.c_2 lambda18;

    static {
        ComposableLambdas content1 = ComposableLambdas.listLambda1;
        lambda1 = new M0.c_2(485764054, content1, false);
        // Built inline from ComposableLambdas.shareIcon, without the local variable used for the
        // others; the resulting wrapper is formed the same way.
        shareIcon = new M0.c_2(-363080089, ComposableLambdas.shareIcon, false);
        ComposableLambdas content3 = ComposableLambdas.listLambda3;
        lambda3 = new M0.c_2(-1475850781, content3, false);
        ComposableLambdas content4 = ComposableLambdas.listLambda4;
        lambda4 = new M0.c_2(702715355, content4, false);
        ComposableLambdas content5 = ComposableLambdas.listLambda5;
        lambda5 = new M0.c_2(-22376584, content5, false);
        ComposableLambdas content6 = ComposableLambdas.listLambda6;
        lambda6 = new M0.c_2(1958826564, content6, false);
        ComposableLambdas content7 = ComposableLambdas.listLambda7;
        lambda7 = new M0.c_2(930175137, content7, false);
        ComposableLambdas content8 = ComposableLambdas.listLambda8;
        lambda8 = new M0.c_2(-1563098781, content8, false);
        ComposableLambdas content9 = ComposableLambdas.listLambda9;
        lambda9 = new M0.c_2(1703217088, content9, false);
        ComposableLambdas content10 = ComposableLambdas.listLambda10;
        lambda10 = new M0.c_2(-790056830, content10, false);
        ComposableLambdas content11 = ComposableLambdas.listLambda11;
        lambda11 = new M0.c_2(-1818708257, content11, false);
        ComposableLambdas content12 = ComposableLambdas.listLambda12;
        lambda12 = new M0.c_2(756027072, content12, false);
        ComposableLambdas content13 = ComposableLambdas.listLambda13;
        lambda13 = new M0.c_2(-272624355, content13, false);
        ComposableLambdas content14 = ComposableLambdas.listLambda14;
        lambda14 = new M0.c_2(1529069023, content14, false);
        ComposableLambdas content15 = ComposableLambdas.listLambda15;
        lambda15 = new M0.c_2(500417596, content15, false);
        ComposableLambdas content16 = ComposableLambdas.listLambda16;
        lambda16 = new M0.c_2(109872756, content16, false);
        ComposableLambdas content17 = ComposableLambdas.listLambda17;
        lambda17 = new M0.c_2(1309741750, content17, false);
        ComposableLambdas content18 = ComposableLambdas.listLambda18;
        // Each key is a literal written into the call, so a given field carries the same key on
        // every run.
        lambda18 = new M0.c_2(1038258395, content18, false);
    }
}
