// Stands in for j$.time.Ser (desugared java.time) under its R8 name: the serialized form of a
// Duration (type 1), written as seconds and nanos.
package j$.time;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

/**
 * Serializes only Durations (type 1), and any other type throws, unlike java.time's Ser, which
 * also handles Instant, LocalDate and the other time types.
 */
public final class w_2 implements Externalizable {
    private static final long serialVersionUID = -7683839454370182990L;
    private byte type;
    private Object object;

    public w_2() {}

    public w_2(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(type);
        if (type != 1) {
            throw new java.io.InvalidClassException("Unknown serialized type");
        }
        Duration duration = (Duration) object;
        out.writeLong(duration.seconds);
        out.writeInt(duration.nanos);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        type = in.readByte();
        if (type != 1) {
            throw new StreamCorruptedException("Unknown serialized type");
        }
        object = Duration.create(in.readLong(), in.readInt());
    }

    private Object readResolve() {
        return object;
    }
}
