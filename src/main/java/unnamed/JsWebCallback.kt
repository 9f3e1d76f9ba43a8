package unnamed

import com.solneto.xbqmap2d.MapWebCallback

/** The map screens' side of the map page: the page's events and the scripts the bridge runs. */
interface JsWebCallback : MapWebCallback
