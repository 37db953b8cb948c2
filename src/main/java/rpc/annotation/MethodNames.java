/*
 * Runtime method annotation holding a string array in value, so it can be written as
 * @MethodNames({...}); empty by default.
 */
package rpc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodNames {
    String[] value() default {};
}
