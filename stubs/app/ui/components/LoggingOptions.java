// Stand-in for the data-transport logging options (Firebase data transport, library fragment), written for this project.
package app.ui.components;

public final class LoggingOptions {
}
