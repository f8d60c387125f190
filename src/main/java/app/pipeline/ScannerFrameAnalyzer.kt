package app.pipeline

import app.camera.analysis.FrameBitmapConverter
import app.shopping.ui.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z6.CameraImageCrop

/**
 * The scanner's frame analyzer: each frame is cropped and read by the text recognizer in scope;
 * recognised text goes to resultListener, a changed crop to statusListener.
 */
class ScannerFrameAnalyzer : z.Analyzer {
    lateinit var resultListener: l7.c_2
    lateinit var statusListener: l7.c_2
    lateinit var imageCrop: CameraImageCrop
    lateinit var scope: CoroutineScope
    lateinit var scanner: f6.e_2

    override fun analyze(image: z.j0_2) {
        // The frame is closed once its conversion ends, whether it failed or not.
        scope.launch { with(FrameBitmapConverter(image, this@ScannerFrameAnalyzer)) { convert() } }
            .invokeOnCompletion { ActionHandler(12, image).invoke(it) }
    }
}
