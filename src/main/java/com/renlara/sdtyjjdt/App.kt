/*
 * Sets up the app's shared network and account objects and the utility and dialog libraries at
 * start. One Retrofit client with Gson conversion backs both API interfaces and is built only on
 * first use. The user repository wraps the common API. AppComponent reaches all three through
 * App.instance, which onCreate sets before anything else.
 */
package com.renlara.sdtyjjdt

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.CommonApi
import unnamed.MapVRApi
import unnamed.RemoteConfig
import unnamed.UserRepository

/**
 * The application: sets up the libraries the screens use and holds the app-wide singletons that
 * the injection components hand to the screens.
 */
class App : Application() {

    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(RemoteConfig.apiBaseUrl())
            .addConverterFactory(GsonConverterFactory.create()).build()
    }
    val mapVRApi: MapVRApi by lazy { retrofit.create(MapVRApi::class.java) }
    val commonApi: CommonApi by lazy { retrofit.create(CommonApi::class.java) }
    /**
     * A lambda is passed rather than the token itself, so each time the repository invokes it the
     * current login is read, and a login made after the repository exists is still seen.
     */
    val userRepository by lazy { UserRepository(commonApi) { RemoteConfig.loginInfo()?.token } }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        DialogX.init(this)
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
