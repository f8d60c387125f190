// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name; = o0.t_2), written for this project.
package layout;

public interface SheetContentScope extends o0.t_2 {
    /** The one column scope object handed to column, card and sheet content. */
    SheetContentScope INSTANCE = new SheetContentScope() {
    };
}
