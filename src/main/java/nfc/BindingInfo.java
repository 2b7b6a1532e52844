/*
 * Empty class with no members of its own; it carries only the data binding library's
 * BindingBuildInfo annotation.
 */
package nfc;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingInfo {
}
