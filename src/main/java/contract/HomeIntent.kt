package contract

/**
 * What the recommend tab asks of HomeViewModel.
 */
sealed class HomeIntent {
    object FetchMeowConfig : HomeIntent()
}
