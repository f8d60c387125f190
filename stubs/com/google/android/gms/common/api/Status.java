// Stand-in for com.google.android.gms.common.api.Status (Play services base), written for this project.
package com.google.android.gms.common.api;

public final class Status {
    public final int X;
    public final String Y;

    public Status(int code, String message) {
        this.X = code;
        this.Y = message;
    }
}
