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

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void readMessage(NanoMessage message) {
        try {
            in.readMessage(message);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean readBool() {
        try {
            return in.readBool();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String readString() {
        try {
            return in.readString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Skips the field of this tag; false when the tag ends a group. */
    public boolean skipField(int tag) {
        try {
            return in.skipField(tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
