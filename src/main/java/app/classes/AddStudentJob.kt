/*
 * Adds a trimmed student name to a class in the view model's database, then reloads that class's
 * members into the view model; any exception is shown as a message.
 */
package app.classes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AddStudentJob(private val viewModel: ClassViewModel, private val classId: Long, private val studentName: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ClassViewModel, classId: Long, studentName: String, completion: Continuation<Unit>?) : this(viewModel, classId, studentName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.database.addStudent(classId, studentName.trim())
            // Members are fetched again rather than appended locally, so the list matches the
            // database after the add.
            viewModel.members.value = viewModel.database.members(classId)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "添加学生失败")
        }
    }
}
