package app.shopping.ui;

/** Marker of the events the list detail screen sends to its view model (ActionHandler kind 2). */
public interface ListDetailsEvent {
}
