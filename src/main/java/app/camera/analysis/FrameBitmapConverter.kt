/*
 * Turns one camera frame from the image proxy into an upright, cropped ARGB bitmap and passes it
 * to the analyzer's scanner. convert first converts YUV_420_888 plane bytes to packed pixels with
 * integer math and builds a full-size bitmap. It then insets a rectangle using the analyzer's crop
 * percentages and cuts out a rotated sub-bitmap. Next it logs image-construction metadata,
 * throttled by timestamps kept in the logger's i map. Finally it suspends until the scan task's
 * callback runs and waits 3 seconds more.
 */
package app.camera.analysis

import A2.w_2
import a6.o_2
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.os.SystemClock
import app.shopping.ui.EventHandler
import z6.CameraImageCrop
import imaging.clampChannel
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import listeners.FunctionSuccessListener
import m.N0_2
import s.n_2
import app.shopping.ui2.J4_2
import app.shopping.ui2.M4
import app.shopping.ui2.P4_2
import app.shopping.ui2.Z2_2
import app.shopping.ui2.e3_2
import app.shopping.ui2.f3
import app.shopping.ui2.k3_2
import app.pipeline.ScannerFrameAnalyzer
import z.j0_2

internal class FrameBitmapConverter(
    private val imageProxy: j0_2,
    private val analyzer: ScannerFrameAnalyzer
) {
    /**
     * Returns early, after closing the proxy, when there is no media image; any format other than
     * YUV_420_888 throws IllegalArgumentException before a bitmap is made.
     */
    suspend fun CoroutineScope.convert() {
        val mediaImage = imageProxy.w() ?: run {
            imageProxy.close()
            return
        }
        val rotation = imageProxy.g().c()

        val height = mediaImage.height
        val width = mediaImage.width
        val aspectRatio = width.toFloat() / height.toFloat()
        val argbArray =
            when (mediaImage.format) {
                ImageFormat.YUV_420_888 -> {
                    // Copies every plane so its bytes can be read by index
                    val yuvPlanes = mediaImage.planes
                    val planeBytes = yuvPlanes.map { plane ->
                        val buffer = plane.buffer
                        val bytes = ByteArray(buffer.capacity())
                        buffer.get(bytes)
                        // Rewinding resets the buffer position to 0, so a later read of the same
                        // plane buffer starts at the beginning again.
                        buffer.rewind()
                        bytes
                    }
                    val yRowStride: Int = yuvPlanes[0].rowStride
                    val uvRowStride: Int = yuvPlanes[1].rowStride
                    val uvPixelStride: Int = yuvPlanes[1].pixelStride
                    val argbArray = IntArray(mediaImage.width * mediaImage.height)
                    var i = 0
                    for (y in 0 until mediaImage.height) {
                        // Chroma is subsampled 2x vertically, so frame row y reads chroma row y
                        // shr 1 (y = 5 reads row 2); both offsets use plane 1's row stride.
                        val pU = uvRowStride * (y shr 1)
                        val pV = uvRowStride * (y shr 1)
                        for (x in 0 until mediaImage.width) {
                            // Masking with 0xff turns the signed byte into 0..255, so byte -1
                            // becomes 255; chroma column x shr 1 is scaled by the pixel stride.
                            val py = planeBytes[0][yRowStride * y + x].toInt() and 0xff
                            val pu = planeBytes[1][pU + (x shr 1) * uvPixelStride].toInt() and 0xff
                            val pv = planeBytes[2][pV + (x shr 1) * uvPixelStride].toInt() and 0xff
                            // Coefficients are fixed-point, scaled by 1024 (1192/1024 ≈ 1.164);
                            // with py = 235 and pu = pv = 128 the chroma terms vanish and r = g =
                            // b = 1192 * 219 = 261048.
                            val y1192 = 1192 * ((py - 16).let { if (it < 0) 0 else it })
                            val r = y1192 + 1634 * (pv - 128)
                            val g = y1192 - 833 * (pv - 128) - 400 * (pu - 128)
                            val b = y1192 + 2066 * (pu - 128)

                            // Alpha 0xff goes in the top byte, then R, G and B, each shifted right
                            // by 10 to undo the 1024 scaling (261048 shr 10 = 254); i walks
                            // row-major, so the index is y * width + x.
                            argbArray[i++] =
                                (0xff shl 24) or
                                        ((clampChannel(r) shr 10 and 0xff) shl 16) or
                                        ((clampChannel(g) shr 10 and 0xff) shl 8) or
                                        (clampChannel(b) shr 10 and 0xff)
                        }
                    }
                    argbArray
                }

                else -> {
                    throw IllegalArgumentException(
                        "Unsupported image format \$(image.format)"
                    )
                }
            }
        val bitmap = Bitmap.createBitmap(mediaImage.width, mediaImage.height, Bitmap.Config.ARGB_8888)
        // The stride equals the width because argbArray is densely packed with no row padding.
        bitmap.setPixels(argbArray, 0, mediaImage.width, 0, 0, mediaImage.width, mediaImage.height)
        val rect = Rect(0, 0, width, height)

        var imageCrop = analyzer.imageCrop
        // For frames wider than 3:1, the height percent is halved, and the new ratio is also
        // passed to the analyzer's statusListener.
        if (aspectRatio > 3f) {
            // Only the local imageCrop changes; analyzer.imageCrop itself isn't reassigned here,
            // so the halving applies to this frame alone.
            imageCrop = CameraImageCrop(imageCrop.verticalCropPercent / 2)
            analyzer.statusListener.j(imageCrop)
        }

        val widthRatio = imageCrop.horizontalCropPercent / 100f
        val heightRatio = imageCrop.verticalCropPercent / 100f
        // At 90 or 270 degrees the frame's axes are swapped relative to the upright image, so the
        // crop ratios swap too; with horizontal 20 and vertical 50 at rotation 90, scaleX = 0.5
        // and scaleY = 0.2.
        val (scaleX: Float, scaleY: Float) =
            if (rotation == 90 || rotation == 270) {
                heightRatio to widthRatio
            } else {
                widthRatio to heightRatio
            }

        // Each side is inset by half the crop fraction, so a 1000-wide frame with scaleX 0.5 loses
        // 250 px per side and keeps 500.
        rect.inset(
            (width * scaleX / 2).toInt(),
            (height * scaleY / 2).toInt(),
        )
        val matrix = Matrix()
        // Rotation is applied while copying the cropped region, so at 90 or 270 degrees the
        // output's width and height are swapped; filtering smooths the transformed pixels.
        matrix.preRotate(rotation.toFloat())
        val frameBmp =
            Bitmap.createBitmap(
                bitmap,
                rect.left,
                rect.top,
                rect.width(),
                rect.height(),
                matrix,
                /* filter= */ true
            )

        val imageStartTime = SystemClock.elapsedRealtime()
        val inputImage = c6.a_2(frameBmp)
        val frameHeight = frameBmp.height
        val frameWidth = frameBmp.width
        val allocationByteCount = frameBmp.allocationByteCount
        val logger: M4 = synchronized(P4_2::class.java) {
            val setFlags = (1 or 2).toByte()
            if (setFlags.toInt() != 3) {
                val missing = StringBuilder()
                if ((1 and setFlags.toInt()) == 0) {
                    missing.append(" enableFirelog")
                }
                if ((2 and setFlags.toInt()) == 0) {
                    missing.append(" firelogEventType")
                }
                throw IllegalStateException("Missing required properties:" + missing.toString())
            }
            P4_2.b(J4_2())
        }

        // Measures only the span since imageStartTime, which covers building inputImage and
        // getting the logger.
        val elapsedMillis = SystemClock.elapsedRealtime() - imageStartTime
        val event = k3_2.INPUT_IMAGE_CONSTRUCTION
        val now = SystemClock.elapsedRealtime()
        val lastLogged = logger.i
        // The image construction is logged at most once every 30 seconds
        if (lastLogged[event] == null || now - (lastLogged[event] as Long) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogged[event] = now
            val info = N0_2()
            info.Z_3 = Z2_2.BITMAP
            info.Y_3 = e3_2.BITMAP
            // Clearing the sign bit keeps every logged size non-negative.
            info.h0 = allocationByteCount and 0x7fffffff
            info.j0 = frameHeight and 0x7fffffff
            info.i0 = frameWidth and 0x7fffffff
            info.X_3 = elapsedMillis and Long.MAX_VALUE
            info.k0 = 0
            val imageInfo = f3(info)
            val eventWrapper = w_2(24, false)
            eventWrapper.h0 = imageInfo
            val logEvent = n_2(eventWrapper)
            val versionTask = logger.e
            val version = if (versionTask.h()) versionTask.f() as String else g4.j_2.c.a(logger.g)
            o_2.INSTANCE.execute(l.d_2(logger, logEvent, version))
        }

        // convert resumes only when the callback given to task.a runs, so if it never fires the
        // coroutine stays suspended.
        suspendCoroutine<Unit> { continuation ->
            val task = analyzer.scanner.j(inputImage)
            val successListener = FunctionSuccessListener()
            successListener.block = EventHandler(2, analyzer)
            task.c(C4.j_2.a, successListener)
            task.a { continuation.resume(Unit) }
        }
        // Holding the coroutine for 3 seconds after each scan makes every convert call take at
        // least that long.
        delay(3000L)
    }
}
