package contract

import com.torletor.cat.hall.model.entity.MeowConfigEntity

/**
 * The recommend tab's state: the meow config, null until it is loaded.
 */
data class UserManager(val meowConfig: MeowConfigEntity?)
