/*
 * Turns a list id into a navigation, with the tag choosing the target: the edit form, the scanner,
 * or the detail screen. The detail case first replaces the current entry. RouteContent builds tags
 * 0 and 1 for the detail screen's buttons and tag 2 for the edit screen's save result.
 */
package app.navigation;

import kotlin.Unit;

import functions.Callback;

import routing.RouteController;

import kotlin.text.StringsKt;

public final class NavigateToListLambda implements Callback {
    public final int tag;
    public final RouteController navController;

    public NavigateToListLambda(RouteController navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.tag;
        // The cast happens before the switch, so every tag requires a Long argument, and unboxing
        // a null in any branch throws NullPointerException.
        Long listIdObject = (Long) obj;
        switch (tag) {
            case 0: {
                long listId = listIdObject;
                // An id of 7 becomes "create_edit_shopping_list_screen?listId=7"; replace is
                // case-sensitive because of false.
                RouteController.navigateTo(this.navController,
                        StringsKt.replace("create_edit_shopping_list_screen?listId={listId}", "{listId}",
                        String.valueOf(listId), false));
                return Unit.INSTANCE;
            }
            case 1: {
                long listId = listIdObject;
                // An id of 7 becomes "scanner_screen/7".
                RouteController.navigateTo(this.navController,
                        StringsKt.replace("scanner_screen/{listId}", "{listId}", String.valueOf(listId), false));
                return Unit.INSTANCE;
            }
            default: {
                // Replaces the current screen with the detail screen of the list
                long listId = listIdObject;
                RouteController controller = this.navController;
                // Popping first is what makes this a replacement rather than a push onto the
                // stack.
                controller.popBackStack();
                RouteController.navigateTo(controller,
                        StringsKt.replace("shopping_list_detail_screen/{listId}", "{listId}", String.valueOf(listId), false));
                return Unit.INSTANCE;
            }
        }
    }
}
