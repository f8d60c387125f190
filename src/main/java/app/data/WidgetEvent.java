package app.data;

/**
 * What the widget configuration screen sends to its view model: a list ticked or unticked
 * (SelectionChangedEvent) or the create button (CreateWidgetClicked).
 */
public interface WidgetEvent {
}
