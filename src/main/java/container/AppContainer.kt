/*
 * A Kotlin object, so every caller shares one instance. The lateinit services have no default
 * value.
 */
package container

import android.content.Context
import app.common.SpeechPlayer
import app.database.AppDatabaseImpl
import app.remote.ApiClient
import app.remote2.AuthRepository
import app.remote2.StatsRepository
import app.settings2.PreferencesStore

/**
 * 应用范围的服务：JscApplication.onCreate 填一次（填完才置 initialized），视图模型工厂与各处从这里取。
 * 未填就读会抛出 UninitializedPropertyAccessException。
 */
object AppContainer {
    @Volatile
    @JvmField
    var initialized: Boolean = false

    lateinit var appContext: Context
    lateinit var prefs: PreferencesStore
    lateinit var practiceRepo: StatsRepository
    lateinit var apiClient: ApiClient
    lateinit var authRepo: AuthRepository

    /** 教师端接口（班级、学生、作业、通知）。 */
    lateinit var teacherRepo: AppDatabaseImpl
    lateinit var speech: SpeechPlayer
}
