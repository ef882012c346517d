/*
 * Extends the base menu entry with an optional list of child menus, and extends the field-by-field
 * comparison to cover those children.
 */
package com.ellelix.driver.main.navigationmenu.model

class MainNavigationMenuModel : NavigationMenuModel() {
    var subMenus: ArrayList<NavigationMenuModel>? = null

    override fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MainNavigationMenuModel
        if (!super.equal(other)) return false
        other.subMenus?.let {
            val own = subMenus ?: return false
            if (own.size != it.size) return false
            // Children are compared pairwise by position, so the same items in another order count
            // as different.
            for ((index, item) in it.withIndex()) {
                if (!own[index].equal(item)) return false
            }
        }
        return true
    }
}
