/*
 * Lists the destinations the main screen's bottom navigation can select.
 */
package com.ellelix.driver.main

class MainBottomNavigationType {
    enum class Type {
        HOME,
        DASHBOARD,
        NOTIFICATION,
        SETTING,
        NAVIGATION,
        ORDER,
        HISTORY
    }
}
