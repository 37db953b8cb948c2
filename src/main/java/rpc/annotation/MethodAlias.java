/*
 * Runtime method annotation with an optional name, empty by default; it is the only annotation
 * here without @Documented.
 */
package rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodAlias {
    String name() default "";
}
