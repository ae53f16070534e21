// Stand-in for the ads SDK's protobuf message base (not rebuilt): it hands the wire format to
// protobuf-javanano's MessageNano.
package ads.webview.bridge;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Arrays;

public abstract class NanoMessage extends MessageNano {
    /** Writes the fields; a message without fields writes nothing. */
    public void writeTo(CodedOutput output) throws CodedOutput.OutOfSpaceException {
    }

    /** Reads fields up to the end of the input, skipping those this message does not know. */
    public NanoMessage mergeFrom(CodedInput input) {
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        writeTo(new CodedOutput(output));
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFrom(new CodedInput(input));
    }

    /** Two messages of one class are equal when their wire bytes are. */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass()
                && Arrays.equals(toByteArray(this), toByteArray((MessageNano) o));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray(this));
    }
}
