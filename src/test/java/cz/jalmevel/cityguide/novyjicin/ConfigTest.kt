/*
 * Checks, under Robolectric, that this package's Config gives the expected data URLs, layout sizes
 * in screen pixels and settings category order.
 */
package cz.jalmevel.cityguide.novyjicin

import cz.jalmevel.cityguide.model.Dashboard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config as Robolectric

@RunWith(RobolectricTestRunner::class)
@Robolectric(qualifiers = "420dpi")
class ConfigTest {
    /**
     * The unqualified Config() is this package's class, since the Robolectric annotation is
     * imported under another name; the field is typed as the abstract base.
     */
    private val config: cz.jalmevel.cityguide.config.Config = Config()

    @Test
    fun dataSources() {
        val data = "https://data.example/data/novy_jicin2/"
        assertEquals(data + "output/5303/cs/database.xml", config.preparatorUrl)
        // Index 1 needs at least two debug URLs.
        assertEquals(data + "test/output/current/cs/database.xml", config.importDebugUrls[1])
        assertEquals("https://data.example/", config.clientBaseUrl)
        assertEquals("https://data.example/services/novy_jicin", config.servicesBaseUrl)
        assertEquals("https://tickets.example/services/novyjicin", config.zavadyBaseUrl)
    }

    @Test
    fun layoutInScreenPixels() {
        // Data class equality compares all four fields.
        assertEquals(Dashboard(263, 263, 21, 21), config.dashboard)
        assertEquals(368, config.toolbarSize)
    }

    @Test
    fun settingsCategoriesInOrder() {
        // List equality checks order as well as keys.
        assertEquals(listOf("notifikace_fb", "aplikace", "debug", "verze"),
                config.settingsCategories.categories.map { it.first })
    }
}
