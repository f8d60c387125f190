/*
 * Value object for one tick change: equality, hash and text cover both widgetList and isSelected.
 */
package app.data;

/**
 * A list was ticked or unticked on the widget configuration screen.
 */
public final class SelectionChangedEvent implements WidgetEvent {
    public final WidgetList widgetList;
    public final boolean isSelected;

    public SelectionChangedEvent(WidgetList widgetList, boolean isSelected) {
        this.widgetList = widgetList;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SelectionChangedEvent)) {
            return false;
        }
        SelectionChangedEvent other = (SelectionChangedEvent) o;
        // Two events are equal only when both fields match; null or another type gives false
        // through the instanceof check.
        return widgetList.equals(other.widgetList) && isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a selected list hashing to 2
        // gives 2*31+1231 = 1293.
        return widgetList.hashCode() * 31 + Boolean.hashCode(isSelected);
    }

    @Override
    public final String toString() {
        return "SelectionChangedEvent(widgetList=" + widgetList + ", isSelected=" + isSelected + ")";
    }
}
