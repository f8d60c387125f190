// Stand-in for kotlin.sequences.SequencesKt transforms (Kotlin stdlib), written for this project.
package factory;

import result.ResultPair;

public final class ResultFactory {
    public static ResultPair transform(Object source, Object transform) {
        return new ResultPair(source, transform);
    }
}
