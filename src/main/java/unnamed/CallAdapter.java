package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Turns an ApiCall<R> into a T. Factory.get picks one per return type.
 */
public abstract interface  CallAdapter < R,  T> {


    Type responseType();


    abstract T adapt(ApiCall<R> call);


    abstract class Factory {

        public abstract CallAdapter get(Type returnType,  Annotation[] annotations);

    }

}
