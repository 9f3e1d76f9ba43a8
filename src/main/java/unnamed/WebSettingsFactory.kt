package unnamed

import com.just.agentweb.AbsAgentWebSettings

/** WebView settings of the map page (JavaScript and DOM storage on). */
class WebSettingsFactory : AbsAgentWebSettings()
