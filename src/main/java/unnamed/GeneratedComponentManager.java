/*
 * Lets context listeners fetch the component, which they then cast to an injector interface.
 */
package unnamed;

/**
 * An Android component that owns an injection component, handed to the listeners that inject it.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
