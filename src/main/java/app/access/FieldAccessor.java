/*
 * Declares reads from a structure described by a kotlinx.serialization SerialDescriptor. Primitive
 * values come back by element index, other values through a DeserializationStrategy, and nested
 * structures as NestedAccessor objects.
 */
package app.access;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.DeserializationStrategy;

public interface FieldAccessor {
    void prepare(SerialDescriptor serialDescriptor);

    SerializersModule getDescriptor();

    int getCount(SerialDescriptor serialDescriptor);

    int getInt(SerialDescriptor decoder, int index);

    byte getByte(SerialDescriptor decoder, int index);

    char getChar(SerialDescriptor decoder, int index);

    boolean getBoolean(SerialDescriptor decoder, int index);

    long getLong(SerialDescriptor decoder, int index);

    float getFloat(SerialDescriptor decoder, int index);

    double getDouble(SerialDescriptor decoder, int index);

    short getShort(SerialDescriptor decoder, int index);

    /**
     * Takes a deserializer and a value along with the index and returns Object, so callers must
     * cast the result.
     */
    Object readGeneric(SerialDescriptor serialDescriptor, int index, DeserializationStrategy deserializer, Object value);

    NestedAccessor getNested(SerialDescriptor decoder, int index);
}
