/*
 * Produces an instance of a requested class by reflectively calling a stored method on a stored
 * receiver, with that class as the only argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends InstanceAllocator {
    public final Method method;
    public final Object receiver;


    public ReflectiveInvoker(Method method, Object receiver) {
        super();
        this.method = method;
        this.receiver = receiver;
    }

    @Override
    public final <T> T invokeFor(Class<T> returnType)throws IllegalAccessException, InvocationTargetException {
        checkInstantiable(returnType);
        // An exception thrown by the called method arrives wrapped in InvocationTargetException.
        return (T) this.method.invoke(this.receiver, returnType);
    }
}
