// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material components), written for this project.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public drag.DragSettler a;
}
