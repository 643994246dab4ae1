/*
 * Declares one nested value that reports its name, nullability and primitive content, and that
 * yields a FieldAccessor or another NestedAccessor for a given descriptor.
 */
package app.access;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface NestedAccessor {
    FieldAccessor getAccessor(SerialDescriptor serialDescriptor);

    boolean isNullable();

    String getName();

    int getInt();

    byte getByte();

    char getChar();

    boolean getBoolean();

    long getLong();

    float getFloat();

    double getDouble();

    short getShort();

    NestedAccessor withParent(SerialDescriptor serialDescriptor);
}
