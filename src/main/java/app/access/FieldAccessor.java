package app.access;

import b4.f_2;

import c1.u_2;

import d4.L_2;

public interface FieldAccessor {
    void prepare(f_2 serialDescriptor);

    u_2 getDescriptor();

    int getCount(f_2 serialDescriptor);

    int getInt(L_2 decoder, int index);

    byte getByte(L_2 decoder, int index);

    char getChar(L_2 decoder, int index);

    boolean getBoolean(L_2 decoder, int index);

    long getLong(L_2 decoder, int index);

    float getFloat(L_2 decoder, int index);

    double getDouble(L_2 decoder, int index);

    short getShort(L_2 decoder, int index);

    Object readGeneric(f_2 serialDescriptor, int index, a4.a_2 deserializer, Object value);

    NestedAccessor getNested(L_2 decoder, int index);
}
