/*
 * One Comparator class serves nine orderings, chosen by the int passed to the constructor: list
 * item names, library names, view tops, layout positions, suggestion keys, view elevation, map
 * entry values, ItemViewInfo records and, for any other value, Long values. Each case casts both
 * arguments to its own type, so an instance used with the wrong element type throws
 * ClassCastException.
 */
package app.shopping.domain;

import licenses.LibraryInfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import prefetch.ItemViewInfo;

import views.ViewElevationUtil;
import views.ViewFieldCache;

import intrinsics.KotlinIntrinsics;

import kotlin.comparisons.ComparisonsKt;

import layout.ItemLayoutInfo;

import suggestions.SuggestionItem;

import app.shopping.model.ListItem;

public final class SortingComparator implements Comparator {
    // Selects which of the comparisons below this instance performs.
    public final int type;

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                ListItem listItem = (ListItem) first;
                ListItem listItem2 = (ListItem) second;
                // Compares names by their natural ordering with no case folding, unlike case 1.
                return ComparisonsKt.compareValues(listItem.name, listItem2.name);
            case 1:
                LibraryInfo libraryInfo = (LibraryInfo) first;
                LibraryInfo libraryInfo2 = (LibraryInfo) second;
                // Lowercasing with Locale.ROOT keeps the order the same whatever the device
                // language, so library names sort case-insensitively.
                String lowerCase = libraryInfo.name.toLowerCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = libraryInfo2.name.toLowerCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 2:
                // Ascending by top edge: a view at top 10 sorts before one at 40, since 10-40 is
                // negative.
                return ((View) first).getTop() - ((View) second).getTop();
            case 3:
                ItemLayoutInfo itemLayoutInfo = (ItemLayoutInfo) first;
                ItemLayoutInfo itemLayoutInfo2 = (ItemLayoutInfo) second;
                return itemLayoutInfo.position - itemLayoutInfo2.position;
            case 4:
                SuggestionItem suggestionItem = (SuggestionItem) first;
                SuggestionItem suggestionItem2 = (SuggestionItem) second;
                return ComparisonsKt.compareValues(suggestionItem.sortKey, suggestionItem2.sortKey);
            case 5:
                View view = (View) first;
                View view2 = (View) second;
                Field field = ViewFieldCache.field;
                float firstZ = ViewElevationUtil.getZ(view);
                float secondZ = ViewElevationUtil.getZ(view2);
                // Higher views come first.
                if (!(firstZ > secondZ)) {
                    // Equal Z values return 0; for Z 4 against 2 the result is -1, so the view at
                    // 4 comes first.
                    return firstZ < secondZ ? 1 : 0;
                }
                return -1;
            case 6:
                int firstValue = ((Integer) ((Map.Entry) first).getValue()).intValue();
                int secondValue = ((Integer) ((Map.Entry) second).getValue()).intValue();
                // Uses a three-way comparison rather than subtraction, so extreme values such as
                // Integer.MIN_VALUE and Integer.MAX_VALUE still order correctly; entries sort by
                // ascending value.
                return (firstValue < secondValue ? -1 : (firstValue == secondValue ? 0 : 1));
            case 7:
                ItemViewInfo itemViewInfo = (ItemViewInfo) first;
                ItemViewInfo itemViewInfo2 = (ItemViewInfo) second;
                RecyclerView recyclerView = itemViewInfo.recyclerView;
                // Records with a non-null recyclerView come first, then urgent ones, then higher
                // priority, then smaller distance; 1 marks a missing view.
                int firstMissing = recyclerView == null ? 1 : 0;
                RecyclerView recyclerView2 = itemViewInfo2.recyclerView;
                int secondMissing = recyclerView2 == null ? 1 : 0;
                if (firstMissing == secondMissing) {
                    boolean firstUrgent = itemViewInfo.urgent;
                    boolean secondUrgent = itemViewInfo2.urgent;
                    if (firstUrgent == secondUrgent) {
                        // Reversed operands put the higher priority first: priority 5 against 3
                        // gives 3-5=-2, so the priority 5 record sorts earlier.
                        int priorityDifference = itemViewInfo2.priority - itemViewInfo.priority;
                        if (priorityDifference != 0) {
                            return priorityDifference;
                        }
                        int distanceDifference = itemViewInfo.distance - itemViewInfo2.distance;
                        if (distanceDifference != 0) {
                            return distanceDifference;
                        }
                        return 0;
                    }
                    // Urgency differs here, so a non-urgent first record sorts after the urgent
                    // one, and an urgent first record falls through to -1.
                    if (!firstUrgent) {
                        return 1;
                    }
                } else {
                    // Exactly one view is missing here; the record without it sorts last.
                    if (recyclerView == null) {
                        return 1;
                    }
                }
                return -1;
            default:
                // Every type outside 0 to 7 compares boxed Long values in ascending order.
                return Long.compare(((Long) first).longValue(), ((Long) second).longValue());
        }
    }

    public SortingComparator(int type) {
        this.type = type;
    }
}
