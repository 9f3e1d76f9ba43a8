/*
 * Request lifecycle contract: begin, pause and clear, plus queries for running, complete, cleared,
 * resource-set and equivalence.
 */
package unnamed;

public abstract interface  Request {

    void clear();


    boolean isEquivalentTo(Request request);


    boolean isCleared();


    void begin();


    boolean isRunning();


    void pause();


    boolean isComplete();


    boolean isResourceSet();

}
