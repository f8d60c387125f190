/*
 * No-argument action whose work depends on caseIndex and on the type stored in state. It can
 * launch a camera permission request, read an animated progress value as a Float, or build a
 * contextual serializer for the polymorphic kind. Otherwise it calls SerializationKt.lookup with
 * the stored serializer's type parameters. Each branch null-checks the state and casts it to the
 * type that branch needs, so a mismatched pair throws ClassCastException.
 */
package app.shopping.ui;

import intrinsics.KotlinIntrinsics;
import composables.SerialDescriptorsKt;
import v4.ActivityResultLauncher;
import permissions.CameraPermissionState;
import runtime.ComposeStateHolder;
import descriptors.EnumSerializer;
import descriptors.SerialDescriptor;
import descriptors.ContextualSerializer;
import descriptors.PolymorphicKind;
import serializers.PolymorphicSerializer;
import serialization.SerializationKt;
import kotlin.Unit;
import functions.Function0;
import reflect.SerializersModule;

public final class ScreenAction implements Function0 {
    public final int caseIndex;
    /**
     * Holds a CameraPermissionState, a state holder, a PolymorphicSerializer or an EnumSerializer
     * for case 0, 1, 2 and any other value respectively.
     */
    public final Object state;

    public ScreenAction(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CameraPermissionState $cameraPermissionState = (CameraPermissionState) this.state;
                KotlinIntrinsics.checkNotNullParameter($cameraPermissionState, "$cameraPermissionState");
                // Without a launcher the request cannot start, so the branch throws
                // IllegalStateException rather than returning quietly.
                Object objLaunch = $cameraPermissionState.launcher;
                Object launchResult = null;
                if (objLaunch != null) {
                    ((ActivityResultLauncher) objLaunch).launch($cameraPermissionState.permission);
                    launchResult = Unit.INSTANCE;
                }
                if (launchResult == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return Unit.INSTANCE;
            case 1:
                ComposeStateHolder $animatedProgress$delegate = (ComposeStateHolder) this.state;
                KotlinIntrinsics.checkNotNullParameter($animatedProgress$delegate, "$animatedProgress$delegate");
                // The held value must be a Number; for example, 0.75 held as a Double comes back
                // as the Float 0.75.
                return Float.valueOf(((Number) $animatedProgress$delegate.getValue()).floatValue());
            case 2:
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.state;
                KotlinIntrinsics.checkNotNullParameter(serializer, "this$0");
                // The polymorphic descriptor has no type parameters, and its builder is an
                // ActionHandler kind 6 over the same serializer.
                EnumSerializer descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.POLYMORPHIC, new SerialDescriptor[0], new ActionHandler(6, serializer));
                // The serializer's module is passed to the contextual serializer together with the
                // new descriptor.
                SerializersModule context = serializer.context;
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                return new ContextualSerializer(descriptor, context);
            default:
                EnumSerializer $this$lookup;
                // Any caseIndex above 2 or below 0 reads the state this way.
                $this$lookup = (EnumSerializer) this.state;
                KotlinIntrinsics.checkNotNullParameter($this$lookup, "this$0");
                // The lookup uses the serializer's own type parameters as its arguments.
                return SerializationKt.lookup($this$lookup, $this$lookup.typeParameters);
        }
    }
}
