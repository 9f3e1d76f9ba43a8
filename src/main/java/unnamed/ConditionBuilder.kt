/*
 * Builds Condition trees for the scenic spot search: leaf comparisons come from criterion, plus an
 * international-flag test and an and-node over any number of conditions.
 */
package unnamed

import com.solneto.xbqsdk.net.mapvr.dto.Condition

/**
 * Builds the scenic spot search conditions the server evaluates.
 */
class ConditionBuilder {
    /** The field a keyword is matched on. */
    val fieldName = "title"

    /** The field naming a spot's source (e.g. "720yun" for VR). */
    val categoryField = "tags"

    /** Overseas spots when [international] is true, domestic ones otherwise. */
    fun flagCondition(international: Boolean) = criterion("eq", "international", international.toString())

    /** All of [conditions] must hold. */
    fun combine(vararg conditions: Condition) = Condition("and", conditions = conditions.toList())

    companion object {
        // Wraps the operator, field and value as given. The value is always text, so a boolean
        // arrives as "true" or "false".
        @JvmStatic
        fun criterion(op: String, field: String, value: String) = Condition(op, field, value)
    }
}
