/*
 * Finds the Type constant whose code matches a given string.
 */
package com.ellelix.driver.common.model

class UserType {
	companion object {
		private val map: Map<String, Type> = Type.values().associateBy(Type::code)
		/**
		 * A null or unknown code gives null.
		 */
		fun fromCode(code: String?) = code?.let { map[it] }
	}
	enum class Type(val code: String) {
		FULLTIME("FULLTIME"),
		PARTTIME("PARTTIME")
	}
}
