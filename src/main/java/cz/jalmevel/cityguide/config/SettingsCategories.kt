/*
 * Holds settings categories in order, each a string paired with an untyped value.
 */
package cz.jalmevel.cityguide.config

data class SettingsCategories(val categories: List<Pair<String, Any?>>)
