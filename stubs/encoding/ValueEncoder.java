// Stand-in for com.google.firebase.encoders.ObjectEncoder (Firebase encoders), written for this project.
package encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object output) throws IOException;
}
