/*
 * Holds one shared word set, null until assigned; it is volatile so all threads read the latest
 * assignment.
 */
package unnamed

/** The forbidden search words ("mapvr_forbbiden_search_words"), read once by the address search. */
object ForbiddenSearchWords {
    @Volatile
    var words: Set<String>? = null
}
