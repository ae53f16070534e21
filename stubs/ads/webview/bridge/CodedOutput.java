// Stand-in for the ads SDK's protobuf writer (not rebuilt): it hands each field to
// protobuf-javanano's CodedOutputByteBufferNano.
package ads.webview.bridge;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class CodedOutput {
    private final CodedOutputByteBufferNano out;

    CodedOutput(CodedOutputByteBufferNano out) {
        this.out = out;
    }

    private interface Write {
        void to(CodedOutputByteBufferNano out) throws IOException;
    }

    private void write(Write write) throws OutOfSpaceException {
        try {
            write.to(out);
        } catch (IOException e) {
            throw new OutOfSpaceException(e);
        }
    }

    public void writeMessage(int field, NanoMessage value) throws OutOfSpaceException {
        write(out -> out.writeMessage(field, value));
    }

    public void writeBool(int field, boolean value) throws OutOfSpaceException {
        write(out -> out.writeBool(field, value));
    }

    public void writeString(int field, String value) throws OutOfSpaceException {
        write(out -> out.writeString(field, value));
    }

    public static int computeMessageSize(int field, NanoMessage value) {
        return CodedOutputByteBufferNano.computeMessageSize(field, value);
    }

    /** A bool takes one byte whatever its value. */
    public static int computeBoolSize(int field) {
        return CodedOutputByteBufferNano.computeBoolSize(field, false);
    }

    public static int computeStringSize(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    /** The buffer had no room left for a field. */
    public static final class OutOfSpaceException extends IOException {
        OutOfSpaceException(IOException cause) {
            super(cause.getMessage(), cause);
        }
    }
}
