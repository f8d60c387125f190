package app.shopping.ui;

/** An event of the scanner screen, handled by ActionHandler kind 1. */
public interface ScannerEvent {
}
