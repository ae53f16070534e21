/*
 * Protocol buffer nano message with four optional fields: a nested DeviceInfoMessage (field 1), a
 * nested AppInfoMessage (2), a boolean (3) and a string (4). A field is null when absent. writeTo,
 * computeSerializedSize, mergeFrom, equals and hashCode all treat null as "not set", so all five
 * must be updated together when a field is added.
 */
package ads.webview.bridge;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import vendor.tools.outline.helpers.HashHelper;

public final class PropertiesMessage extends MessageNano {
    public static volatile PropertiesMessage[] cachedInstances;
    public DeviceInfoMessage deviceInfo;
    public AppInfoMessage appInfo;
    public Boolean enabled;
    public String label;

    public PropertiesMessage() {
        this.deviceInfo = null;
        this.appInfo = null;
        this.enabled = null;
        this.label = null;
        // -1 marks the serialized size as not yet computed, following the MessageNano convention.
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null fields are omitted entirely, so a message with every field null serializes to zero
        // bytes.
        if (this.deviceInfo != null) {
            output.writeMessage(1, this.deviceInfo);
        }
        if (this.appInfo != null) {
            output.writeMessage(2, this.appInfo);
        }
        if (this.enabled != null) {
            output.writeBool(3, this.enabled.booleanValue());
        }
        if (this.label != null) {
            output.writeString(4, this.label);
        }
    }

    @Override
    public int computeSerializedSize() {
        // Must count exactly what writeTo emits, field by field, or the length prefixes written
        // for nested copies of this message would be wrong.
        int size = 0;
        if (this.deviceInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.deviceInfo);
        }
        if (this.appInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.appInfo);
        }
        if (this.enabled != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled.booleanValue());
        }
        if (this.label != null) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number times 8 plus wire type. 10 and 18 are fields 1 and 2 as
            // length-delimited messages, 24 is field 3 as a varint, 34 is field 4 as a
            // length-delimited string, and 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing nested message is merged into rather than replaced, so repeated
                // occurrences of field 1 or 2 combine.
                if (this.deviceInfo == null) {
                    this.deviceInfo = new DeviceInfoMessage();
                }
                input.readMessage(this.deviceInfo);
            } else if (tag == 18) {
                if (this.appInfo == null) {
                    this.appInfo = new AppInfoMessage();
                }
                input.readMessage(this.appInfo);
            } else if (tag == 24) {
                this.enabled = input.readBool();
            } else if (tag == 34) {
                this.label = input.readString();
            } else if (!input.skipField(tag)) {
                return this;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PropertiesMessage)) {
            return false;
        }
        PropertiesMessage other = (PropertiesMessage) o;
        // Each field counts as equal when both sides are null; otherwise the comparison is
        // delegated to equals.
        if (this.deviceInfo == null) {
            if (other.deviceInfo != null) {
                return false;
            }
        } else if (!this.deviceInfo.equals(other.deviceInfo)) {
            return false;
        }
        if (this.appInfo == null) {
            if (other.appInfo != null) {
                return false;
            }
        } else if (!this.appInfo.equals(other.appInfo)) {
            return false;
        }
        if (this.enabled == null) {
            if (other.enabled != null) {
                return false;
            }
        } else if (!this.enabled.equals(other.enabled)) {
            return false;
        }
        if (this.label == null) {
            if (other.label != null) {
                return false;
            }
        } else if (!this.label.equals(other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = HashHelper.classHashSeed(PropertiesMessage.class, 527, 31);
        // Folds fields 1 to 4, in order, onto the class seed with multiplier 31, using 0 for a
        // null field, so equal messages hash alike.
        return ((((((seed + (this.deviceInfo == null ? 0 : this.deviceInfo.hashCode())) * 31) + (this.appInfo == null ? 0 : this.appInfo.hashCode())) * 31) + (this.enabled == null ? 0 : this.enabled.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode());
    }
}
