/*
 * Writes a share-list event's assignments list into an encoder output under the "assignments" key;
 * one shared stateless instance serves every call.
 */
package app.analytics;

import encoding.EncoderOutput;
import encoding.FieldKey;
import encoding.ValueEncoder;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements ValueEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldKey ASSIGNMENTS_KEY = FieldKey.named("assignments");

    @Override
    public void encode(Object event, Object output) throws IOException {
        // Both arguments arrive as Object, so the event must be a ShareListEvent that is also a
        // ShareListEventData, or a ClassCastException is thrown.
        ShareListEvent shareListEvent = (ShareListEvent) event;
        EncoderOutput encoder = (EncoderOutput) output;
        List assignments = ((ShareListEventData) shareListEvent).assignments;
        encoder.add(ASSIGNMENTS_KEY, assignments);
    }
}
