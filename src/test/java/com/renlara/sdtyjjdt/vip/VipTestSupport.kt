/*
 * Robolectric test helpers: call startServer first so the app's API calls reach a fresh server,
 * then loginAs to register and store a logged-in user, and idleUntil to wait for replies that
 * arrive off the main thread.
 */
package com.renlara.sdtyjjdt.vip

import android.os.Looper
import com.renlara.sdtyjjdt.App
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import unnamed.PrefsStore
import unnamed.RemoteConfig

/** Points the app at a fresh API server stand-in (stop it with ApiServer.stop()). */
fun startServer() {
    PrefsStore.of("remote_config").put("api_base_url", ApiServer.start(0))
}

/** Registers [name] through the app, applies [grant] on the server, logs in again and stores it. */
fun loginAs(name: String, grant: () -> Unit = {}) = runBlocking {
    val repo = App.instance.userRepository
    assertTrue(repo.register(name, "secret1").success())
    grant()
    RemoteConfig.saveLogin(repo.login(name, "secret1").data)
}

/**
 * Runs the main looper (and its clock, for the dialogs' animations) until [done] holds (Retrofit
 * answers on OkHttp threads).
 */
fun idleUntil(done: () -> Boolean) {
    // Up to 250 rounds, each 20 ms of looper time plus a 20 ms real sleep, so about 5 s of waiting
    // before the assertion fails.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(20)
    }
    assertTrue("condition not met in time", done())
}
