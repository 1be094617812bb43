// Bridge, not project code: Role is a value class over an Int; SemanticsPropertyReceiver.setRole (setRole-kuIjeqM)
// and the Role.Companion getters have JVM names Java can't call. setRole(receiver, role) hands on with the role
// as its Int; button(), image(), ... give the roles' Ints.
@file:JvmName("RoleBridge")

package c3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** SemanticsPropertyReceiver.role = role */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = ROLES[role]
}

/** The roles in the order of their Int values (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8). */
internal val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel)

/** Role.Button */
fun button(): Int = ROLES.indexOf(Role.Button)

/** Role.Image */
fun image(): Int = ROLES.indexOf(Role.Image)

/** Role.RadioButton */
fun radioButton(): Int = ROLES.indexOf(Role.RadioButton)
