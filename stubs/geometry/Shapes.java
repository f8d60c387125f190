// Stand-in for ML Kit's internal geometry helpers (rotated box to corner points to bounding Rect), written for this project.
package geometry;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
    // A rotated box: centre, size and angle in degrees.
    public static final class Box {
        public float centerX;
        public float centerY;
        public float width;
        public float height;
        public float angle;
    }

    public static List toPoints(Box box) {
        double rad = Math.toRadians(box.angle);
        double cos = Math.cos(rad);
        double sin = Math.sin(rad);
        float[][] corners = {{-1, -1}, {1, -1}, {1, 1}, {-1, 1}};
        ArrayList points = new ArrayList(4);
        for (float[] c : corners) {
            double dx = c[0] * box.width / 2;
            double dy = c[1] * box.height / 2;
            points.add(new Point((int) (box.centerX + dx * cos - dy * sin), (int) (box.centerY + dx * sin + dy * cos)));
        }
        return points;
    }

    public static Rect boundingRect(List points) {
        Rect rect = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (Object o : points) {
            Point p = (Point) o;
            rect.set(Math.min(rect.left, p.x), Math.min(rect.top, p.y), Math.max(rect.right, p.x), Math.max(rect.bottom, p.y));
        }
        return rect;
    }
}
