/*
 * Runtime method annotation that picks a SerializeType for a method; when the element is left out,
 * reflection reads SerializeType.JSON.
 */
package rpc.annotation;

import com.bytedance.rpc.serialize.SerializeType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodSerializeType {
    SerializeType serializeType() default SerializeType.JSON;
}
