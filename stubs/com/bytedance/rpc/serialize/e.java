// Stand-in for the rpc library's serializer kind that the rpc.annotation annotations name.
package com.bytedance.rpc.serialize;

/** The serializer a field or type is written with. */
public enum e {
    DEFAULT
}
