// Stand-in for the ads SDK's messages that have no fields here (not rebuilt): reading skips every
// field, writing gives nothing, and all messages of one class are equal.
package ads.webview.bridge;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class EmptyMessage extends MessageNano {
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
        }
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
