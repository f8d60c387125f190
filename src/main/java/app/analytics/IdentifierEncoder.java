/*
 * Writes a reorder event's identifier string into an encoder output under the "identifier" key,
 * through one shared stateless instance.
 */
package app.analytics;

import encoding.EncoderOutput;
import encoding.FieldKey;
import encoding.ValueEncoder;

import java.io.IOException;

public final class IdentifierEncoder implements ValueEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldKey IDENTIFIER_KEY = FieldKey.named("identifier");

    @Override
    public void encode(Object event, Object output) throws IOException {
        ReorderEvent reorderEvent = (ReorderEvent) event;
        EncoderOutput encoder = (EncoderOutput) output;
        // The event must be both a ReorderEvent and an Identifier, or the casts throw
        // ClassCastException.
        String value = ((Identifier)reorderEvent).value;
        encoder.add(IDENTIFIER_KEY, value);
    }
}
