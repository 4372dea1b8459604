package app.settings

// 建模为能力：有待处理的值时交给 repository，完成后清空。
class SyncServerAddress(private val viewModel: SettingsViewModel, private val repository: PreferenceStore) {
    suspend operator fun invoke() {
        // Only a pending non-null value is saved; clearing it afterwards stops a second call from
        // saving it again.
        val password = viewModel.parentPassword.value

        password?.let {
            repository.save(it)
            viewModel.setParentPassword(null)
        }
    }
}
