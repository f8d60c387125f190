// Stand-in for a piece of androidx.activity.compose.PredictiveBackHandler (activity-compose, library fragment no job reaches), written for this project.
package app.flow;

public class ShoppingFlow {
}
