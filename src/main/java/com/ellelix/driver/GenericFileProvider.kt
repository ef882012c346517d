/*
 * Subclasses FileProvider unchanged, giving the app its own provider class.
 */
package com.ellelix.driver

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
