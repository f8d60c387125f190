/*
 * Scanner event carrying one text value; equality and hash depend only on that text, and toString
 * prints it under the label CameraDetectedTextUpdated.
 */
package app.shopping.ui;

public final class CameraTextUpdatedEvent implements ScannerEvent {
	public final String text;

	public CameraTextUpdatedEvent(String text) {
		m7.j_2.f(text, "text");
		this.text = text;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CameraTextUpdatedEvent)) {
			return false;
		}
		CameraTextUpdatedEvent event = (CameraTextUpdatedEvent) other;
		if (!m7.j_2.a(this.text, event.text)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the single field that equals compares, which keeps equals and hashCode consistent.
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		return q5.s_2.c(new StringBuilder("CameraDetectedTextUpdated(text="), this.text, ")");
	}
}
