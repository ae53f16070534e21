/*
 * Round-trips PropertiesMessage through the protobuf nano runtime. The tests pin the exact wire
 * bytes, the computed size, equals and hashCode, and the handling of absent, unknown and differing
 * fields.
 */
package ads.webview.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class PropertiesMessageTest {

    /**
     * Every field is set, including empty sub-messages and a false flag, so each field is written
     * even though its contents are empty or zero.
     */
    static PropertiesMessage full() {
        PropertiesMessage message = new PropertiesMessage();
        message.deviceInfo = new DeviceInfoMessage();
        message.appInfo = new AppInfoMessage();
        message.enabled = false;
        message.label = "Favoritos";
        return message;
    }

    /** The four fields go out in the wire format, at the computed size, and come back equal. */
    @Test
    public void writesSizesAndReadsBack() throws Exception {
        PropertiesMessage message = full();
        byte[] bytes = MessageNano.toByteArray(message);
        assertEquals(message.computeSerializedSize(), bytes.length);
        // In the protobuf wire format, tag 10 is field 1 length-delimited with length 0, and 18 is
        // field 2 the same way. Tag 24 is field 3 as a varint with value 0, and 34 is field 4 with
        // length 9 for the nine letters, 17 bytes in all.
        assertArrayEquals(new byte[] {10, 0, 18, 0, 24, 0, 34, 9, 'F', 'a', 'v', 'o', 'r', 'i', 't', 'o', 's'}, bytes);

        PropertiesMessage read = MessageNano.mergeFrom(new PropertiesMessage(), bytes);
        assertEquals(message, read);
        assertEquals(message.hashCode(), read.hashCode());
        assertEquals(Boolean.FALSE, read.enabled);

        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
        // 40 is the varint tag for field 5, which PropertiesMessage does not read. The merge skips
        // it, and the result still equals the original.
        withUnknown[bytes.length] = 40;
        withUnknown[bytes.length + 1] = 1;
        assertEquals(message, MessageNano.mergeFrom(new PropertiesMessage(), withUnknown));
    }

    /** Absent fields are neither written nor read; one differing field breaks equality. */
    @Test
    public void absentAndDifferingFields() throws Exception {
        PropertiesMessage empty = new PropertiesMessage();
        // With every field null nothing is written, so the array is empty.
        assertEquals(0, MessageNano.toByteArray(empty).length);
        PropertiesMessage read = MessageNano.mergeFrom(new PropertiesMessage(), new byte[0]);
        assertNull(read.deviceInfo);
        assertNull(read.label);
        assertEquals(empty, read);

        PropertiesMessage other = full();
        other.label = "Termos";
        assertNotEquals(full(), other);
        other = full();
        other.appInfo = null;
        assertNotEquals(full(), other);
        // Inequality is checked in both directions because equals has to cope with a null appInfo
        // on either side.
        assertNotEquals(other, full());
    }
}
