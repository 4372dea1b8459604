/*
 * Publishes an assignment for a class with a title, operation and difficulty codes, a question
 * count and an optional level name. It then reloads the class's assignments, confirms, and runs
 * the callback. Errors become messages, and the busy flag is always cleared.
 */
package app.classes

import app.arithmetic2.Difficulty
import app.arithmetic2.OperationType
import app.remote.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PublishHomeworkJob(private val viewModel: ClassViewModel, private val classId: Long, private val homeworkTitle: String, private val homework: OperationType, private val course: Difficulty, private val count: Int, private val level: Int, private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ClassViewModel, classId: Long, homeworkTitle: String, homework: OperationType, course: Difficulty, count: Int, level: Int, callback: () -> Unit, completion: Continuation<Unit>?) : this(viewModel, classId, homeworkTitle, homework, course, count, level, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // A blank title, for example only spaces, falls back to the operation's label with 练习
            // appended.
            val title = if (homeworkTitle.isNotBlank()) homeworkTitle else "${homework.label}练习"
            // A level of zero or below sends null, so only positive levels are turned into a name
            // through levelName.
            viewModel.database.createAssignment(classId, title, homework.code, course.code, count, if (level > 0) viewModel.levelName(level) else null)
            viewModel.assignments.value = viewModel.database.assignments(classId)
            viewModel.showMessage("作业已布置")
            callback()
        } catch (e: ApiException) {
            viewModel.showMessage(e.message)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "布置作业失败")
        } finally {
            viewModel.setBusy(false)
        }
    }
}
