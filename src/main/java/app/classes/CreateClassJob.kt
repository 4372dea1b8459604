/*
 * Creates a class from a trimmed name and a grade, then adds the returned class to the view
 * model's class list. On success it shows the class's invite code and runs the callback. Failures
 * become messages, and the busy flag is cleared in every outcome.
 */
package app.classes

import app.remote.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.valrilio.jisuanqi.data.remote.ClassDto

internal class CreateClassJob(private val viewModel: ClassViewModel, private val className: String, private val grade: Int, private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ClassViewModel, className: String, grade: Int, callback: () -> Unit, completion: Continuation<Unit>?) : this(viewModel, className, grade, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val created: ClassDto = viewModel.database.createClass(className.trim(), grade)
            // A null current list counts as empty, so the first created class gives a one-item
            // list.
            viewModel.classes.value = (viewModel.classes.value as List<ClassDto>? ?: emptyList()) + created
            viewModel.showMessage("班级已创建，邀请码 ${created.inviteCode}")
            callback()
        } catch (e: ApiException) {
            viewModel.showMessage(e.message)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "创建班级失败")
        } finally {
            viewModel.setBusy(false)
        }
    }
}
