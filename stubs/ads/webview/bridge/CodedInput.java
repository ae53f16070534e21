// Stand-in for the ads SDK's protobuf reader (not rebuilt): it hands each read to
// protobuf-javanano's CodedInputByteBufferNano; malformed input throws UncheckedIOException.
package ads.webview.bridge;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class CodedInput {
    private final CodedInputByteBufferNano in;

    CodedInput(CodedInputByteBufferNano in) {
        this.in = in;
    }

    private interface Read<T> {
        T from(CodedInputByteBufferNano in) throws IOException;
    }

    private <T> T read(Read<T> read) {
        try {
            return read.from(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() {
        return read(CodedInputByteBufferNano::readTag);
    }

    public void readMessage(NanoMessage message) {
        read(in -> {
            in.readMessage(message);
            return null;
        });
    }

    public boolean readBool() {
        return read(CodedInputByteBufferNano::readBool);
    }

    public String readString() {
        return read(CodedInputByteBufferNano::readString);
    }

    /** Skips the field of this tag; false when the tag ends a group. */
    public boolean skipField(int tag) {
        return read(in -> in.skipField(tag));
    }
}
