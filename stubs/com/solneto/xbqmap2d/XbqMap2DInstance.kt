// Stand-in for the maker's 2D map library (not served by a registry): the process-wide local
// server of the map page.
package com.solneto.xbqmap2d

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object XbqMap2DInstance {
    private val state = MutableStateFlow<MapServer?>(null)

    /** The running server; after stop() set it to null so that startServer makes a new one. */
    var server: MapServer?
        get() = state.value
        set(value) {
            state.value = value
        }

    @Synchronized
    fun startServer(context: Context) {
        if (server == null) server = MapServer(context)
    }

    suspend fun awaitReady() {
        state.first { it != null }
    }

    fun getUrl(): String = "http://127.0.0.1:${checkNotNull(server) { "map server not started" }.port}/"
}
