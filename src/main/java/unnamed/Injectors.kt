package unnamed

import com.renlara.sdtyjjdt.MainActivity

/** The injection entry points that the screens' listeners cast their component to. */
interface MainActivityInjector {
    fun injectMainActivity(activity: MainActivity)
}
