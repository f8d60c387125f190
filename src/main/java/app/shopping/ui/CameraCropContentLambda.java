/*
 * Re-invokes CameraCropContent with the crop ratio, crop and modifier captured at construction,
 * taking only the Composer from the call. The second argument must be a Number, and each call
 * resends the stored flags with bit 0 set.
 */
package app.shopping.ui;

import intrinsics.KotlinIntrinsics;
import shared.ScannerScreensKt;
import runtime.Composer;
import runtime.ComposeRuntime;
import modifier.Modifier;
import kotlin.Unit;
import functions.BinaryFunction;
import z6.CameraImageCrop;

public final class CameraCropContentLambda implements BinaryFunction {
    public final float cropRatio;
    public final CameraImageCrop cameraImageCrop;
    public final Modifier modifier;
    /**
     * Flags from the original call; they are kept unchanged and only combined with 1 when resent.
     */
    public final int changedFlags;

    public CameraCropContentLambda(float cropRatio, CameraImageCrop cameraImageCrop, Modifier modifier, int changedFlags) {
        this.cropRatio = cropRatio;
        this.cameraImageCrop = cameraImageCrop;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CameraImageCrop $cameraImageCrop = this.cameraImageCrop;
        // A null crop fails here, before CameraCropContent runs.
        KotlinIntrinsics.checkNotNullParameter($cameraImageCrop, "$cameraImageCrop");
        ScannerScreensKt.CameraCropContent(this.cropRatio, $cameraImageCrop, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
