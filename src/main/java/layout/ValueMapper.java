/*
 * Converts recognized-text records into shape objects, with kind selecting the source type. It is
 * meant to be passed to ListMapper.map. Kinds 0 to 3 read structured records (blocks, parts, arcs,
 * lines). Kind 4 and every other kind build shapes from raw records with a box, replacing missing
 * text with an empty string and missing language with "und". Kinds 0, 2, 3 and 4 also map their
 * child collection with the kind one level down: blocks to lines (3), lines to arcs (2), arcs to
 * parts (1), raw lines to raw arcs (5). The single constructor leaves matrix null, so no transform
 * is applied.
 */
package layout;

import android.graphics.Matrix;
import android.graphics.Rect;

import geometry.Shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import v4.ArcPartData;
import v4.ArcTextData;
import v4.ItemFunction;
import v4.ItemList;
import v4.LineTextData;
import v4.ListMapper;
import v4.PlainTextData;
import v4.RawArcData;
import v4.RawLineData;
import v4.TextChecks;
import v4.Token;
import v4.Tokens;

public final class ValueMapper implements ItemFunction {
    public final int kind;
    public final Matrix matrix;

    public ValueMapper(int kind) {
        this.kind = kind;
        matrix = null;
    }

    // The kind selects which source type is converted into a shape.
    @Override
    public final Object apply(Object obj) {
        // The cast in each branch must match the kind, otherwise a ClassCastException is thrown.
        // For example, kind 3 given a PlainTextData fails.
        switch (kind) {
            case 0:
                PlainTextData plainData = (PlainTextData) obj;
                PlainTextShape plainTextShape = new PlainTextShape(plainData.text, plainData.bounds, plainData.points, plainData.language, matrix);
                ListMapper.map(plainData.lines, new ValueMapper(3));
                return plainTextShape;
            case 1:
                ArcPartData partData = (ArcPartData) obj;
                // Arc parts are given an empty string in place of a language.
                return new ArcTextShape(partData.text, partData.bounds, partData.points, "", matrix);
            case 2:
                ArcTextData arcData = (ArcTextData) obj;
                ArcTextShape arcTextShape = new ArcTextShape(arcData.text, arcData.bounds, arcData.points, arcData.language, matrix);
                // A null parts collection is swapped for an empty list before it is mapped.
                ListMapper.map(arcData.parts != null ? arcData.parts : new ArrayList(), new ValueMapper(1));
                return arcTextShape;
            case 3:
                LineTextData lineData = (LineTextData) obj;
                float score = lineData.score;
                LineTextShape lineTextShape = new LineTextShape(lineData.text, lineData.bounds, lineData.points, lineData.language, matrix);
                ListMapper.map(lineData.arcs, new ValueMapper(2));
                return lineTextShape;
            case 4:
                RawLineData rawLine = (RawLineData) obj;
                // The points come from the raw box, and the bounds are derived from those points
                // rather than read from the record.
                List points = Shapes.toPoints(rawLine.box);
                String str = rawLine.text;
                if (TextChecks.isMissing(str)) {
                    str = "";
                }
                Rect bounds = Shapes.boundingRect(points);
                String str2 = rawLine.language;
                if (TextChecks.isMissing(str2)) {
                    // "und" is the BCP 47 tag for an undetermined language.
                    str2 = "und";
                }
                LineTextShape lineTextShape2 = new LineTextShape(str, bounds, points, str2, matrix);
                List asList = Arrays.asList(rawLine.parts);
                ValueMapper valueMapper = new ValueMapper(5);
                ListMapper.map(asList, valueMapper);
                float lineAngle = rawLine.box.angle;
                return lineTextShape2;
            // Kind 5, and any kind outside 0 to 4, falls through to here, so an unknown kind is
            // treated as raw arc data.
            default:
                RawArcData rawArc = (RawArcData) obj;
                List arcPoints = Shapes.toPoints(rawArc.box);
                String str3 = rawArc.text;
                if (TextChecks.isMissing(str3)) {
                    str3 = "";
                }
                Rect arcBounds = Shapes.boundingRect(arcPoints);
                String str4 = rawArc.language;
                if (TextChecks.isMissing(str4)) {
                    str4 = "und";
                }
                Token token = Tokens.DEFAULT;
                ItemList items = ItemList.DEFAULT;
                ArcTextShape arcTextShape2 = new ArcTextShape(str3, arcBounds, arcPoints, str4, matrix);
                float arcAngle = rawArc.box.angle;
                return arcTextShape2;
        }
    }
}
