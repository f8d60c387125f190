/*
 * Builds screen content for one of two kinds, using three stored objects plus a shared onEvent
 * callback. Kind 0 takes a Context and builds a full-size camera preview view. It sets the
 * controller's camera selector, attaches a new frame analyzer that reports back through two
 * EventMappers over onEvent, sets the lifecycle owner and returns the view. Any other kind takes a
 * column scope and adds one DetailItemRow for each entry in the list currently held by the stored
 * reference.
 */
package app.shopping.ui;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import app.shopping.model.ShoppingList;
import app.pipeline.ScannerFrameAnalyzer;
import z6.CameraImageCrop;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import v4.U7_2;
import v4.W7;

/**
 * The result depends on kind: kind 0 returns the preview view, while the other kind returns
 * Z6.y_2.a.
 */
public final class ScreenContentLambda implements l7.c_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Shared by both kinds: kind 0 wraps it in two EventMappers for the analyzer, and kind 1 hands
     * it to every detail row.
     */
    public final l7.c_2 onEvent;

    /**
     * Fixes kind 0, with the controller in first, the lifecycle owner in second and the UI state
     * in third.
     */
    public ScreenContentLambda(b0.d_2 cameraController, LifecycleOwner lifecycleOwner, ScannerScreenUiState scannerScreenUiState, l7.c_2 callback) {
        this.kind = 0;
        this.first = cameraController;
        this.second = lifecycleOwner;
        this.third = scannerScreenUiState;
        this.onEvent = callback;
    }

    @Override
    public final Object j(Object obj) {
        // The fields are read into locals once; their meaning depends on kind, for example first
        // is the camera controller for kind 0 but the list holder for kind 1.
        Object obj2 = this.third;
        l7.c_2 callback = this.onEvent;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                b0.d_2 cameraController = (b0.d_2) obj4;
                m7.j_2.f(cameraController, "$cameraController");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                m7.j_2.f(lifecycleOwner, "$lifecycleOwner");
                ScannerScreenUiState scannerScreenUiState = (ScannerScreenUiState) obj2;
                m7.j_2.f(scannerScreenUiState, "$uiState");
                m7.j_2.f(callback, "$onEvent");
                m7.j_2.f(context, "context");
                b0.m_2 cameraPreviewView = new b0.m_2(context);
                // The preview fills its parent, draws black behind the image and keeps the screen
                // on while it is attached.
                cameraPreviewView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                cameraPreviewView.setBackgroundColor(Color.BLACK);
                cameraPreviewView.setImplementationMode(b0.j_2.COMPATIBLE);
                cameraPreviewView.setKeepScreenOn(true);
                // Both mappers wrap the same callback: the kind 1 mapper becomes the analyzer's
                // status listener and the kind 2 mapper its result listener.
                EventMapper eventMapper = new EventMapper(1, callback);
                EventMapper eventMapper2 = new EventMapper(2, callback);
                // Select the back camera; the controller is only rebound when the selector changes
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.add(new B.o0_2(1));
                z.q_2 cameraSelector = new z.q_2(linkedHashSet);
                u4.t_2.a();
                // This is a reference comparison against the selector object just created above.
                if (cameraController.a != cameraSelector) {
                    Integer lensFacing = cameraSelector.b();
                    // Throws IllegalStateException when d.E() returns 3 and the selector reports a
                    // lens value other than 0; a null lens value passes.
                    if (cameraController.d.E() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                        throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
                    }
                    // The old selector is kept so that it can be handed to the B.V_2 task given to
                    // k; without a session listener, only the stored selector changes.
                    z.q_2 previousSelector = cameraController.a;
                    cameraController.a = cameraSelector;
                    b0.p_2 cameraSessionListener = cameraController.n;
                    if (cameraSessionListener != null) {
                        cameraSessionListener.b(cameraController.c, cameraController.d, cameraController.g, cameraController.h);
                        cameraController.k(new B.V_2(cameraController, 28, previousSelector));
                    }
                }
                Executor mainExecutor = o7.a_2.U(context);
                CameraImageCrop imageCropSettings = scannerScreenUiState.cameraImageCrop;
                m7.j_2.f(imageCropSettings, "imageCrop");
                // Image analyzer that scans each frame and reports back through the event mappers
                ScannerFrameAnalyzer frameAnalyzer = new ScannerFrameAnalyzer();
                frameAnalyzer.resultListener = eventMapper2;
                frameAnalyzer.imageCrop = imageCropSettings;
                frameAnalyzer.statusListener = eventMapper;
                J7.d_2 dispatcher = C7.S_2.b;
                C7.F0_2 job = C7.J_2.e();
                dispatcher.getClass();
                frameAnalyzer.scope = C7.J_2.b(n4.a_2.S(dispatcher, job));
                g6.a_2 cameraExecutorConfig = g6.a_2.d;
                f6.f cameraComponent = (f6.f) a6.h.c().a(f6.f.class);
                cameraComponent.getClass();
                f6.a_2 cameraFactory = (f6.a_2) cameraComponent.a.h(cameraExecutorConfig);
                Executor executor = cameraExecutorConfig.b;
                a6.d_2 executorHolder = cameraComponent.b;
                // The config's own executor is used when it is set; otherwise one is taken from
                // the component's executor holder.
                if (executor != null) {
                    executorHolder.getClass();
                } else {
                    executor = (Executor) executorHolder.a.get();
                }
                U7_2 valueHolder = W7.b(cameraExecutorConfig.b());
                frameAnalyzer.scanner = new f6.e_2(cameraFactory, executor, valueHolder, cameraExecutorConfig);
                u4.t_2.a();
                // The analyzer and executor are compared by reference; frameAnalyzer is created on
                // every call, so this condition holds each time kind 0 runs and g.F registers
                // them.
                if (cameraController.f != frameAnalyzer || cameraController.e != mainExecutor) {
                    cameraController.e = mainExecutor;
                    cameraController.f = frameAnalyzer;
                    cameraController.g.F(mainExecutor, frameAnalyzer);
                }
                u4.t_2.a();
                // The lifecycle owner is assigned before k(null) runs, and the view gets the
                // controller only after the selector and analyzer are in place.
                cameraController.D = lifecycleOwner;
                cameraController.k(null);
                cameraPreviewView.setController(cameraController);
                return cameraPreviewView;
            default:
                p0.g_2 lazyColumnScope = (p0.g_2) obj;
                final m7.v_2 objectRef = (m7.v_2) obj4;
                m7.j_2.f(objectRef, "$listItems");
                final U7.F_2 reorderableListState = (U7.F_2) obj3;
                m7.j_2.f(reorderableListState, "$reorderableLazyListState");
                m7.j_2.f(callback, "$onEvent");
                final ShoppingList shoppingList = (ShoppingList) obj2;
                m7.j_2.f(shoppingList, "$shoppingList");
                m7.j_2.f(lazyColumnScope, "$this$LazyColumn");
                // The list is read from objectRef.X at the time this runs, so a later reassignment
                // of that holder is seen only on the next invocation.
                final List list = (List) objectRef.X;
                final LibsLambda libsLambda = new LibsLambda(3);
                // The row count is the list size; an IndexedItemLambda of kind 1 carrying a
                // LibsLambda(3) and an ItemIndexAction of kind 3 over the same list go alongside,
                // and each row is a DetailItemRow sharing the reorder state, callback and shopping
                // list.
                lazyColumnScope.a(list.size(), new IndexedItemLambda(1, list, libsLambda), new ItemIndexAction(3, list), new M0.c_2(-632812321, new DetailItemRow(list, reorderableListState, callback, shoppingList), true));
                return Z6.y_2.a;
        }
    }

    /**
     * Fixes kind 1; here the reorder state goes to second and the shopping list to third.
     */
    public ScreenContentLambda(m7.v_2 objectRef, U7.F_2 reorderableListState, l7.c_2 callback, ShoppingList shoppingList) {
        this.kind = 1;
        this.first = objectRef;
        this.second = reorderableListState;
        this.onEvent = callback;
        this.third = shoppingList;
    }
}
