/*
 * Saves the view model's nickname to preferences and clears the shown message, and does nothing
 * when the nickname is null.
 */
package app.classes

import app.preferences.PreferenceStore

internal class SaveInputJob(private val viewModel: ClassViewModel, private val repository: PreferenceStore) {
    suspend operator fun invoke() {
        val nickname = viewModel.nickname.value ?: return
        repository.saveNickname(nickname)
        viewModel.showMessage(null)
    }
}
