/*
 * Declares the settings each city build must supply: service and data URLs, toolbar and dashboard
 * layout, display flags, notification id and the ordered settings categories; subclasses give the
 * values.
 */
package cz.jalmevel.cityguide.config

import android.content.res.Resources
import cz.jalmevel.cityguide.model.Dashboard
import kotlin.math.roundToInt

abstract class Config {
    abstract var useOldMapComponent: Boolean
    abstract var oneSignalId: String?
    abstract val servicesBaseUrl: String
    abstract val zavadyBaseUrl: String
    abstract var preparatorUrl: String
    abstract var iconBackgroundIconUrl: String?
    abstract var hideFilterImage: Boolean
    abstract var dashboard: Dashboard
    abstract var toolbarType: Int
    abstract var bigToolbarOnlyDashboard: Boolean
    abstract var toolbarSize: Int
    abstract var showToolbarDefaultColor: Boolean
    abstract var showBottomTabBar: Boolean
    abstract var clientBaseUrl: String
    abstract var importDebugUrls: List<String>
    abstract var defectClient: String
    abstract var settingsCategories: SettingsCategories

    /**
     * Uses the system display density, so the result follows the device screen: at density 2.625
     * (420dpi), dp(100) is 262.5, which roundToInt makes 263.
     */
    fun dp(value: Int) = (value * Resources.getSystem().displayMetrics.density).roundToInt()
}
