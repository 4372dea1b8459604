/*
 * Wraps one delegate object and acts as several unrelated adapters, depending on what that
 * delegate is. It reports profile install results to a ProfileInstallReceiver and maps keyboard
 * shortcuts to command codes, deferring unmatched keys to another I_2. It also forwards classroom
 * requests to an ApiClient and unwraps their payloads, and reads a two-level map keyed by
 * SerialDescriptor. Each method casts delegate to the one type it needs, so an instance only works
 * for the methods that match what it was built with; for the others the cast throws. The companion
 * creates the local tables with SQL and validates them against expected column and index sets, so
 * both must describe identical tables.
 */
package app.database

import android.util.Log
import android.view.KeyEvent
import androidx.profileinstaller.ProfileInstallReceiver
import app.remote.ApiClient
import java.io.Serializable
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.descriptors.SerialDescriptor
import net.valrilio.jisuanqi.data.remote.AddMemberRequest
import net.valrilio.jisuanqi.data.remote.AnnouncementsData
import net.valrilio.jisuanqi.data.remote.AssignmentsData
import net.valrilio.jisuanqi.data.remote.ClassDto
import net.valrilio.jisuanqi.data.remote.CreateAssignmentData
import net.valrilio.jisuanqi.data.remote.MembersData
import net.valrilio.jisuanqi.data.remote.PostAnnouncementRequest
import net.valrilio.jisuanqi.data.remote.SingleClassData
import app.database.q_2
import s1.d_2
import w.I_2
import w.W_2

/**
 * delegate is the only state. Its runtime type decides which methods work: a and its receiver, c
 * and an I_2, the suspend calls and an ApiClient, get and a ConcurrentHashMap.
 */
public class AppDatabaseImpl(@JvmField public val delegate: Any?) : d_2, I_2 {

  /**
   * Starts with an empty concurrent map from SerialDescriptor to inner maps, which suits only get.
   * Nothing in this class writes to it, so on a fresh instance every get returns null.
   */
  public constructor() : this(ConcurrentHashMap<SerialDescriptor, Map<q_2, Any>>(16))

  /**
   * Turns an install result code into its constant name for logging, then hands the same code back
   * to the receiver as its result code. Any code not in the table, such as 0 or 9, logs an empty
   * message but is still passed on.
   */
  override fun a(code: Int, data: Serializable?) {
    val result: String
    when (code) {
      1 -> result = "RESULT_INSTALL_SUCCESS"
      2 -> result = "RESULT_ALREADY_INSTALLED"
      3 -> result = "RESULT_UNSUPPORTED_ART_VERSION"
      4 -> result = "RESULT_NOT_WRITABLE"
      5 -> result = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      6 -> result = "RESULT_BASELINE_PROFILE_NOT_FOUND"
      7 -> result = "RESULT_IO_EXCEPTION"
      8 -> result = "RESULT_PARSE_EXCEPTION"
      10 -> result = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      11 -> result = "RESULT_DELETE_SKIP_FILE_SUCCESS"
      else -> result = ""
    }
    // Failure codes carry the causing exception as their data
    if (code != 6 && code != 7 && code != 8) {
      // Success and informational codes go to the debug log without a throwable.
      Log.d("ProfileInstaller", result)
    } else {
      // For codes 6, 7 and 8, data must be a Throwable or null, since the cast throws for any
      // other Serializable. The exception is attached to the error entry.
      Log.e("ProfileInstaller", result, data as Throwable?)
    }
    (delegate as ProfileInstallReceiver).setResultCode(code)
  }

  /**
   * Logs a fixed diagnostic tag only. It neither reads delegate nor sets a result code, so it
   * works whatever delegate holds.
   */
  override fun b() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  // Maps Ctrl/Shift/Alt shortcuts to command codes; 0 falls back to the wrapped mapping
  override fun c(event: KeyEvent): Int {
    val shiftPressed = event.isShiftPressed
    var command = 0
    // Ctrl+Shift is tested before Ctrl alone; otherwise the Ctrl branch would catch every
    // Ctrl+Shift press. With W_2.i, Ctrl+Shift gives 35 while Ctrl alone gives 4. Only the first
    // modifier test that holds runs, so later tables are never consulted for that event.
    if (shiftPressed && event.isCtrlPressed) {
      val key = b3.c_2.a(event.keyCode)
      // Each key is the value b3.c_2.a derives from the key code, compared against W_2 constants
      // through j0.a_2.a. The first match in the chain wins.
      if (j0.a_2.a(key, W_2.i)) {
        command = 35
      } else if (j0.a_2.a(key, W_2.j)) {
        command = 36
      } else if (j0.a_2.a(key, W_2.k)) {
        command = 38
      } else if (j0.a_2.a(key, W_2.l)) {
        command = 37
      }
    } else if (event.isCtrlPressed) {
      val key = b3.c_2.a(event.keyCode)
      if (j0.a_2.a(key, W_2.i)) {
        command = 4
      } else if (j0.a_2.a(key, W_2.j)) {
        command = 3
      } else if (j0.a_2.a(key, W_2.k)) {
        command = 6
      } else if (j0.a_2.a(key, W_2.l)) {
        command = 5
      } else if (j0.a_2.a(key, W_2.c)) {
        command = 20
      } else if (j0.a_2.a(key, W_2.t)) {
        command = 23
      } else if (j0.a_2.a(key, W_2.s)) {
        command = 22
      } else if (j0.a_2.a(key, W_2.h)) {
        command = 43
      }
    } else if (event.isShiftPressed) {
      val key = b3.c_2.a(event.keyCode)
      if (j0.a_2.a(key, W_2.o)) {
        command = 41
      } else if (j0.a_2.a(key, W_2.p)) {
        command = 42
      }
    } else if (event.isAltPressed) {
      val key = b3.c_2.a(event.keyCode)
      if (j0.a_2.a(key, W_2.s)) {
        command = 24
      } else if (j0.a_2.a(key, W_2.t)) {
        command = 25
      }
    }
    // 0 marks no match, so no shortcut can map to 0. Unmatched events go to delegate, which must
    // then be an I_2, and its answer is returned unchanged.
    return if (command == 0) (delegate as I_2).c(event) else command
  }

  /**
   * Runs the request inside ApiClient.call and keeps only the announcements field of the typed
   * AnnouncementsData payload.
   */
  public suspend fun loadAnnouncements(classId: Long) =
      (delegate as ApiClient).call<AnnouncementsData> {
        (delegate as ApiClient).api.getAnnouncements(classId)
      }.announcements

  /**
   * Same pattern as loadAnnouncements, unwrapping AssignmentsData to its assignments field.
   */
  public suspend fun loadAssignments(classId: Long) =
      (delegate as ApiClient).call<AssignmentsData> {
        (delegate as ApiClient).api.getAssignments(classId)
      }.assignments

  /**
   * Returns whatever call yields for the removal, with no field extracted, unlike the list
   * loaders.
   */
  public suspend fun removeClass(classId: Long) =
      (delegate as ApiClient).call { (delegate as ApiClient).api.removeClass(classId) }

  /**
   * Takes no class id. The request has no arguments, and the call result is returned as is.
   */
  public suspend fun loadCurrentUser() =
      (delegate as ApiClient).call { (delegate as ApiClient).api.getCurrentUser() }

  /**
   * The nullable title, type, difficulty and due date are forwarded unchecked, as is
   * questionCount, zero included. Only assignmentId is taken from CreateAssignmentData.
   */
  public suspend fun createAssignment(
      classId: Long,
      title: String?,
      questionType: String?,
      difficulty: String?,
      questionCount: Int,
      dueDate: String?
  ): Long =
      (delegate as ApiClient).call<CreateAssignmentData> {
        (delegate as ApiClient).api.createAssignment(classId, title, questionType, difficulty,
            questionCount, dueDate)
      }.assignmentId

  /**
   * Forwards name, which may be null, and grade as given, and returns only the classDto of the
   * response.
   */
  public suspend fun createClass(name: String?, grade: Int) =
      (delegate as ApiClient).call<SingleClassData> {
        (delegate as ApiClient).api.createClass(name, grade)
      }.classDto

  /**
   * Two-level lookup: descriptor selects an inner map, and key selects the value within it.
   */
  public operator fun get(descriptor: SerialDescriptor, key: q_2): Any? {
    // A missing descriptor gives null here, and the safe call below turns that into a null result
    // instead of throwing. This works only when delegate is a ConcurrentHashMap.
    val map = (delegate as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
    return map?.get(key)
  }

  /**
   * The single place the member list is fetched; members and fetchMembers below both call it.
   */
  public suspend fun loadMembers(classId: Long) =
      (delegate as ApiClient).call<MembersData> {
        (delegate as ApiClient).api.getMembers(classId)
      }.members

  /** The teacher's classes and the plan's class limit. */
  public class ClassList(public val items: List<ClassDto>, public val count: Int)

  /**
   * The classes field is cast to List<ClassDto>, and the response limit becomes count, so count is
   * not the list size. For example, a limit of 5 with 2 classes gives items of size 2 and count 5.
   */
  public suspend fun currentClasses(): ClassList =
      (delegate as ApiClient).call { (delegate as ApiClient).api.getClasses() }
          .let { ClassList(it.classes as List<ClassDto>, it.limit) }

  /**
   * Only the name is sent; the second field of AddMemberRequest is always null on this path.
   */
  public suspend fun addStudent(classId: Long, name: String) =
      (delegate as ApiClient).call {
        (delegate as ApiClient).api.addMember(classId, AddMemberRequest(name, null))
      }

  /**
   * Unlike the other class calls, the class id travels inside the request body, together with
   * content and pinned.
   */
  public suspend fun postAnnouncement(classId: Long, content: String, pinned: Boolean) =
      (delegate as ApiClient).call {
        (delegate as ApiClient).api.postAnnouncement(PostAnnouncementRequest(classId, content, pinned))
      }

  /**
   * Returns the raw call result; no field is extracted.
   */
  public suspend fun classStats(classId: Long) =
      (delegate as ApiClient).call { (delegate as ApiClient).api.getClassStats(classId) }

  /**
   * Keyed by assignment rather than class; the result is returned unwrapped.
   */
  public suspend fun fetchAssignmentStats(assignmentId: Long) =
      (delegate as ApiClient).call { (delegate as ApiClient).api.getAssignmentStats(assignmentId) }

  // The names the class jobs use for the three lists
  public suspend fun members(classId: Long) = loadMembers(classId)

  /**
   * Each alias forwards directly and holds no state of its own, so a change to loadMembers or
   * loadAssignments changes every alias that uses it.
   */
  public suspend fun fetchMembers(classId: Long) = loadMembers(classId)

  public suspend fun assignments(classId: Long) = loadAssignments(classId)

  public suspend fun fetchAssignments(classId: Long) = loadAssignments(classId)

  public suspend fun fetchAnnouncements(classId: Long) = loadAnnouncements(classId)

  public companion object {
    // Creates all tables and indices of the local database
    @JvmStatic
    public fun createTables(db: x1.b_2) {
      // IF NOT EXISTS makes a rerun harmless on a database that already has the table. It also
      // leaves an existing table with different columns untouched, and validateSchema is what
      // reports that.
      db.m("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` INTEGER, `name` TEXT NOT NULL, `grade` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `stars` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `lastPracticeDate` TEXT, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
      // sessions uses the text clientUuid as its primary key rather than an autoincrement id.
      // answers refer to it by sessionUuid, with no foreign key constraint.
      db.m("CREATE TABLE IF NOT EXISTS `sessions` (`clientUuid` TEXT NOT NULL, `profileId` INTEGER NOT NULL, `mode` TEXT NOT NULL, `questionType` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `totalCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `starsEarned` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `assignmentId` INTEGER, PRIMARY KEY(`clientUuid`))")
      db.m("CREATE INDEX IF NOT EXISTS `index_sessions_profileId` ON `sessions` (`profileId`)")
      db.m("CREATE INDEX IF NOT EXISTS `index_sessions_synced` ON `sessions` (`synced`)")
      db.m("CREATE INDEX IF NOT EXISTS `index_sessions_finishedAt` ON `sessions` (`finishedAt`)")
      db.m("CREATE TABLE IF NOT EXISTS `answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionUuid` TEXT NOT NULL, `profileId` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `questionText` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `userAnswer` TEXT NOT NULL, `isCorrect` INTEGER NOT NULL, `elapsedMs` INTEGER NOT NULL, `errorType` TEXT)")
      db.m("CREATE INDEX IF NOT EXISTS `index_answers_sessionUuid` ON `answers` (`sessionUuid`)")
      db.m("CREATE INDEX IF NOT EXISTS `index_answers_profileId` ON `answers` (`profileId`)")
      db.m("CREATE INDEX IF NOT EXISTS `index_answers_isCorrect` ON `answers` (`isCorrect`)")
      // wrong_questions keeps one row per profile and question text, enforced by the unique index
      // in the next statement.
      db.m("CREATE TABLE IF NOT EXISTS `wrong_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `questionText` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `questionType` TEXT NOT NULL, `errorType` TEXT, `wrongCount` INTEGER NOT NULL, `mastered` INTEGER NOT NULL, `lastWrongAt` INTEGER NOT NULL)")
      // A second insert of the same questionText for the same profileId conflicts with this index.
      db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_wrong_questions_profileId_questionText` ON `wrong_questions` (`profileId`, `questionText`)")
      db.m("CREATE INDEX IF NOT EXISTS `index_wrong_questions_profileId` ON `wrong_questions` (`profileId`)")
      // daily_stats, mastery and achievements use composite primary keys, so a profile has at most
      // one row per date, skill code or achievement code.
      db.m("CREATE TABLE IF NOT EXISTS `daily_stats` (`profileId` INTEGER NOT NULL, `statDate` TEXT NOT NULL, `questionCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `sessionCount` INTEGER NOT NULL, `stars` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `statDate`))")
      db.m("CREATE TABLE IF NOT EXISTS `mastery` (`profileId` INTEGER NOT NULL, `skillCode` TEXT NOT NULL, `totalCount` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `skillCode`))")
      db.m("CREATE TABLE IF NOT EXISTS `achievements` (`profileId` INTEGER NOT NULL, `code` TEXT NOT NULL, `progress` INTEGER NOT NULL, `target` INTEGER NOT NULL, `unlockedAt` INTEGER, PRIMARY KEY(`profileId`, `code`))")
      db.m("CREATE TABLE IF NOT EXISTS `star_ledger` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `delta` INTEGER NOT NULL, `reason` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
      db.m("CREATE INDEX IF NOT EXISTS `index_star_ledger_profileId` ON `star_ledger` (`profileId`)")
      // The master table is created and filled after every entity table exists.
      db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
      // INSERT OR REPLACE overwrites the row with id 42 on each run, so repeated calls leave
      // exactly one row.
      db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a120c261b98530c58d08a35c62c22f04')")
    }

    // Compares each table on disk with the expected entity schema; no table has foreign keys
    @JvmStatic
    public fun validateSchema(db: x1.b_2): o.d0_2 {
      // Expected columns for profiles. The third argument follows NOT NULL in createTables: true
      // here, and false for remoteId and lastPracticeDate. The fourth is 1 only for id, the
      // table's key.
      val _columnsProfiles: HashMap<String, u1.a_2> = HashMap(10)
      _columnsProfiles.put("id", u1.a_2("id", "INTEGER", true, 1, null, 1))
      _columnsProfiles.put("remoteId", u1.a_2("remoteId", "INTEGER", false, 0, null, 1))
      _columnsProfiles.put("name", u1.a_2("name", "TEXT", true, 0, null, 1))
      _columnsProfiles.put("grade", u1.a_2("grade", "INTEGER", true, 0, null, 1))
      _columnsProfiles.put("avatar", u1.a_2("avatar", "TEXT", true, 0, null, 1))
      _columnsProfiles.put("stars", u1.a_2("stars", "INTEGER", true, 0, null, 1))
      _columnsProfiles.put("streakDays", u1.a_2("streakDays", "INTEGER", true, 0, null, 1))
      _columnsProfiles.put("lastPracticeDate", u1.a_2("lastPracticeDate", "TEXT", false, 0, null, 1))
      _columnsProfiles.put("sortOrder", u1.a_2("sortOrder", "INTEGER", true, 0, null, 1))
      _columnsProfiles.put("createdAt", u1.a_2("createdAt", "INTEGER", true, 0, null, 1))
      // No table declares foreign keys, so every foreign key set is empty. profiles also has no
      // indices.
      val _foreignKeysProfiles: HashSet<Nothing> = HashSet(0)
      val _indicesProfiles: HashSet<u1.d_2> = HashSet(0)
      val _infoProfiles: u1.e_2 = u1.e_2("profiles", _columnsProfiles, _foreignKeysProfiles,
          _indicesProfiles)
      // The result of u1.e_2.a for this db and table name is compared by equals with the expected
      // description. Any difference in columns, flags or indices counts as a mismatch.
      val _existingProfiles: u1.e_2? = u1.e_2.a(db, "profiles")
      if (!_infoProfiles.equals(_existingProfiles)) {
        // Validation stops at the first mismatching table, so later tables go unchecked. The
        // message names the table and its entity class and prints both the expected and found
        // descriptions, with false as the flag.
        return o.d0_2(
            "profiles(net.valrilio.jisuanqi.data.local.ProfileEntity).\n"
                + " Expected:\n"
                + _infoProfiles
                + "\n"
                + " Found:\n"
                + _existingProfiles, false)
      }
      // sessions has 13 columns, and only assignmentId is nullable. clientUuid alone gets 1 as its
      // fourth argument, matching PRIMARY KEY(clientUuid).
      val _columnsSessions: HashMap<String, u1.a_2> = HashMap(13)
      _columnsSessions.put("clientUuid", u1.a_2("clientUuid", "TEXT", true, 1, null, 1))
      _columnsSessions.put("profileId", u1.a_2("profileId", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("mode", u1.a_2("mode", "TEXT", true, 0, null, 1))
      _columnsSessions.put("questionType", u1.a_2("questionType", "TEXT", true, 0, null, 1))
      _columnsSessions.put("difficulty", u1.a_2("difficulty", "TEXT", true, 0, null, 1))
      _columnsSessions.put("totalCount", u1.a_2("totalCount", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("correctCount", u1.a_2("correctCount", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("durationMs", u1.a_2("durationMs", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("starsEarned", u1.a_2("starsEarned", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("startedAt", u1.a_2("startedAt", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("finishedAt", u1.a_2("finishedAt", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("synced", u1.a_2("synced", "INTEGER", true, 0, null, 1))
      _columnsSessions.put("assignmentId", u1.a_2("assignmentId", "INTEGER", false, 0, null, 1))
      val _foreignKeysSessions: HashSet<Nothing> = HashSet(0)
      // Three non-unique single-column ASC indices, matching the three CREATE INDEX statements for
      // sessions. A name or column changed in only one place makes validation fail.
      val _indicesSessions: HashSet<u1.d_2> = HashSet(3)
      _indicesSessions.add(u1.d_2("index_sessions_profileId", false, Arrays.asList("profileId"),
          Arrays.asList("ASC")))
      _indicesSessions.add(u1.d_2("index_sessions_synced", false, Arrays.asList("synced"),
          Arrays.asList("ASC")))
      _indicesSessions.add(u1.d_2("index_sessions_finishedAt", false,
          Arrays.asList("finishedAt"), Arrays.asList("ASC")))
      val _infoSessions: u1.e_2 = u1.e_2("sessions", _columnsSessions, _foreignKeysSessions,
          _indicesSessions)
      val _existingSessions: u1.e_2? = u1.e_2.a(db, "sessions")
      if (!_infoSessions.equals(_existingSessions)) {
        return o.d0_2(
            "sessions(net.valrilio.jisuanqi.data.local.SessionEntity).\n"
                + " Expected:\n"
                + _infoSessions
                + "\n"
                + " Found:\n"
                + _existingSessions, false)
      }
      val _columnsAnswers: HashMap<String, u1.a_2> = HashMap(10)
      _columnsAnswers.put("id", u1.a_2("id", "INTEGER", true, 1, null, 1))
      _columnsAnswers.put("sessionUuid", u1.a_2("sessionUuid", "TEXT", true, 0, null, 1))
      _columnsAnswers.put("profileId", u1.a_2("profileId", "INTEGER", true, 0, null, 1))
      _columnsAnswers.put("seq", u1.a_2("seq", "INTEGER", true, 0, null, 1))
      _columnsAnswers.put("questionText", u1.a_2("questionText", "TEXT", true, 0, null, 1))
      _columnsAnswers.put("correctAnswer", u1.a_2("correctAnswer", "TEXT", true, 0, null, 1))
      _columnsAnswers.put("userAnswer", u1.a_2("userAnswer", "TEXT", true, 0, null, 1))
      _columnsAnswers.put("isCorrect", u1.a_2("isCorrect", "INTEGER", true, 0, null, 1))
      _columnsAnswers.put("elapsedMs", u1.a_2("elapsedMs", "INTEGER", true, 0, null, 1))
      // errorType is the only nullable answers column, as in its CREATE statement.
      _columnsAnswers.put("errorType", u1.a_2("errorType", "TEXT", false, 0, null, 1))
      val _foreignKeysAnswers: HashSet<Nothing> = HashSet(0)
      val _indicesAnswers: HashSet<u1.d_2> = HashSet(3)
      _indicesAnswers.add(u1.d_2("index_answers_sessionUuid", false,
          Arrays.asList("sessionUuid"), Arrays.asList("ASC")))
      _indicesAnswers.add(u1.d_2("index_answers_profileId", false, Arrays.asList("profileId"),
          Arrays.asList("ASC")))
      _indicesAnswers.add(u1.d_2("index_answers_isCorrect", false, Arrays.asList("isCorrect"),
          Arrays.asList("ASC")))
      val _infoAnswers: u1.e_2 = u1.e_2("answers", _columnsAnswers, _foreignKeysAnswers,
          _indicesAnswers)
      val _existingAnswers: u1.e_2? = u1.e_2.a(db, "answers")
      if (!_infoAnswers.equals(_existingAnswers)) {
        return o.d0_2(
            "answers(net.valrilio.jisuanqi.data.local.AnswerEntity).\n"
                + " Expected:\n"
                + _infoAnswers
                + "\n"
                + " Found:\n"
                + _existingAnswers, false)
      }
      val _columnsWrongQuestions: HashMap<String, u1.a_2> = HashMap(9)
      _columnsWrongQuestions.put("id", u1.a_2("id", "INTEGER", true, 1, null, 1))
      _columnsWrongQuestions.put("profileId", u1.a_2("profileId", "INTEGER", true, 0,
          null, 1))
      _columnsWrongQuestions.put("questionText", u1.a_2("questionText", "TEXT", true, 0,
          null, 1))
      _columnsWrongQuestions.put("correctAnswer", u1.a_2("correctAnswer", "TEXT", true, 0,
          null, 1))
      _columnsWrongQuestions.put("questionType", u1.a_2("questionType", "TEXT", true, 0,
          null, 1))
      _columnsWrongQuestions.put("errorType", u1.a_2("errorType", "TEXT", false, 0, null, 1))
      _columnsWrongQuestions.put("wrongCount", u1.a_2("wrongCount", "INTEGER", true, 0,
          null, 1))
      _columnsWrongQuestions.put("mastered", u1.a_2("mastered", "INTEGER", true, 0, null, 1))
      _columnsWrongQuestions.put("lastWrongAt", u1.a_2("lastWrongAt", "INTEGER", true, 0,
          null, 1))
      val _foreignKeysWrongQuestions: HashSet<Nothing> = HashSet(0)
      val _indicesWrongQuestions: HashSet<u1.d_2> = HashSet(2)
      // The composite index is the only one built with true, matching CREATE UNIQUE INDEX. Its two
      // columns are listed in key order, each with an ASC entry.
      _indicesWrongQuestions.add(u1.d_2("index_wrong_questions_profileId_questionText",
          true, Arrays.asList("profileId", "questionText"), Arrays.asList("ASC", "ASC")))
      _indicesWrongQuestions.add(u1.d_2("index_wrong_questions_profileId", false,
          Arrays.asList("profileId"), Arrays.asList("ASC")))
      val _infoWrongQuestions: u1.e_2 = u1.e_2("wrong_questions", _columnsWrongQuestions,
          _foreignKeysWrongQuestions, _indicesWrongQuestions)
      val _existingWrongQuestions: u1.e_2? = u1.e_2.a(db, "wrong_questions")
      if (!_infoWrongQuestions.equals(_existingWrongQuestions)) {
        return o.d0_2(
            "wrong_questions(net.valrilio.jisuanqi.data.local.WrongEntity).\n"
                + " Expected:\n"
                + _infoWrongQuestions
                + "\n"
                + " Found:\n"
                + _existingWrongQuestions, false)
      }
      val _columnsDailyStats: HashMap<String, u1.a_2> = HashMap(7)
      // In this composite key, profileId gets 1 and statDate 2 as the fourth argument, the same
      // order as PRIMARY KEY(profileId, statDate).
      _columnsDailyStats.put("profileId", u1.a_2("profileId", "INTEGER", true, 1, null, 1))
      _columnsDailyStats.put("statDate", u1.a_2("statDate", "TEXT", true, 2, null, 1))
      _columnsDailyStats.put("questionCount", u1.a_2("questionCount", "INTEGER", true, 0,
          null, 1))
      _columnsDailyStats.put("correctCount", u1.a_2("correctCount", "INTEGER", true, 0,
          null, 1))
      _columnsDailyStats.put("durationMs", u1.a_2("durationMs", "INTEGER", true, 0, null,
          1))
      _columnsDailyStats.put("sessionCount", u1.a_2("sessionCount", "INTEGER", true, 0,
          null, 1))
      _columnsDailyStats.put("stars", u1.a_2("stars", "INTEGER", true, 0, null, 1))
      val _foreignKeysDailyStats: HashSet<Nothing> = HashSet(0)
      val _indicesDailyStats: HashSet<u1.d_2> = HashSet(0)
      val _infoDailyStats: u1.e_2 = u1.e_2("daily_stats", _columnsDailyStats,
          _foreignKeysDailyStats, _indicesDailyStats)
      val _existingDailyStats: u1.e_2? = u1.e_2.a(db, "daily_stats")
      if (!_infoDailyStats.equals(_existingDailyStats)) {
        return o.d0_2(
            "daily_stats(net.valrilio.jisuanqi.data.local.DailyStatEntity).\n"
                + " Expected:\n"
                + _infoDailyStats
                + "\n"
                + " Found:\n"
                + _existingDailyStats, false)
      }
      val _columnsMastery: HashMap<String, u1.a_2> = HashMap(5)
      // mastery and achievements follow the daily_stats pattern: profileId gets 1, then skillCode
      // or code gets 2.
      _columnsMastery.put("profileId", u1.a_2("profileId", "INTEGER", true, 1, null, 1))
      _columnsMastery.put("skillCode", u1.a_2("skillCode", "TEXT", true, 2, null, 1))
      _columnsMastery.put("totalCount", u1.a_2("totalCount", "INTEGER", true, 0, null, 1))
      _columnsMastery.put("correctCount", u1.a_2("correctCount", "INTEGER", true, 0, null,
          1))
      _columnsMastery.put("updatedAt", u1.a_2("updatedAt", "INTEGER", true, 0, null, 1))
      val _foreignKeysMastery: HashSet<Nothing> = HashSet(0)
      val _indicesMastery: HashSet<u1.d_2> = HashSet(0)
      val _infoMastery: u1.e_2 = u1.e_2("mastery", _columnsMastery, _foreignKeysMastery,
          _indicesMastery)
      val _existingMastery: u1.e_2? = u1.e_2.a(db, "mastery")
      if (!_infoMastery.equals(_existingMastery)) {
        return o.d0_2(
            "mastery(net.valrilio.jisuanqi.data.local.MasteryEntity).\n"
                + " Expected:\n"
                + _infoMastery
                + "\n"
                + " Found:\n"
                + _existingMastery, false)
      }
      val _columnsAchievements: HashMap<String, u1.a_2> = HashMap(5)
      _columnsAchievements.put("profileId", u1.a_2("profileId", "INTEGER", true, 1, null,
          1))
      _columnsAchievements.put("code", u1.a_2("code", "TEXT", true, 2, null, 1))
      _columnsAchievements.put("progress", u1.a_2("progress", "INTEGER", true, 0, null, 1))
      _columnsAchievements.put("target", u1.a_2("target", "INTEGER", true, 0, null, 1))
      // unlockedAt is nullable, as in the CREATE statement, and is the only such column in
      // achievements.
      _columnsAchievements.put("unlockedAt", u1.a_2("unlockedAt", "INTEGER", false, 0,
          null, 1))
      val _foreignKeysAchievements: HashSet<Nothing> = HashSet(0)
      val _indicesAchievements: HashSet<u1.d_2> = HashSet(0)
      val _infoAchievements: u1.e_2 = u1.e_2("achievements", _columnsAchievements,
          _foreignKeysAchievements, _indicesAchievements)
      val _existingAchievements: u1.e_2? = u1.e_2.a(db, "achievements")
      if (!_infoAchievements.equals(_existingAchievements)) {
        return o.d0_2(
            "achievements(net.valrilio.jisuanqi.data.local.AchievementEntity).\n"
                + " Expected:\n"
                + _infoAchievements
                + "\n"
                + " Found:\n"
                + _existingAchievements, false)
      }
      val _columnsStarLedger: HashMap<String, u1.a_2> = HashMap(5)
      _columnsStarLedger.put("id", u1.a_2("id", "INTEGER", true, 1, null, 1))
      _columnsStarLedger.put("profileId", u1.a_2("profileId", "INTEGER", true, 0, null, 1))
      _columnsStarLedger.put("delta", u1.a_2("delta", "INTEGER", true, 0, null, 1))
      _columnsStarLedger.put("reason", u1.a_2("reason", "TEXT", true, 0, null, 1))
      _columnsStarLedger.put("createdAt", u1.a_2("createdAt", "INTEGER", true, 0, null, 1))
      val _foreignKeysStarLedger: HashSet<Nothing> = HashSet(0)
      val _indicesStarLedger: HashSet<u1.d_2> = HashSet(1)
      // star_ledger has one non-unique index, on profileId, matching its single CREATE INDEX
      // statement.
      _indicesStarLedger.add(u1.d_2("index_star_ledger_profileId", false,
          Arrays.asList("profileId"), Arrays.asList("ASC")))
      val _infoStarLedger: u1.e_2 = u1.e_2("star_ledger", _columnsStarLedger,
          _foreignKeysStarLedger, _indicesStarLedger)
      val _existingStarLedger: u1.e_2? = u1.e_2.a(db, "star_ledger")
      if (!_infoStarLedger.equals(_existingStarLedger)) {
        return o.d0_2(
            "star_ledger(net.valrilio.jisuanqi.data.local.StarLedgerEntity).\n"
                + " Expected:\n"
                + _infoStarLedger
                + "\n"
                + " Found:\n"
                + _existingStarLedger, false)
      }
      // Reached only when all eight tables matched. It returns a null message with true as the
      // flag.
      return o.d0_2(null as String?, true)
    }
  }
}
