package com.renlara.sdtyjjdt

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

/**
 * The application: sets up the libraries the screens use; the injection components take the
 * app-wide singletons from here.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
    }
}
