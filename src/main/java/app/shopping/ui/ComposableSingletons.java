package app.shopping.ui;

public abstract class ComposableSingletons {
    public static final M0.c_2 badgeLambda;
    public static final M0.c_2 cardLambda;
    public static final M0.c_2 rowLambda;
    public static final M0.c_2 settingsIcon;
    public static final M0.c_2 title;

    static {
        M0.c_2 composableLambdaImpl = new M0.c_2(1065850252, LambdaBodies.CARD, false);
        cardLambda = composableLambdaImpl;
        M0.c_2 composableLambdaImpl2 = new M0.c_2(-1835734004, LambdaBodies.ROW, false);
        rowLambda = composableLambdaImpl2;
        M0.c_2 composableLambdaImpl3 = new M0.c_2(-605173422, LambdaBodies.BADGE, false);
        badgeLambda = composableLambdaImpl3;
        title = new M0.c_2(1427466934, LambdaBodies.TITLE, false);
        settingsIcon = new M0.c_2(-1873525930, LambdaBodies.SETTINGS, false);
    }
}
