/*
 * Event value that carries the glanceId of the widget to create. Equality, hash and text depend on
 * glanceId alone, so two events for equal ids are equal and hash alike.
 */
package app.data;

public final class CreateWidgetClicked implements WidgetEvent {
    public final H2.d_2 glanceId;

    public CreateWidgetClicked(H2.d_2 glanceId) {
        this.glanceId = glanceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateWidgetClicked)) {
            return false;
        }
        CreateWidgetClicked other = (CreateWidgetClicked) o;
        if (!m7.j_2.a(glanceId, other.glanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return glanceId.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateWidgetClicked(glanceId=" + glanceId + ")";
    }
}
