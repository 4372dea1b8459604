package app.classes

import app.remote.ApiException

internal class LoadClassesJob(private val viewModel: ClassViewModel) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.database.currentClasses()
            viewModel.classes.value = response.items
            viewModel.classCount.value = response.count
            // The not-a-teacher flag turns false only after both items and count are stored.
            viewModel.notTeacher.value = false
        } catch (e: ApiException) {
            // error code 1003 only raises the flag, no message is shown
            if (e.code == 1003) viewModel.notTeacher.value = true
            else viewModel.showMessage(e.message)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "加载班级失败")
        } finally {
            // Busy resets after every outcome, including error code 1003.
            viewModel.setBusy(false)
        }
    }
}
