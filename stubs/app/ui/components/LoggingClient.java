// Stand-in for the data-transport logging client (Firebase data transport, library fragment): logs nothing, written for this project.
package app.ui.components;

public final class LoggingClient {
}
