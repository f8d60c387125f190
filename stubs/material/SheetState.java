// Stand-in for androidx.compose.material3.SheetState (readable name, a subtype of app.back.SheetState), written for this project.
package material;

public final class SheetState extends app.back.SheetState {
}
