package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes through the delegate unless the value's runtime class yields a better adapter. Reads
 * always go through the delegate.
 */
public final class RuntimeTypeWrapper<T> extends JsonTypeAdapter<T> {
    public final JsonContext gson;
    public final JsonTypeAdapter<T> delegate;
    public final Type type;


    public RuntimeTypeWrapper(JsonContext gson, JsonTypeAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }


    @Override
    public final void write(JsonWriter out, T value) {
        JsonTypeAdapter chosen = this.delegate;
        Type runtimeType = type;
        // Use the value's runtime type when the declared type is not specific enough
        if (value != null && (runtimeType == Object.class || runtimeType instanceof TypeVariable || runtimeType instanceof Class)) {
            runtimeType = value.getClass();
        }
        // Look up another adapter only when the runtime type differs from the declared type.
        if(runtimeType != type) {
            JsonTypeAdapter runtimeTypeAdapter = gson.getAdapter(new GenericTypeRef<>(runtimeType));
            // A reflective adapter for the runtime type loses to a custom adapter for the declared type
            if(!(runtimeTypeAdapter instanceof ReflectiveAdapterFactory.Adapter) || (this.delegate instanceof ReflectiveAdapterFactory.Adapter)) {
                chosen = runtimeTypeAdapter;
            }
        }

        chosen.write(out, value);
    }


    @Override
    public final T read(JsonReader in) {
        // Reading has no value to inspect, so the declared type's adapter is used.
        return delegate.read(in);
    }

}
