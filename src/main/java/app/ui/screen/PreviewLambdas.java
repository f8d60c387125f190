package app.ui.screen;

/**
 * Wraps the text button content and selector 2, each under its own fixed key.
 */
public abstract class PreviewLambdas {
    public static final M0.c_2 previewLambda = new M0.c_2(2131173846, ButtonContent.textButtonLambda, false);
    public static final M0.c_2 previewLambdaAlt = new M0.c_2(7279151, ComposableContent.variantTwo, false);
}
