package app.shopping.ui;

/** The input tooltip was dismissed: never show it again. */
public final class HideTooltipEvent implements ListDetailsEvent {
    public static final HideTooltipEvent INSTANCE = new HideTooltipEvent();

    private HideTooltipEvent() {
    }
}
