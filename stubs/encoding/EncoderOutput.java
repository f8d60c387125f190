// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders), written for this project.
package encoding;

import java.io.IOException;

public interface EncoderOutput {
    EncoderOutput add(FieldKey key, Object value) throws IOException;

    EncoderOutput addInt(FieldKey key, int value) throws IOException;

    EncoderOutput addBoolean(FieldKey key, boolean value) throws IOException;
}
