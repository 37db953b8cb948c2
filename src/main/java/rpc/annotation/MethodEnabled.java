/*
 * Runtime method annotation with one flag that defaults to true, so a bare @MethodEnabled reads as
 * enabled.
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
public @interface MethodEnabled {
    boolean enabled() default true;
}
