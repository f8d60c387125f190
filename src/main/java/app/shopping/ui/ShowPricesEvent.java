package app.shopping.ui;

/** Show (true) or hide the prices and totals of the list. */
public final class ShowPricesEvent implements ListDetailsEvent {
    public final boolean showPrices;

    public ShowPricesEvent(boolean showPrices) {
        this.showPrices = showPrices;
    }
}
