/*
 * Keeps the teacher screens' state in observable holders that screens read and coroutine bodies
 * write. Several names point at one holder: repository is database, members is students,
 * announcements is notices, statsState is stats, and the selected-class getters all read
 * selectedClass. A write through one name is therefore seen through all of them. The three busy
 * setters share isLoading, so any running request raises the same flag.
 */
package app.classes

import androidx.lifecycle.ViewModel
import app.database.AppDatabaseImpl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import net.valrilio.jisuanqi.data.remote.ClassDto
import runtime.ComposerOps

/** The coroutine bodies of the class detail name the view model so (RefreshListsCoroutine, ...). */
typealias AssignmentStatsViewModel = ClassViewModel

/**
 * The teacher's screens: the classes, the selected class with its assignments, students and
 * notices, class and assignment stats, the busy flag and the message. The bodies written in Kotlin
 * read several of these under a second name, which is the same state.
 */
class ClassViewModel(@JvmField val database: AppDatabaseImpl) : ViewModel() {
    @JvmField val repository = database
    @JvmField val classes = ComposerOps.mutableStateOf(emptyList<ClassDto>(), null)
    /** How many classes the teacher's plan allows. */
    @JvmField val classCount = ComposerOps.mutableStateOf(0, null)
    /** Raised when the server refuses the class list because the account is not a teacher's. */
    @JvmField val notTeacher = ComposerOps.mutableStateOf(false, null)
    /** A request of the class screens is running. */
    @JvmField val isLoading = ComposerOps.mutableStateOf(false, null)
    /**
     * This holder is created untyped with null, and getSelectedClass casts on every read, so
     * anything stored here must be a ClassDto or null.
     */
    @JvmField val selectedClass = ComposerOps.mutableStateOf(null, null)
    @JvmField val classDetail = ComposerOps.mutableStateOf(null, null)
    @JvmField val selectedAssignment = ComposerOps.mutableStateOf(null, null)
    @JvmField val selectedStudentId = ComposerOps.mutableStateOf(null, null)
    @JvmField val assignments = ComposerOps.mutableStateOf(emptyList<Any>(), null)
    @JvmField val students = ComposerOps.mutableStateOf(emptyList<Any>(), null)
    @JvmField val members = students
    @JvmField val notices = ComposerOps.mutableStateOf(emptyList<Any>(), null)
    @JvmField val announcements = notices
    /** The selected class's stats (ClassStatsData). */
    @JvmField val stats = ComposerOps.mutableStateOf(null, null)
    @JvmField val statsState = stats
    /** The selected assignment's stats (AssignmentStatsData). */
    @JvmField val assignmentStats = ComposerOps.mutableStateOf(null, null)
    /** The message shown in the snackbar, cleared once shown. */
    @JvmField val message = ComposerOps.mutableStateOf(null, null)

    fun getSelectedClass(): ClassDto? = selectedClass.value as ClassDto?

    fun getCurrentClass(): ClassDto? = getSelectedClass()

    fun getClassDto(): ClassDto? = getSelectedClass()

    @Suppress("UNCHECKED_CAST")
    fun getItems(): List<ClassDto> = classes.value as List<ClassDto>

    fun setLoading(busy: Boolean) {
        isLoading.value = busy
    }

    fun setBusy(busy: Boolean) = setLoading(busy)

    fun setStatsBusy(busy: Boolean) = setLoading(busy)

    fun showMessage(text: String?) {
        message.value = text
    }

    /** The due date of an assignment due in [days] days, as the server stores it. */
    fun levelName(days: Int): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(System.currentTimeMillis() + days * 86_400_000L))

    companion object {
        /** The factory the screens ask with: NavigationActions(26) builds the model from AppContainer. */
        @JvmField
        val factory = viewmodel.ViewModelInitializersBuilder(0).apply { addInitializer(ClassViewModel::class, app.nav.NavigationActions(26)) }.build()
    }
}
