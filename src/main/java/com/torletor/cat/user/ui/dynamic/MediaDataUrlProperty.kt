package com.torletor.cat.user.ui.dynamic

import dynamic.DynamicState

/**
 * DeployViewModel's state.mediaDataUrl (an uploaded picture's url in message), for Java pages that observe it.
 */
val mediaDataUrlProperty = DynamicState::mediaDataUrl
