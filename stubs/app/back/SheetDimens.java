// Stand-in for material3 sheet dimensions (BottomSheetDefaults.Elevation) under a readable name, written for this project.
package app.back;

public final class SheetDimens {
    public static final float sheetElevation = 1;

    private SheetDimens() {
    }
}
