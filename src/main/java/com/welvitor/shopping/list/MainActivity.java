/*
 * Main screen that installs a splash screen suited to the API level, keeps it up while a
 * SplashCondition holds, turns on edge-to-edge drawing and then sets Compose content built from
 * MainContent. The injected canUseGooglePlayInAppReviewUseCase field must be assigned before
 * onCreate reaches the content step, or an uninitialized-property exception is thrown. The view
 * model is created lazily through ViewModelLazy on first read.
 */
package com.welvitor.shopping.list;

import splash.SplashScreenImpl;

import review.CanUseGooglePlayInAppReviewUseCase;
import review.SplashCondition;

import composables.ComposableLambda;

import activitycompose.ContentSetter;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import activity.ActivityLambda;
import activity.EdgeToEdge;

import main.BaseMainActivity;
import main.MainViewModel;
import main.MainContent;

import splashv31.SplashScreenImpl31;

import intrinsics.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends BaseMainActivity {
    public static final int DEFAULT_VALUE = 0;

    public CanUseGooglePlayInAppReviewUseCase canUseGooglePlayInAppReviewUseCase;

    public final ViewModelLazy viewModel;

    @Override  // android.app.Activity
    public final void onCreate(Bundle bundle) {
        int sdk_int = Build.VERSION.SDK_INT;
        // Below API 31 the base SplashScreenImpl is used, and from 31 on the SplashScreenImpl31
        // subclass; on API 30, for example, sdk_int < 31 picks the base class.
        SplashScreenImpl splashScreen = ((sdk_int < 31) ? new SplashScreenImpl(this) : new SplashScreenImpl31(this));
        splashScreen.install();

        // The splash screen is installed and given its condition before super.onCreate runs.
        splashScreen.setKeepOnScreenCondition(new SplashCondition(2, this));

        super.onCreate(bundle);

        EdgeToEdge.enable(this);

        CanUseGooglePlayInAppReviewUseCase useCase = this.canUseGooglePlayInAppReviewUseCase;
        // A null field here means injection has not assigned the use case yet.
        if (useCase != null) {
            // The second MainContent argument is false only on API 27.
            ContentSetter.setContent(this, new ComposableLambda(454979205, new MainContent(this, sdk_int != 27, 1), true));
        } else {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("canUseGooglePlayInAppReviewUseCase");
            throw null;
        }
    }

    public MainActivity() {
        ActivityLambda factoryProducer = new ActivityLambda(this, 3);
        // ViewModelLazy takes the model class, a store producer (tag 4), the factory producer (tag
        // 3) and an extras producer (tag 5), and builds nothing until it is first read.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityLambda(this, 4), factoryProducer, new ActivityLambda(this, 5));
    }

}
