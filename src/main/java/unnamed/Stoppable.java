/*
 * Declares a single stop method that takes no arguments and returns nothing.
 */
package unnamed;

public abstract interface  Stoppable {


    void stop();
}
