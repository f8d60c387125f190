// Stand-in for the crash reporter's stream-reading callback, written for this project.
package app.stream;

import java.io.IOException;

public interface ResourceSink {
    void readChunk(ByteReader reader, int count) throws IOException;
}
