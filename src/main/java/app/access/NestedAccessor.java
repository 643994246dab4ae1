package app.access;

import b4.f_2;

public interface NestedAccessor {
    FieldAccessor getAccessor(f_2 serialDescriptor);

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

    NestedAccessor withParent(f_2 serialDescriptor);
}
