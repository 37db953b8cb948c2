// Stand-in for the rpc library's serialize types that the rpc.annotation annotations name.
package com.bytedance.rpc.serialize;

/** The wire format a method's values are serialized in. */
public enum SerializeType {
    JSON
}
