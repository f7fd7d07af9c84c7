/*
 * Keeps a callable reference to BaseSquareVM::cancleDynamicSticky for passing as a value.
 */
package com.torletor.cat.user.ui.dynamic

import viewmodel.BaseSquareVM

val cancleDynamicStickyProperty = BaseSquareVM::cancleDynamicSticky
