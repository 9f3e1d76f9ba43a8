package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;

/**
 * Turns a Call<R> into a T. Factory.get picks one per return type.
 */
public abstract interface  CallAdapter < R,  T> {


    Type responseType();


    abstract T adapt(Call<R> call);


    abstract class Factory {

        public abstract CallAdapter get(Type returnType,  Annotation[] annotations);

    }

}
