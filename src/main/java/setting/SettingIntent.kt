/*
 * Requests a settings screen hands to SettingViewModel. Because the class is sealed, a when over
 * them can be exhaustive. Data classes carry each request's arguments, and objects stand for
 * requests without any.
 */
package setting

/**
 * The requests the settings screens send to SettingViewModel.sendIntent.
 */
sealed class SettingIntent {
    data class UpdateGpsLocation(
        val gpsProvince: String?,
        val gpsCity: String?,
        val gpsLong: String?,
        val gpsLat: String?,
        val isClear: Int
    ) : SettingIntent()

    data class LoadMineInfo(val saveMem: Boolean) : SettingIntent()
    object Logout : SettingIntent()
    object LoadPrivacySetting : SettingIntent()
    data class UpdateDisturb(val disturb: Int, val disturbV2: Int) : SettingIntent()
    object GetRandomUser : SettingIntent()
    data class UploadUserSound(val path: String) : SettingIntent()
    object GetOnlineService : SettingIntent()
}
