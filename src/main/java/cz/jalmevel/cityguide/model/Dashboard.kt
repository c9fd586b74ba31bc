/*
 * Default size and spacing of dashboard elements, compared by value.
 */
package cz.jalmevel.cityguide.model

data class Dashboard(
        val defaultElementWidth: Int,
        val defaultElementHeight: Int,
        val defaultElementXSpace: Int,
        val defaultElementYSpace: Int)
