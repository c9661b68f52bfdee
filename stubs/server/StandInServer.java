// Stand-in for the app's backend (network.ApiClient's base URL): a loopback HTTP server over stubs/server/data.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Serves the paths of network.ApiService and the other service interfaces from one JSON data file:
 * it checks account and password, issues and checks captchas, hands out user ids and answers with
 * the account's own data. Failures of a login are answered as the app reads them: HTTP 200 with a
 * status/result text other than the success one; calls whose answer has no such text get HTTP 404.
 *
 * Run: java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar stubs/server/StandInServer.java [port] [data file]
 */
public final class StandInServer {

    public static final String WRONG_ACCOUNT = "账号或密码错误";
    public static final String WRONG_CAPTCHA = "验证码错误";

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonObject data;
    // session -> captcha code; a code is used up by the check that reads it
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    // web VPN session -> account
    private final Map<String, String> vpnSessions = new ConcurrentHashMap<>();
    private final Set<String> issuedIds = ConcurrentHashMap.newKeySet();

    private StandInServer(int port, JsonObject data) throws IOException {
        this.data = data;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) with the data of dataFile. */
    public static StandInServer start(int port, Path dataFile) throws IOException {
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        return new StandInServer(port, JsonParser.parseString(text).getAsJsonObject());
    }

    /** The data file in the source tree, seen from the project root or from a module folder. */
    public static Path defaultDataFile() {
        Path here = Paths.get("stubs", "server", "data.json");
        return Files.exists(here) ? here : Paths.get("..", "stubs", "server", "data.json");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The code of the captcha last issued for session, or null; what a person reads off the image. */
    public String captchaFor(String session) {
        return captchas.get(session);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path dataFile = args.length > 1 ? Paths.get(args[1]) : defaultDataFile();
        StandInServer server = start(port, dataFile);
        server.log = true;
        System.out.println("backend stand-in on " + server.baseUrl() + " with " + dataFile);
    }

    private volatile boolean log;

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean post = "POST".equals(exchange.getRequestMethod());
            Map<String, String> form = post && !body.startsWith("{") ? form(body) : query;
            if (log) System.out.println(exchange.getRequestMethod() + " " + path);
            switch (path) {
                case "/captcha": captcha(exchange, query.get("session")); break;
                case "/id": json(exchange, 200, obj("id", newId())); break;
                case "/course/login": json(exchange, 200, courseLogin(form)); break;
                case "/course/term": json(exchange, 200, courseByTerm(form)); break;
                case "/course/major": json(exchange, 200, majorCourses(form)); break;
                case "/course/all": json(exchange, 200, allCourses(form)); break;
                case "/department": json(exchange, 200, departments()); break;
                case "/exam": json(exchange, 200, exams(form)); break;
                case "/logout": json(exchange, 200, logout(JsonParser.parseString(body).getAsJsonObject())); break;
                case "/graduate/webvpn": json(exchange, 200, webVpn(form)); break;
                case "/graduate/urp": json(exchange, 200, urp(form)); break;
                case "/score": json(exchange, 200, score(form)); break;
                case "/score/detail": json(exchange, 200, scoreDetail(form)); break;
                case "/devboard": json(exchange, 200, devBoard()); break;
                case "/bulletin": json(exchange, 200, bulletinsAfter(query.get("id"))); break;
                case "/bus": bus(exchange, form.get("studentId")); break;
                case "/sentences": json(exchange, 200, sentences()); break;
                case "/space": json(exchange, 200, space(form)); break;
                default:
                    JsonObject calendar = data.getAsJsonObject("calendars").getAsJsonObject(path.substring(1));
                    if (calendar != null) calendarPage(exchange, calendar);
                    else json(exchange, 404, obj("error", "no such path: " + path));
            }
        } catch (RuntimeException e) {
            json(exchange, 400, obj("error", String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    // ---- accounts ----

    private synchronized JsonObject account(String studentId) {
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("studentId").getAsString().equals(studentId)) return account;
        }
        return null;
    }

    /** The account when the password is its own, else null. */
    private JsonObject login(String studentId, String password) {
        JsonObject account = account(studentId);
        if (account == null || password == null || !account.get("password").getAsString().equals(password)) return null;
        return account;
    }

    private boolean captchaMatches(String session, String code) {
        String issued = session == null ? null : captchas.remove(session);
        return issued != null && issued.equalsIgnoreCase(code == null ? "" : code.trim());
    }

    private static JsonElement termOf(JsonObject account, String section, String term) {
        JsonObject byTerm = account.getAsJsonObject(section);
        JsonElement list = byTerm == null ? null : byTerm.get(term);
        return list == null ? new JsonArray() : list;
    }

    private static JsonArray allTerms(JsonObject account, String section) {
        JsonArray all = new JsonArray();
        JsonObject byTerm = account.getAsJsonObject(section);
        if (byTerm != null) byTerm.entrySet().forEach(term -> all.addAll(term.getValue().getAsJsonArray()));
        return all;
    }

    // ---- handlers ----

    private void captcha(HttpExchange exchange, String session) throws IOException {
        if (session == null || session.isEmpty()) {
            json(exchange, 400, obj("error", "session missing"));
            return;
        }
        String code = String.format("%04d", RANDOM.nextInt(10000));
        captchas.put(session, code);
        if (log) System.out.println("captcha for " + session + ": " + code);
        byte[] png = CaptchaImage.png(code);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    private String newId() {
        String id = Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
        issuedIds.add(id);
        return id;
    }

    private JsonObject courses(JsonElement list, String status) {
        JsonObject answer = new JsonObject();
        answer.add("allCourse", list);
        answer.addProperty("status", status);
        return answer;
    }

    private JsonObject courseLogin(Map<String, String> form) {
        String studentId = form.get("studentId");
        JsonObject account = login(studentId, form.get("password"));
        if (account == null) return courses(new JsonArray(), WRONG_ACCOUNT);
        if (!captchaMatches(studentId, form.get("captcha"))) return courses(new JsonArray(), WRONG_CAPTCHA);
        return courses(termOf(account, "courses", form.get("term")), "读取正常");
    }

    private JsonObject courseByTerm(Map<String, String> form) {
        JsonObject account = account(form.get("studentId"));
        if (account == null) return courses(new JsonArray(), "无此学号");
        return courses(termOf(account, "courses", form.get("term")), "读取正常");
    }

    private JsonObject majorCourses(Map<String, String> form) {
        JsonObject account = login(form.get("studentId"), form.get("password"));
        if (account == null) return courses(new JsonArray(), WRONG_ACCOUNT);
        JsonElement list = data.getAsJsonObject("majors").get(account.get("major").getAsString());
        return courses(list == null ? new JsonArray() : list, "读取正常");
    }

    private JsonObject allCourses(Map<String, String> form) {
        JsonObject account = login(form.get("studentId"), form.get("password"));
        if (account == null) return courses(new JsonArray(), WRONG_ACCOUNT);
        return courses(termOf(account, "courses", account.get("currentTerm").getAsString()), "读取正常");
    }

    private JsonObject departments() {
        JsonObject answer = obj("status", "查询正常");
        answer.add("list", data.get("departments"));
        return answer;
    }

    private JsonObject exams(Map<String, String> form) {
        JsonObject account = login(form.get("studentId"), form.get("password"));
        JsonObject answer = new JsonObject();
        answer.add("arrange_list", account == null ? new JsonArray() : termOf(account, "exams", form.get("term")));
        answer.addProperty("status", account == null ? WRONG_ACCOUNT : "查询正常");
        return answer;
    }

    /** Removes the account and its data; the id must be one this server handed out. */
    private JsonObject logout(JsonObject request) {
        String username = request.has("username") ? request.get("username").getAsString() : null;
        String password = request.has("password") ? request.get("password").getAsString() : null;
        String id = request.has("id") ? request.get("id").getAsString() : "";
        JsonObject answer = new JsonObject();
        JsonObject account = login(username, password);
        if (account == null || !issuedIds.contains(id)) {
            answer.addProperty("result", "注销失败");
            answer.addProperty("msg", account == null ? WRONG_ACCOUNT : "用户id无效");
            return answer;
        }
        synchronized (this) {
            data.getAsJsonArray("accounts").remove(account);
        }
        answer.addProperty("result", "登陆成功");
        answer.addProperty("msg", "注销成功，服务器上的数据已删除");
        return answer;
    }

    private JsonObject webVpn(Map<String, String> form) {
        String account = form.get("account");
        JsonObject answer = new JsonObject();
        if (login(account, form.get("password")) == null) {
            answer.addProperty("cookies", "");
            answer.addProperty("result", WRONG_ACCOUNT);
            return answer;
        }
        String session = Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
        vpnSessions.put(session, account);
        answer.addProperty("cookies", session);
        answer.addProperty("result", "登陆成功");
        return answer;
    }

    private JsonObject urp(Map<String, String> form) {
        String account = form.get("account");
        String session = form.get("verifySession");
        JsonObject found = login(account, form.get("password"));
        String failure = found == null ? WRONG_ACCOUNT
                : session == null || !account.equals(vpnSessions.get(session)) ? "会话无效"
                : !captchaMatches(session, form.get("verifyCode")) ? WRONG_CAPTCHA : null;
        JsonObject answer = new JsonObject();
        answer.add("allCourse", failure != null ? new JsonArray()
                : termOf(found, "courses", found.get("currentTerm").getAsString()));
        answer.addProperty("result", failure != null ? failure : "登陆成功");
        answer.addProperty("status", failure != null ? "读取失败" : "读取正常");
        return answer;
    }

    private JsonObject score(Map<String, String> form) {
        JsonObject account = login(form.get("account"), form.get("password"));
        String failure = account == null ? WRONG_ACCOUNT : !issuedIds.contains(form.get("code")) ? "用户id无效" : null;
        JsonObject answer = new JsonObject();
        answer.add("grade_list", failure != null ? new JsonArray() : account.get("grades"));
        answer.addProperty("result", failure != null ? failure : "登陆成功");
        return answer;
    }

    private JsonObject scoreDetail(Map<String, String> form) {
        JsonObject account = login(form.get("account"), form.get("password"));
        JsonObject answer = new JsonObject();
        // The app sends its user id (the session key) as the semester: that asks for every term's detail.
        String semester = form.get("semester");
        answer.add("grade_list", account == null ? new JsonArray()
                : issuedIds.contains(semester) ? allTerms(account, "scoreDetail") : termOf(account, "scoreDetail", semester));
        answer.addProperty("result", account == null ? WRONG_ACCOUNT : "登陆成功");
        return answer;
    }

    private JsonObject devBoard() {
        JsonObject answer = new JsonObject();
        answer.add("bulletin_list", data.get("bulletins"));
        answer.addProperty("status", "ok");
        return answer;
    }

    /** The bulletins newer than the app's latest: those with an id above the one it sends, all when it sends none. */
    private JsonArray bulletinsAfter(String id) {
        JsonArray newer = new JsonArray();
        for (JsonElement bulletin : data.getAsJsonArray("bulletins")) {
            if (id == null || bulletin.getAsJsonObject().get("id").getAsInt() > Integer.parseInt(id)) newer.add(bulletin);
        }
        return newer;
    }

    /** A school calendar (the app's string-array school_calendars names its paths) as a plain page. */
    private static void calendarPage(HttpExchange exchange, JsonObject calendar) throws IOException {
        StringBuilder html = new StringBuilder("<html><body><h1>" + calendar.get("title").getAsString() + "</h1>");
        for (JsonElement line : calendar.getAsJsonArray("lines")) html.append("<p>").append(line.getAsString()).append("</p>");
        byte[] bytes = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Today's bus runs: the weekday or the weekend timetable. */
    private void bus(HttpExchange exchange, String studentId) throws IOException {
        if (account(studentId) == null) {
            json(exchange, 404, obj("error", "无此学号"));
            return;
        }
        LocalDate today = LocalDate.now();
        boolean weekend = today.getDayOfWeek() == DayOfWeek.SATURDAY || today.getDayOfWeek() == DayOfWeek.SUNDAY;
        JsonObject answer = obj("nowDay", today + (weekend ? " 周末" : " 工作日"));
        answer.add("timeList", data.getAsJsonObject("bus").get(weekend ? "weekend" : "weekday"));
        json(exchange, 200, answer);
    }

    private JsonObject sentences() {
        JsonObject answer = new JsonObject();
        answer.add("result", data.get("sentences"));
        answer.addProperty("status", "ok");
        return answer;
    }

    private JsonObject space(Map<String, String> form) {
        JsonArray rooms = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("rooms")) {
            JsonObject room = element.getAsJsonObject();
            if (room.get("campus").getAsString().equals(form.get("campus"))
                    && room.get("building").getAsString().equals(form.get("building"))
                    && room.get("floor").getAsString().equals(form.get("floormark"))) {
                JsonObject shown = new JsonObject();
                for (String key : new String[]{"classroomName", "placeNum", "spaceNow", "type"}) shown.add(key, room.get(key));
                rooms.add(shown);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("spaceList", rooms);
        answer.addProperty("spaceId", String.valueOf(form.get("building")));
        return answer;
    }

    // ---- plumbing ----

    private static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void json(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Draws the code's digits with a 3x5 pixel font, so no system font is needed. */
    static final class CaptchaImage {
        private static final String[] DIGITS = {
                "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
                "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};
        private static final int SCALE = 6;

        static byte[] png(String code) {
            int width = code.length() * 4 * SCALE + SCALE;
            int height = 7 * SCALE;
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) image.setRGB(x, y, RANDOM.nextInt(8) == 0 ? 0xC8C8C8 : 0xFFFFFF);
            }
            for (int i = 0; i < code.length(); i++) {
                String glyph = DIGITS[code.charAt(i) - '0'];
                for (int cell = 0; cell < 15; cell++) {
                    if (glyph.charAt(cell) != '1') continue;
                    int left = SCALE + i * 4 * SCALE + (cell % 3) * SCALE;
                    int top = SCALE + (cell / 3) * SCALE;
                    for (int x = left; x < left + SCALE; x++) {
                        for (int y = top; y < top + SCALE; y++) image.setRGB(x, y, 0x1E3C78);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        }
    }
}
