/*
 * Holds one navigation menu entry: its id, label, active and inactive image resources, selection
 * flag and badge count. Two entries are compared by value through equal rather than equals.
 */
package com.ellelix.driver.main.navigationmenu.model

open class NavigationMenuModel {
    var menuId: Int = -1
    var menuName: String = ""
    var menuImageActiveRes: Int? = null
    var menuImageNonActiveRes: Int? = null
    var isSelected: Boolean = false
    var notificationCount: Int? = 0

    open fun equal(other: Any?): Boolean {
        if (this === other)
            return true
        // Requiring an exact class match means a subclass instance never equals a base instance,
        // even when every shared field matches.
        if (javaClass != other?.javaClass) return false
        other as NavigationMenuModel
        if (menuId != other.menuId) return false
        if (menuName != other.menuName) return false
        if (menuImageActiveRes != other.menuImageActiveRes) return false
        if (menuImageNonActiveRes != other.menuImageNonActiveRes) return false
        if (isSelected != other.isSelected) return false
        if (notificationCount != other.notificationCount) return false
        return true
    }
}
