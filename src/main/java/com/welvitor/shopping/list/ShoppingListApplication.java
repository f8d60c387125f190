package com.welvitor.shopping.list;

import android.app.Application;

import components.ComponentManager;

import main.AppComponent;

/**
 * The application: owns the app component (Hilt-style) that creates and hands out the app's
 * objects.
 */
public final class ShoppingListApplication extends Application implements ComponentManager {
    private volatile AppComponent component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(this);
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }
}
