/*
 * Adds a scan barcode type and two nullable isHasLoadManual and isHasUnLoadManual flags to the
 * remaining-items view row. Two rows count as equal only when the parent's fields and these three
 * fields all match.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model

import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode

class ElviRexTaskItemsRemainViewLoadUnLoadReason : ElviRexTaskItemsRemainView() {
    var scanBarcodeType: ElviRexScanBarcode.ScanBarcodeType? = null
    var isHasLoadManual: Boolean? = false
    var isHasUnLoadManual: Boolean? = false

    override fun equal(obj: Any?): Boolean {
        if (this === obj) return true
        // This requires an exact class match, so an instance of the parent or of another subclass
        // is never equal. The cast below depends on this check.
        if (javaClass != obj?.javaClass) return false

        obj as ElviRexTaskItemsRemainViewLoadUnLoadReason

        // The parent's fields are compared first, and any mismatch there returns false before the
        // three local fields are checked.
        if (!super.equal(obj)) return false
        if (scanBarcodeType != obj.scanBarcodeType) return false
        if (isHasLoadManual != obj.isHasLoadManual) return false
        if (isHasUnLoadManual != obj.isHasUnLoadManual) return false

        return true
    }
}
