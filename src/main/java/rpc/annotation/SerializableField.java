/*
 * Runtime annotation allowed on both fields and types, with a required serializer element of type
 * e and no default.
 */
package rpc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface SerializableField {

    com.bytedance.rpc.serialize.e serializer();
}
