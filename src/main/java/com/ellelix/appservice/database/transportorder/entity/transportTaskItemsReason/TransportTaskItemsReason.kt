/*
 * Maps reason type codes to the Type enum through a lookup table that is built once from each
 * constant's code.
 */
package com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason

class TransportTaskItemsReason {
    enum class Type (val code : String) {
        LOAD_MANUAL("LOAD_MANUAL"),
        UNLOAD_MANUAL("UNLOAD_MANUAL"),
        UNLOAD_SCAN("UNLOAD_SCAN");
    }

    companion object {
        private val map = Type.values().associateBy(Type::code)
        /**
         * The match is case-sensitive, so null or an unmatched code such as unload_scan yields
         * null.
         */
        fun getTypeFromCode(code: String?): Type? {
            return if(code == null){
                null
            }else{
                map[code]
            }
        }
    }
}
