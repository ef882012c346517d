/*
 * Declares two file-private request codes for route optimization listing: 0 and 999.
 */
package com.ellelix.driver.main.fragment.routeoptimization

private const val REQ_ROUTE_OPTIMIZATION = 0

private const val REQ_PERMISSION_START_JOB = 999
