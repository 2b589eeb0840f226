package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Represents a named query parameter.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryParam {
    /**
     * the parameter name
     *
     * @return a parameter name this annotation wraps
     */
    
    String value();
    
    /**
     * whether the param is encoded or not
     *
     * @return true if the parameter value is already encoded
     */
    
    boolean encoded() default false;
    
}
