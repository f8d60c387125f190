// Stand-in for a readable byte stream of the crash reporter, written for this project.
package app.stream;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] buffer, int offset, int count) throws IOException;

    void close() throws IOException;
}
