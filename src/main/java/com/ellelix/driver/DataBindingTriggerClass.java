/*
 * An empty class whose only content is the androidx @BindingBuildInfo annotation.
 */
package com.ellelix.driver;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
