// Stands in for the app's backend, the REST server behind app.remote.ApiService (which cannot be
// had): a small in-memory server on loopback (JDK com.sun.net.httpserver) answering every ApiService
// path with the app's own wire models and the envelope {code, data, msg}.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import net.valrilio.jisuanqi.data.remote.*;

/**
 * Accounts and bearer tokens, child profiles, session sync, classes with invite codes, members,
 * assignments, notices, class and assignment stats computed from the synced sessions. A refused
 * request answers a non-zero code: 401 unknown token, 1001 bad credentials, 1003 not a teacher,
 * 404 unknown item. Paid features answer as unpaid unless {@link #setPaid} says otherwise.
 */
public final class ApiServer {
    private static final int ALL = -1; // "every field present" mask of the models' constructors
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true);
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private record User(long id, RegisterRequest account) {}
    private record Profile(long id, long userId, CreateProfileRequest body) {}
    private record Session(long profileId, SyncSession body) {}
    private record Klass(long id, long teacherId, CreateClassRequest body, String inviteCode, String at) {}
    private record Member(long id, long classId, AddMemberRequest body, String at) {}
    private record Assignment(long id, CreateAssignmentRequest body, String at) {}
    private record Notice(long id, PostAnnouncementRequest body, String nickname, String at) {}
    private record Answer(int code, String msg, KSerializer serializer, Object data) {}

    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer http;
    private final Random random = new Random();
    private long nextId = 1;
    private boolean paid;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Profile> profiles = new ArrayList<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final List<Klass> classes = new ArrayList<>();
    private final List<Member> members = new ArrayList<>();
    private final List<Assignment> assignments = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** Starts a server on a free loopback port. */
    public static ApiServer start() throws IOException {
        return new ApiServer();
    }

    /** The address to give the app's server setting, e.g. http://127.0.0.1:40123/api/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Lets a test unlock the paid (deep) class statistics. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = Objects.requireNonNullElse(exchange.getRequestHeaders().getFirst("Authorization"), "");
        String[] parts = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        long id = 0;
        StringBuilder route = new StringBuilder(exchange.getRequestMethod());
        for (int i = 0; i < parts.length; i++) {
            boolean number = parts[i].matches("\\d+");
            if (number) id = Long.parseLong(parts[i]);
            route.append(i == 0 ? " " : "/").append(number ? "{}" : parts[i]);
        }
        Answer answer;
        try {
            answer = answer(route.toString(), id, body, tokens.get(auth.replaceFirst("^Bearer ", "")));
        } catch (Refused e) {
            answer = new Answer(e.code, e.getMessage(), JsonObject.Companion.serializer(), null);
        }
        KSerializer envelope = ApiEnvelope.Companion.serializer(answer.serializer());
        byte[] out = JSON.encodeToString(envelope, new ApiEnvelope(ALL, answer.code(), answer.data(), answer.msg()))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static Answer ok(KSerializer serializer, Object data) {
        return new Answer(0, "", serializer, data);
    }

    private static <T> T read(KSerializer serializer, String body) {
        return (T) JSON.decodeFromString(serializer, body);
    }

    private Answer answer(String route, long id, String body, User user) {
        switch (route) {
            case "POST auth/register": {
                RegisterRequest request = read(RegisterRequest.Companion.serializer(), body);
                if (users.containsKey(request.username)) throw new Refused(1001, "用户名已被注册");
                User created = new User(nextId++, request);
                users.put(request.username, created);
                return signIn(created);
            }
            case "POST auth/login": {
                LoginRequest request = read(LoginRequest.Companion.serializer(), body);
                User known = users.get(request.username);
                if (known == null || !known.account().password.equals(request.password)) {
                    throw new Refused(1001, "用户名或密码错误");
                }
                return signIn(known);
            }
            default:
                break;
        }
        if (user == null) throw new Refused(401, "登录已失效，请重新登录");
        switch (route) {
            case "POST auth/logout":
                tokens.values().removeIf(user::equals);
                return ok(JsonObject.Companion.serializer(), new JsonObject(Map.of()));
            case "GET me":
                return ok(MeData.Companion.serializer(), new MeData(ALL, userDto(user), profileDtos(user)));
            case "GET profiles":
                return ok(ProfilesData.Companion.serializer(), new ProfilesData(ALL, new LimitsDto().profiles, profileDtos(user)));
            case "POST profiles": {
                Profile profile = new Profile(nextId++, user.id(), read(CreateProfileRequest.Companion.serializer(), body));
                profiles.add(profile);
                return ok(SingleProfileData.Companion.serializer(), new SingleProfileData(ALL, profileDto(profile)));
            }
            case "POST sync":
                return ok(SyncData.Companion.serializer(), sync(user, read(SyncRequest.Companion.serializer(), body)));
            case "GET classes": {
                teacher(user);
                List<ClassDto> list = classes.stream().filter(c -> c.teacherId() == user.id()).map(this::classDto).toList();
                return ok(ClassesData.Companion.serializer(), new ClassesData(ALL, new LimitsDto().classes, list));
            }
            case "POST classes": {
                teacher(user);
                Klass created = new Klass(nextId++, user.id(), read(CreateClassRequest.Companion.serializer(), body), inviteCode(), now());
                classes.add(created);
                return ok(SingleClassData.Companion.serializer(), new SingleClassData(ALL, classDto(created)));
            }
            case "DELETE classes/{}":
                classes.remove(ownClass(user, id));
                members.removeIf(m -> m.classId() == id);
                assignments.removeIf(a -> a.body().classId == id);
                notices.removeIf(n -> n.body().classId == id);
                return ok(JsonObject.Companion.serializer(), new JsonObject(Map.of()));
            case "GET classes/{}/members": {
                ownClass(user, id);
                List<MemberDto> list = members.stream().filter(m -> m.classId() == id).map(this::memberDto).toList();
                return ok(MembersData.Companion.serializer(), new MembersData(ALL, list));
            }
            case "POST classes/{}/members": {
                ownClass(user, id);
                Member added = new Member(nextId++, id, read(AddMemberRequest.Companion.serializer(), body), now());
                members.add(added);
                return ok(MemberDto.Companion.serializer(), memberDto(added));
            }
            case "GET classes/{}/assignments": {
                ownClass(user, id);
                List<AssignmentDto> list = assignments.stream().filter(a -> a.body().classId == id).map(this::assignmentDto).toList();
                return ok(AssignmentsData.Companion.serializer(), new AssignmentsData(ALL, list));
            }
            case "POST assignments": {
                CreateAssignmentRequest request = read(CreateAssignmentRequest.Companion.serializer(), body);
                ownClass(user, request.classId);
                Assignment created = new Assignment(nextId++, request, now());
                assignments.add(created);
                return ok(CreateAssignmentData.Companion.serializer(), new CreateAssignmentData(created.id(), ALL));
            }
            case "GET classes/{}/announcements": {
                ownClass(user, id);
                List<AnnouncementDto> list = notices.stream().filter(n -> n.body().classId == id)
                        .sorted(Comparator.comparing((Notice n) -> !n.body().pinned).thenComparing(n -> -n.id()))
                        .map(n -> new AnnouncementDto(ALL, n.id(), n.body().content, n.body().pinned ? 1 : 0, n.at(), n.nickname()))
                        .toList();
                return ok(AnnouncementsData.Companion.serializer(), new AnnouncementsData(ALL, list));
            }
            case "POST announcements": {
                PostAnnouncementRequest request = read(PostAnnouncementRequest.Companion.serializer(), body);
                ownClass(user, request.classId);
                Notice posted = new Notice(nextId++, request, user.account().nickname, now());
                notices.add(posted);
                return ok(PostAnnouncementData.Companion.serializer(), new PostAnnouncementData(posted.id(), ALL));
            }
            case "GET classes/{}/stats":
                return ok(ClassStatsData.Companion.serializer(), classStats(ownClass(user, id)));
            case "GET assignments/{}/stats":
                return ok(AssignmentStatsData.Companion.serializer(), assignmentStats(user, id));
            default:
                throw new Refused(404, "接口不存在: " + route);
        }
    }

    private Answer signIn(User user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, user);
        return ok(AuthData.Companion.serializer(), new AuthData(ALL, token, userDto(user)));
    }

    private static void teacher(User user) {
        if (!"teacher".equals(user.account().role)) throw new Refused(1003, "仅教师账号可管理班级");
    }

    private Klass ownClass(User user, long id) {
        teacher(user);
        return classes.stream().filter(c -> c.id() == id && c.teacherId() == user.id()).findFirst()
                .orElseThrow(() -> new Refused(404, "班级不存在"));
    }

    private String inviteCode() {
        String code = Integer.toString(100000 + random.nextInt(900000));
        return classes.stream().anyMatch(c -> c.inviteCode().equals(code)) ? inviteCode() : code;
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static UserDto userDto(User user) {
        RegisterRequest a = user.account();
        return new UserDto(ALL, user.id(), "teacher".equals(a.role) ? "teacher" : "parent", a.username, null, a.nickname, null, null);
    }

    private List<ProfileDto> profileDtos(User user) {
        return profiles.stream().filter(p -> p.userId() == user.id()).map(this::profileDto).toList();
    }

    private List<SyncSession> sessionsOf(long profileId) {
        return sessions.values().stream().filter(s -> s.profileId() == profileId).map(Session::body).toList();
    }

    private static List<SyncAnswer> answersOf(List<SyncSession> list) {
        return list.stream().flatMap(s -> ((List<SyncAnswer>) s.answers).stream()).toList();
    }

    private ProfileDto profileDto(Profile p) {
        List<SyncSession> list = sessionsOf(p.id());
        TreeSet<LocalDate> days = list.stream().map(s -> LocalDate.parse(s.startedAt.substring(0, 10)))
                .collect(Collectors.toCollection(TreeSet::new));
        int streak = 0;
        for (LocalDate day = days.isEmpty() ? null : days.last(); day != null && days.contains(day); day = day.minusDays(1)) {
            streak++;
        }
        int stars = list.stream().mapToInt(s -> s.starsEarned).sum();
        int wrong = (int) answersOf(list).stream().filter(a -> a.isCorrect == 0).count();
        return new ProfileDto(ALL, p.id(), p.body().name, p.body().grade, p.body().avatar, stars, streak,
                days.isEmpty() ? null : days.last().toString(), wrong, list.size());
    }

    private SyncData sync(User user, SyncRequest request) {
        Profile profile = profiles.stream().filter(p -> p.id() == request.profileId && p.userId() == user.id())
                .findFirst().orElseThrow(() -> new Refused(404, "档案不存在"));
        List<String> accepted = new ArrayList<>();
        int skipped = 0;
        int wrong = 0;
        int stars = 0;
        for (SyncSession s : (List<SyncSession>) request.sessions) {
            if (sessions.containsKey(s.clientUuid)) {
                skipped++;
                continue;
            }
            sessions.put(s.clientUuid, new Session(profile.id(), s));
            accepted.add(s.clientUuid);
            wrong += (int) answersOf(List.of(s)).stream().filter(a -> a.isCorrect == 0).count();
            stars += s.starsEarned;
        }
        ProfileDto now = profileDto(profile);
        return new SyncData(ALL, accepted.size(), skipped, accepted, wrong, stars,
                new ProfileStateDto(ALL, now.id, now.stars, now.streakDays, now.lastPracticeDate));
    }

    /** A student added by name only counts the sessions of the child profile of that name. */
    private List<SyncSession> sessionsOf(Member m) {
        Long profileId = m.body().profileId;
        return profileId != null ? sessionsOf(profileId)
                : profiles.stream().filter(p -> p.body().name.equals(m.body().studentName))
                        .findFirst().map(p -> sessionsOf(p.id())).orElse(List.of());
    }

    private static Float accuracy(int correct, int total) {
        return total == 0 ? null : Math.round(correct * 1000f / total) / 10f;
    }

    private static int total(List<SyncSession> list) {
        return list.stream().mapToInt(s -> s.totalCount).sum();
    }

    private static int correct(List<SyncSession> list) {
        return list.stream().mapToInt(s -> s.correctCount).sum();
    }

    private MemberDto memberDto(Member m) {
        List<SyncSession> list = sessionsOf(m);
        return new MemberDto(ALL, m.id(), m.body().studentName, m.body().profileId, total(list),
                accuracy(correct(list), total(list)), m.at());
    }

    private ClassDto classDto(Klass c) {
        int students = (int) members.stream().filter(m -> m.classId() == c.id()).count();
        int work = (int) assignments.stream().filter(a -> a.body().classId == c.id()).count();
        return new ClassDto(ALL, c.id(), c.body().name, c.body().grade, c.inviteCode(), students, work, c.at());
    }

    private ClassStatsData classStats(Klass c) {
        List<Member> roster = members.stream().filter(m -> m.classId() == c.id()).toList();
        List<SyncSession> all = roster.stream().flatMap(m -> sessionsOf(m).stream()).toList();
        List<ClassStudentStat> students = new ArrayList<>();
        int[] buckets = new int[4];
        for (Member m : roster) {
            MemberDto dto = memberDto(m);
            students.add(new ClassStudentStat(ALL, m.id(), dto.studentName, dto.questionCount, dto.accuracy));
            if (dto.accuracy != null) buckets[dto.accuracy >= 90 ? 0 : dto.accuracy >= 80 ? 1 : dto.accuracy >= 60 ? 2 : 3]++;
        }
        String[] ranges = {"90-100", "80-89", "60-79", "0-59"};
        List<DistributionItem> distribution = new ArrayList<>();
        for (int i = 0; i < 4; i++) distribution.add(new DistributionItem(ALL, buckets[i], ranges[i]));
        List<TopWrongItem> topWrong = answersOf(all).stream().filter(a -> a.isCorrect == 0)
                .collect(Collectors.groupingBy(a -> a.questionText, TreeMap::new, Collectors.counting()))
                .entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(10)
                .map(e -> new TopWrongItem(ALL, e.getValue().intValue(), e.getKey())).toList();
        List<HeatmapItem> heatmap = new ArrayList<>();
        List<ClassTrendItem> trend = new ArrayList<>();
        if (paid) {
            all.stream().collect(Collectors.groupingBy(s -> s.questionType, TreeMap::new, Collectors.toList()))
                    .forEach((skill, list) -> heatmap.add(new HeatmapItem(ALL, skill,
                            (int) roster.stream().filter(m -> sessionsOf(m).stream().anyMatch(list::contains)).count(),
                            Objects.requireNonNullElse(accuracy(correct(list), total(list)), 0f))));
            all.stream().collect(Collectors.groupingBy(s -> s.startedAt.substring(0, 10), TreeMap::new, Collectors.toList()))
                    .forEach((day, list) -> trend.add(new ClassTrendItem(ALL, day, total(list), list.size())));
        }
        return new ClassStatsData(ALL, classDto(c), roster.size(), accuracy(correct(all), total(all)), distribution,
                topWrong, students, !paid, heatmap, trend);
    }

    private AssignmentStatsData assignmentStats(User user, long id) {
        Assignment a = assignments.stream().filter(x -> x.id() == id).findFirst()
                .orElseThrow(() -> new Refused(404, "作业不存在"));
        ownClass(user, a.body().classId);
        List<Member> roster = members.stream().filter(m -> m.classId() == a.body().classId).toList();
        List<SubmissionDto> submissions = new ArrayList<>();
        List<SyncSession> done = new ArrayList<>();
        for (Member m : roster) {
            sessionsOf(m).stream().filter(s -> s.assignmentId != null && s.assignmentId == id)
                    .max(Comparator.comparing(s -> s.finishedAt)).ifPresent(s -> {
                        done.add(s);
                        submissions.add(new SubmissionDto(ALL, m.body().studentName, s.totalCount, s.correctCount,
                                accuracy(s.correctCount, s.totalCount), s.durationMs, s.finishedAt));
                    });
        }
        return new AssignmentStatsData(ALL, assignmentDto(a), roster.size(), done.size(), roster.size() - done.size(),
                accuracy(correct(done), total(done)), submissions);
    }

    private AssignmentDto assignmentDto(Assignment a) {
        CreateAssignmentRequest r = a.body();
        int done = (int) members.stream().filter(m -> m.classId() == r.classId)
                .filter(m -> sessionsOf(m).stream().anyMatch(s -> s.assignmentId != null && s.assignmentId == a.id()))
                .count();
        return new AssignmentDto(ALL, a.id(), r.title, r.questionType, r.difficulty, r.questionCount, r.deadline, done, a.at());
    }
}
