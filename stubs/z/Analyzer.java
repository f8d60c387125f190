// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (CameraX), written for this project.
package z;

public interface Analyzer {
    void analyze(j0_2 image);
}
