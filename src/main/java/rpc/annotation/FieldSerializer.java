/*
 * Field annotation kept at runtime whose one required element, serializer, takes a value of type e
 * with no default.
 */
package rpc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldSerializer {

    com.bytedance.rpc.serialize.e serializer();
}
