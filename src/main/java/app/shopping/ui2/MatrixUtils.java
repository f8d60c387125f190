/*
 * Converts between an android.graphics.Matrix, whose nine values are a row-major 3x3, and a
 * 16-float 4x4 array in which indices 12 and 13 hold the translation and the z row and column are
 * identity. Both methods need an array of at least 16 entries and use its first nine as scratch
 * space for setValues and getValues.
 */
package app.shopping.ui2;

import android.graphics.Matrix;

public abstract class MatrixUtils {
    public static final void setMatrixFrom4x4(Matrix matrix, float[] matrix4x4) {
        float a = matrix4x4[0];
        float c = matrix4x4[1];
        float tx = matrix4x4[2];
        float d = matrix4x4[3];
        float b = matrix4x4[4];
        float ty = matrix4x4[5];
        float u = matrix4x4[6];
        float v = matrix4x4[7];
        float w = matrix4x4[8];
        float tz = matrix4x4[12];
        float perspectiveX = matrix4x4[13];
        float perspectiveY = matrix4x4[15];
        
        // Entries 0 to 8 are rewritten from 4x4 indices 0, 4, 12, 1, 5, 13, 3, 7 and 15, the order
        // setValues reads. They are restored after the call, so the caller's array ends unchanged;
        // entries 9 to 15 are never written.
        matrix4x4[0] = a;
        matrix4x4[1] = b;
        matrix4x4[2] = tz;
        matrix4x4[3] = c;
        matrix4x4[4] = ty;
        matrix4x4[5] = perspectiveX;
        matrix4x4[6] = d;
        matrix4x4[7] = v;
        matrix4x4[8] = perspectiveY;
        
        matrix.setValues(matrix4x4);
        
        matrix4x4[0] = a;
        matrix4x4[1] = c;
        matrix4x4[2] = tx;
        matrix4x4[3] = d;
        matrix4x4[4] = b;
        matrix4x4[5] = ty;
        matrix4x4[6] = u;
        matrix4x4[7] = v;
        matrix4x4[8] = w;
    }

    public static final void getMatrixTo4x4(Matrix matrix, float[] matrix4x4) {
        matrix.getValues(matrix4x4);
        
        float a = matrix4x4[0];
        float b = matrix4x4[1];
        float tx = matrix4x4[2];
        float c = matrix4x4[3];
        float d = matrix4x4[4];
        float ty = matrix4x4[5];
        float u = matrix4x4[6];
        float v = matrix4x4[7];
        float w = matrix4x4[8];
        
        // Example: a translation by (5, 7) gives values [1,0,5, 0,1,7, 0,0,1]. The result has 1 at
        // indices 0, 5, 10 and 15, 5 at 12, 7 at 13 and 0 elsewhere. All 16 entries are
        // overwritten.
        matrix4x4[0] = a;
        matrix4x4[1] = c;
        matrix4x4[2] = 0.0f;
        matrix4x4[3] = u;
        matrix4x4[4] = b;
        matrix4x4[5] = d;
        matrix4x4[6] = 0.0f;
        matrix4x4[7] = v;
        matrix4x4[8] = 0.0f;
        matrix4x4[9] = 0.0f;
        matrix4x4[10] = 1.0f;
        matrix4x4[11] = 0.0f;
        matrix4x4[12] = tx;
        matrix4x4[13] = ty;
        matrix4x4[14] = 0.0f;
        matrix4x4[15] = w;
    }
}
