/*
 * Supplies the settings for the Novy Jicin build by overriding the base Config, with the data and
 * services URLs built from the single base host so that changing base moves them together.
 */
package cz.jalmevel.cityguide.novyjicin

import cz.jalmevel.cityguide.config.SettingsCategories
import cz.jalmevel.cityguide.model.Dashboard

class Config : cz.jalmevel.cityguide.config.Config() {
    override var useOldMapComponent = false

    val base = "https://data.example"

    override var oneSignalId: String? = "YOUR_ONESIGNAL_APP_ID"

    val dataBaseUrl = base + "/data/novy_jicin2"
    override val servicesBaseUrl = base + "/services/novy_jicin"
    /**
     * zavadyBaseUrl is the only service URL here not built from base, so changing base leaves it
     * unchanged.
     */
    override val zavadyBaseUrl = "https://tickets.example/services/novyjicin"

    /**
     * Unlike importDebugUrls, which read the current output folder, this points at one fixed
     * numbered output folder under dataBaseUrl.
     */
    override var preparatorUrl = "$dataBaseUrl/output/5303/cs/database.xml"

    override var iconBackgroundIconUrl: String? = "assets://oval_square?tint=ab8d79"

    override var hideFilterImage = true

    /**
     * Tile size and spacing are given in dp and go through dp() to the screen's pixels.
     */
    override var dashboard = Dashboard(
            defaultElementWidth = dp(100), defaultElementHeight = dp(100),
            defaultElementXSpace = dp(8),
            defaultElementYSpace = dp(8))
    override var toolbarType = 1
    override var bigToolbarOnlyDashboard = true
    override var toolbarSize = dp(140)
    override var showToolbarDefaultColor = true
    override var showBottomTabBar = true
    override var clientBaseUrl = "$base/"
    override var importDebugUrls = listOf(
            "$dataBaseUrl/output/current/cs/database.xml",
            "$dataBaseUrl/test/output/current/cs/database.xml",
            "https://gitlab.com/example-team/playground/raw/master/novyjicin/database.xml")

    // Zavady config
    override var defectClient = "novyjicin"

    /**
     * Each settings category is paired with null, and they are passed in the order listed.
     */
    override var settingsCategories = SettingsCategories(categories = listOf(
        "notifikace_fb" to null,
        "aplikace" to null,
        "debug" to null,
        "verze" to null))
}
