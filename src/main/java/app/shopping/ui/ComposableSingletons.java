package app.shopping.ui;

public abstract class ComposableSingletons {
    public static final M0.c_2 badgeLambda;
    public static final M0.c_2 cardLambda;
    public static final M0.c_2 rowLambda;

    static {
        M0.c_2 composableLambdaImpl = new M0.c_2(1065850252, LambdaBodies.CARD, false);
        cardLambda = composableLambdaImpl;
        M0.c_2 composableLambdaImpl2 = new M0.c_2(-1835734004, LambdaBodies.ROW, false);
        rowLambda = composableLambdaImpl2;
        M0.c_2 composableLambdaImpl3 = new M0.c_2(-605173422, LambdaBodies.BADGE, false);
        badgeLambda = composableLambdaImpl3;
    }
}
