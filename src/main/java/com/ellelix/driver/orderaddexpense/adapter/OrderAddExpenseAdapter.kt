/*
 * Declares the OrderAddExpenseAdapter class, which has no members or behavior.
 */
package com.ellelix.driver.orderaddexpense.adapter

class OrderAddExpenseAdapter
