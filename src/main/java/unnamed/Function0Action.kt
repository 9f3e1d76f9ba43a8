package unnamed

/** A no-argument action (permission callbacks of the main screen). */
interface Function0Action : () -> Unit
