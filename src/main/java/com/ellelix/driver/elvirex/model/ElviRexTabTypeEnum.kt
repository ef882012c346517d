/*
 * Kinds of tab, declared in the order initialTabView adds them.
 */
package com.ellelix.driver.elvirex.model

enum class ElviRexTabTypeEnum {
    POD_CONFIRM, COD_CONFIRM, SCAN_BARCODE, TAKE_PHOTO, SIGNATURE, ADDITIONAL_SERVICES, ADDITIONAL_INPUT_REQUIRE, FEEDBACK
}
