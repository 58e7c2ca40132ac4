// Backend stand-in for the app's server: answers the paths the app builds, from in-memory state seeded by stubs/server/seed.json.
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class Server {
    public static final String PORT_PROPERTY = "geodisaster.server.port";
    public static final String SEED_PROPERTY = "geodisaster.server.seed";

    private static HttpServer http;
    private static JSONObject seed;
    private static Map<String, JSONArray> tables;
    private static final Map<String, KeyPair> keys = new ConcurrentHashMap<>();
    private static final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();
    private static final Map<String, String> captchas = new ConcurrentHashMap<>();
    private static final Map<String, Path> files = new ConcurrentHashMap<>();
    private static Path uploadDir;
    private static final Random random = new SecureRandom();

    private Server() {
    }

    public static void main(String[] args) throws Exception {
        int port = start(Integer.getInteger(PORT_PROPERTY, 12000));
        System.out.println("GeoDisaster server stand-in on http://127.0.0.1:" + port);
    }

    /** Starts on 127.0.0.1 with fresh state from the seed file; port 0 picks a free port. Returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        seed = JSON.parseObject(Files.readString(seedFile()), com.alibaba.fastjson.parser.Feature.OrderedField);
        tables = new ConcurrentHashMap<>();
        JSONObject t = seed.getJSONObject("tables");
        for (String name : t.keySet()) tables.put(name, t.getJSONArray(name));
        // disasters and dangers keep their spacing in time, the latest on today: the lists ask for this year's
        for (String name : List.of("geodisaster", "geodangerous")) toToday(rows(name));
        // point records keep lon/lat only: their GeoJSON point and JD/WD text are made from them
        for (JSONArray a : tables.values())
            for (Object o : a) {
                JSONObject row = (JSONObject) o;
                if (row.get("lon") == null || row.get("lat") == null || row.containsKey("geometry")) continue;
                row.put("geometry", point(row.getDoubleValue("lon"), row.getDoubleValue("lat")));
                row.putIfAbsent("JD", row.getString("lon"));
                row.putIfAbsent("WD", row.getString("lat"));
            }
        // the keyword search index holds the points, zones and monitoring points, each with its table name
        JSONArray index = new JSONArray();
        for (String name : List.of("geohazard", "riskzone", "geomonitor"))
            for (JSONObject row : rows(name)) index.add(copy(row).fluentPut("tableName", name));
        tables.put("geoIndex", index);
        uploadDir = Files.createTempDirectory("geodisaster-server");
        // a seeded disaster report event holds its report (the check json): packed into the zip the app uploads
        for (JSONObject row : rows("warningMessages")) {
            Object report = row.remove("report");
            if (report == null) continue;
            String name = row.getString("EventId");
            JSONObject f = store("file", name + ".zip", zip(name + "/" + name + "_check.json", JSON.toJSONString(report)));
            row.put("zipFileId", f.getString("FileId"));
            row.put("zipFileName", f.getString("FileName"));
            row.put("zipFileDownloadUrl", f.getString("FilePath"));
        }
        // an app version's package (a zip, as an apk is) holds its version record and is served at its DownLoadPath
        for (JSONObject row : rows("appversion")) {
            String name = Paths.get(row.getString("DownLoadPath")).getFileName().toString();
            row.put("DownLoadPath", store("file", name, zip("version.json", row.toJSONString())).getString("FilePath"));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", Server::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return http.getAddress().getPort();
    }

    /** Moves each record's FXRQ, FXSJ, year, month and day by the days from the latest FXRQ to today. */
    private static void toToday(List<JSONObject> rows) {
        java.time.LocalDate latest = rows.stream().map(r -> java.time.LocalDate.parse(r.getString("FXRQ"))).max(java.util.Comparator.naturalOrder()).orElse(null);
        if (latest == null) return;
        long days = java.time.temporal.ChronoUnit.DAYS.between(latest, java.time.LocalDate.now());
        for (JSONObject r : rows) {
            java.time.LocalDate d = java.time.LocalDate.parse(r.getString("FXRQ")).plusDays(days);
            r.put("FXRQ", d.toString());
            if (r.getString("FXSJ") != null) r.put("FXSJ", d + r.getString("FXSJ").substring(10));
            r.put("year", String.valueOf(d.getYear()));
            r.put("month", String.valueOf(d.getMonthValue()));
            r.put("day", String.valueOf(d.getDayOfMonth()));
        }
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
        keys.clear();
        tokens.clear();
        captchas.clear();
        files.clear();
    }

    private static Path seedFile() {
        String p = System.getProperty(SEED_PROPERTY);
        if (p != null) return Paths.get(p);
        Path dir = Paths.get("").toAbsolutePath();
        for (Path d = dir; d != null; d = d.getParent()) {
            Path f = d.resolve("stubs/server/seed.json");
            if (Files.exists(f)) return f;
        }
        return dir.resolve("stubs/server/seed.json");
    }

    // ---------------------------------------------------------------- requests and routing

    static final class Req {
        String method, path;
        final Map<String, String> params = new LinkedHashMap<>();
        final List<JSONObject> uploads = new ArrayList<>();
        Object json;
        byte[] body;
        JSONObject user;
        String token;
        Matcher m;

        JSONObject obj() {
            if (json instanceof JSONObject) return (JSONObject) json;
            String j = params.get("json");
            if (j != null && j.trim().startsWith("{")) return JSON.parseObject(j);
            return new JSONObject(params.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> (Object) e.getValue())));
        }

        String p(String key) {
            for (var e : params.entrySet()) if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
            if (json instanceof JSONObject) {
                Object v = Where.get((JSONObject) json, key);
                return v == null ? null : String.valueOf(v);
            }
            return null;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, Pattern path, boolean open, Handler handler) {
    }

    private static Route route(String method, String regex, boolean open, Handler h) {
        return new Route(method, Pattern.compile(regex), open, h);
    }

    private static final String GEO = "/geohazard/v1/v0/";
    private static final String ACM = "/v1/acm/v1/v0/";
    private static final String API = "/api/";
    private static final String QD = "/querydisaster/v1/v0/";
    private static final String QD_API = "/api" + QD;

    /** The paths the app builds. A route with open=true needs no access_token header. */
    private static final List<Route> ROUTES = List.of(
            route("GET|POST", "/sso/v1/v0/publicKey", true, Server::publicKey),
            route("POST", "/sso/v1/v0/login", true, Server::login),
            route("POST", "/sso/v1/v0/mobile/captcha", true, Server::captcha),
            route("POST", "/sso/v1/v0/mobile/login", true, Server::mobileLogin),
            route("GET|POST", "/sso/v1/v0/mobile/verify", true, Server::verify),
            route("GET|POST", "/sso/v1/v0/version/mobile/update", true, Server::appUpdate),
            route("GET", "/privacyStatement/.*", true, r -> new Raw("text/html", page("隐私政策", seed.getString("privacy")))),
            route("GET", "(?:/api|/sichuanApi)?/files/([^/?]+).*", false, r -> download(r.m.group(1))),
            route("GET|POST", "/sso/logout", false, Server::logout),
            route("GET", "/geocoder", true, Server::geocoder),
            route("GET", "/weather_mini", true, Server::weather),
            route("GET|POST", ACM + "userAuthRole/extendconf/curuser", false, r -> ok(r.user.getJSONArray("roles"))),
            route("GET|POST", ACM + "userauth/mobile/systemtree", false, Server::systemTree),
            route("GET|POST", ACM + "staffinfo/staffphone", false, r -> ok(r.user.getString("Staff_Mobile"))),
            route("GET|POST", ACM + "staffinfo/([^/]+)", false, Server::staffInfo),
            route("POST", ACM + "staffmanage/password/change", false, Server::changePassword),
            route("POST", GEO + "userdevice/check", false, r -> ok(insert("userdevice", r.obj(), r.user))),
            route("GET|POST", GEO + "specialtopic/getlist", false, Server::topics),
            route("GET|POST", GEO + "specialtopic/getServiceList", false, Server::topicLayers),
            route("POST", GEO + "file/uploadzip", false, Server::uploadZip),
            route("GET|POST", GEO + "(\\w+)/(query|queryAll|find|querybystaffid)", false, r -> moduleQuery(r, r.m.group(1), r.m.group(2).equals("querybystaffid"))),
            route("POST", GEO + "(\\w+)/batchsave", false, Server::batchSave),
            route("DELETE", GEO + "(\\w+)/([^/]+)", false, Server::delete),
            route("POST|PUT", GEO + "(\\w+)", false, r -> ok(insert(r.m.group(1), r.obj(), r.user))),
            route("GET|POST", "/geohazard/([^/]+)", false, Server::moduleById),
            route("POST", API + "earthdisaster/v1/v0/(query|monitorearlywarning)", false, r -> tableQuery(r, null)),
            route("GET", API + "earthdisaster/v1/v0/field/(\\w+)", false, Server::schema),
            route("POST", API + "earthdisaster/v1/v0/mapcluster", false, Server::mapCluster),
            route("POST", API + "earthdisaster/v1/v0/statistic", false, Server::statistic),
            route("POST", API + "earthdisaster/v1/v0/warningpoints", false, Server::warningPoints),
            route("POST", API + "message/v1/v0/message/query", false, r -> tableQuery(r, "warningMessages")),
            route("POST", API + "message/v1/v0/meteomessages/query", false, r -> tableQuery(r, "meteoMessage")),
            route("POST", API + "message/v1/v0/message/(readstate|process|audit)", false, Server::updateEvent),
            route("POST", API + "message/v1/v0/file/uploadzip/([^/]+)", false, Server::uploadEventZip),
            route("GET", API + "message/v1/v0/file/downloadzip/([^/]+)", false, Server::downloadEventZip),
            route("POST", API + "message/v1/v0/umeng/config/save", false, r -> envelope(1, "绑定成功", insert("umengconfig", r.obj(), r.user))),
            route("GET|POST", API + "meteo/v1/v0/xzqprehour", false, Server::cityRainfall),
            route("GET|POST", API + "monitor/v1/v0/onlinerate", false, Server::onlineRate),
            route("POST", API + "announcement/v1/v0/announcement/find", false, Server::announcements),
            route("POST", QD_API + "discriminatejobsinfo/querybyfilter", false, Server::jobs),
            route("POST", QD_API + "discriminateresult/queryresultbyids", false, Server::resultsByIds),
            route("GET|POST", QD_API + "discriminateresult/getshowtemplate", false, r -> form(r, "showTemplate")),
            route("GET|POST", QD + "discriminateresult/gettemplate", false, r -> form(r, "formTemplate")),
            route("POST", QD + "discriminateresultpictrue/uploadzipandupdate", false, Server::formUpload),
            route("GET", QD + "discriminateresultpictrue/downloadaudiovideozip/([^/]+)", false, Server::formDownload)
    );

    private static void exchange(HttpExchange ex) throws IOException {
        Object out;
        int status = 200;
        try {
            Req r = read(ex);
            out = dispatch(r);
            if (out == null) {
                status = 404;
                out = fail(404, "接口不存在：" + r.path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = fail(500, "服务器内部错误：" + e);
        }
        byte[] bytes;
        String type;
        if (out instanceof Raw) {
            bytes = ((Raw) out).bytes;
            type = ((Raw) out).type;
        } else {
            bytes = JSON.toJSONString(out, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect)
                    .getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static Object dispatch(Req r) throws Exception {
        for (Route route : ROUTES) {
            Matcher m = route.path.matcher(r.path);
            if (!m.matches() || !r.method.matches(route.method)) continue;
            r.m = m;
            r.user = r.token == null ? null : tokens.get(r.token);
            if (!route.open && r.user == null) return fail(401, "登录已失效，请重新登录");
            return route.handler.handle(r);
        }
        // Table queries carry their table name in the body, whatever path the app's settings give them.
        if (r.json instanceof JSONObject && ((JSONObject) r.json).containsKey("tableName")) {
            r.user = r.token == null ? null : tokens.get(r.token);
            return r.user == null ? fail(401, "登录已失效，请重新登录") : tableQuery(r, null);
        }
        return null;
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        r.path = URLDecoder.decode(r.path, StandardCharsets.UTF_8);
        form(ex.getRequestURI().getRawQuery(), r.params);
        r.token = ex.getRequestHeaders().getFirst("access_token");
        if (r.token == null) r.token = r.params.get("access_token");
        try (InputStream in = ex.getRequestBody()) {
            r.body = in.readAllBytes();
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("multipart/")) multipart(r, type);
        else if (type.startsWith("application/x-www-form-urlencoded")) form(new String(r.body, StandardCharsets.UTF_8), r.params);
        else {
            String text = new String(r.body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) r.json = JSON.parse(text);
            else if (text.contains("=")) form(text, r.params);
        }
        return r;
    }

    private static void form(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String kv : text.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Form fields go to params; each file part is stored under the temp folder and listed in uploads. */
    private static void multipart(Req r, String type) throws IOException {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!bm.find()) return;
        byte[] sep = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = r.body;
        int at = indexOf(b, sep, 0);
        while (at >= 0) {
            int start = at + sep.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(b, sep, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(b, headEnd + 4, Math.max(headEnd + 4, next - 2));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String field = name.find() ? name.group(1) : "file";
            if (file.find()) r.uploads.add(store(field, file.group(1), content));
            else r.params.put(field, new String(content, StandardCharsets.UTF_8));
            at = next;
        }
    }

    private static int indexOf(byte[] b, byte[] pat, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= b.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (b[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    static JSONObject store(String field, String fileName, byte[] content) throws IOException {
        String id = UUID.randomUUID().toString().replace("-", "");
        String safe = Paths.get(fileName.isEmpty() ? "file" : fileName).getFileName().toString();
        Path dir = Files.createDirectories(uploadDir.resolve(id));
        Path f = Files.write(dir.resolve(safe), content);
        files.put(id, f);
        JSONObject rec = new JSONObject(true);
        rec.put("FileId", id);
        rec.put("FileName", safe);
        rec.put("FileSize", String.valueOf(content.length));
        rec.put("FilePath", "/files/" + id + "/" + safe);
        rec.put("field", field);
        return rec;
    }

    /** A zip holding one text entry. */
    static byte[] zip(String entry, String text) throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(zip)) {
            z.putNextEntry(new java.util.zip.ZipEntry(entry));
            z.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return zip.toByteArray();
    }

    private static Object download(String id) throws IOException {
        Path f = files.get(id);
        if (f == null) return fail(404, "文件不存在");
        return new Raw("application/octet-stream", Files.readAllBytes(f));
    }

    // ---------------------------------------------------------------- envelopes

    record Raw(String type, byte[] bytes) {
        Raw(String type, String text) {
            this(type + ";charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    static JSONObject ok(Object data) {
        return envelope(0, "ok", data);
    }

    static JSONObject fail(int code, String msg) {
        return envelope(code, msg, null);
    }

    static JSONObject envelope(int code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data);
        o.put("success", code == 0);
        o.put("extra", null);
        return o;
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + body + "</p></body></html>";
    }

    static JSONObject copy(JSONObject o) {
        return JSON.parseObject(o.toJSONString());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---------------------------------------------------------------- login

    private static JSONObject userBy(String field, String value) {
        if (value == null) return null;
        for (Object o : seed.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            if (value.equals(u.getString(field))) return u;
        }
        return null;
    }

    private static Object publicKey(Req r) throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(1024);
        KeyPair kp = g.generateKeyPair();
        String id = UUID.randomUUID().toString().replace("-", "");
        keys.put(id, kp);
        JSONObject d = new JSONObject(true);
        d.put("id", id);
        d.put("publicKey", Base64.getEncoder().encodeToString(kp.getPublic().getEncoded()));
        return ok(d);
    }

    /** Undoes RSAUtils.encryptedDataOnJava: Base64 (or hex) text of RSA/ECB/PKCS1Padding blocks. */
    static String decrypt(KeyPair kp, String text) {
        byte[] data;
        try {
            data = Base64.getMimeDecoder().decode(text.replace('-', '+').replace('_', '/'));
        } catch (IllegalArgumentException e) {
            if (!text.matches("[0-9a-fA-F]+")) return null;
            data = new java.math.BigInteger(text, 16).toByteArray();
        }
        for (String alg : new String[]{"RSA/ECB/PKCS1Padding", "RSA/ECB/OAEPWithSHA-1AndMGF1Padding"}) {
            try {
                Cipher c = Cipher.getInstance(alg);
                c.init(Cipher.DECRYPT_MODE, kp.getPrivate());
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int block = (((java.security.interfaces.RSAKey) kp.getPrivate()).getModulus().bitLength() + 7) / 8;
                for (int i = 0; i < data.length; i += block) out.write(c.doFinal(data, i, Math.min(block, data.length - i)));
                return out.toString(StandardCharsets.UTF_8);
            } catch (Exception ignored) {
                // try the next padding
            }
        }
        return null;
    }

    private static Object login(Req r) {
        KeyPair kp = keys.remove(String.valueOf(r.p("keyid")));
        if (kp == null) return fail(1002, "公钥已失效，请重新登录");
        JSONObject body = r.obj();
        String name = body.getString("username"), enc = body.getString("password");
        if (name == null || name.isEmpty() || enc == null || enc.isEmpty()) return fail(1003, "用户名和密码不能为空");
        String password = decrypt(kp, enc);
        JSONObject u = userBy("Staff_User", name);
        if (u == null || password == null || !password.equals(u.getString("password"))) return fail(1001, "用户名或密码错误");
        return ok(session(u));
    }

    private static JSONObject session(JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        JSONObject d = new JSONObject(true);
        d.put("token", token);
        d.put("tenantID", u.getString("Tenant_ID"));
        d.put("userName", u.getString("Staff_User"));
        d.put("staffId", u.getString("Staff_ID"));
        d.put("hasBind", true);
        return d;
    }

    private static Object captcha(Req r) {
        String mobile = r.p("mobile");
        if (userBy("Staff_Mobile", mobile) == null) return fail(1004, "该手机号未绑定用户");
        String code = String.format("%06d", random.nextInt(1_000_000));
        captchas.put(mobile, code);
        System.out.println("captcha for " + mobile + ": " + code);
        return envelope(0, "验证码发送成功", null);
    }

    private static Object mobileLogin(Req r) {
        String mobile = r.p("mobile"), code = r.p("captcha");
        JSONObject u = userBy("Staff_Mobile", mobile);
        if (u == null) return fail(1004, "该手机号未绑定用户");
        if (code == null || !code.equals(captchas.get(mobile))) return fail(1005, "验证码错误");
        captchas.remove(mobile);
        return ok(session(u));
    }

    private static Object verify(Req r) {
        JSONObject u = r.token == null ? null : tokens.get(r.token);
        if (u == null) return fail(401, "登录已失效，请重新登录");
        JSONObject d = new JSONObject(true);
        d.put("token", r.token);
        d.put("userName", u.getString("Staff_User"));
        return ok(d);
    }

    private static Object logout(Req r) {
        tokens.remove(r.token);
        return envelope(0, "注销成功", true);
    }

    private static Object appUpdate(Req r) {
        JSONObject v = copy(seed.getJSONObject("appUpdate"));
        int asked = Where.num(r.p("versionCode")) == null ? 0 : Where.num(r.p("versionCode")).intValue();
        // 0: no update needed, 2: the installed version is below the lowest one still served
        v.put("updateStatus", asked < v.getIntValue("minVersionCode") ? 2 : 0);
        v.remove("minVersionCode");
        return ok(v);
    }

    private static Object staffInfo(Req r) {
        JSONObject u = userBy("Staff_User", r.m.group(1));
        if (u == null) return fail(1006, "用户不存在");
        JSONObject d = copy(u);
        d.remove("password");
        d.remove("roles");
        d.put("Staff_Password", null);
        return ok(d);
    }

    private static Object changePassword(Req r) {
        JSONObject b = r.obj();
        String user = b.getString("Staff_User"), old = b.getString("Staff_Password"), neu = b.getString("New_Pass");
        if (user != null && !user.equals(r.user.getString("Staff_User"))) return fail(1007, "只能修改当前登录用户的密码");
        if (old == null || !old.equals(r.user.getString("password"))) return fail(1008, "原密码错误");
        if (neu == null || neu.isEmpty()) return fail(1009, "新密码不能为空");
        r.user.put("password", neu);
        tokens.values().removeIf(u -> u == r.user);
        return envelope(0, "密码修改成功", true);
    }

    /** The module tree keeps only the nodes open to one of the user's roles (nodes without roles are open to all). */
    private static Object systemTree(Req r) {
        JSONObject staff = new JSONObject(true);
        for (String k : new String[]{"Staff_ID", "Staff_Name", "Staff_User", "Tenant_ID"}) staff.put(k, r.user.getString(k));
        JSONObject d = new JSONObject(true);
        d.put("staff", staff);
        List<String> roles = new ArrayList<>();
        for (Object o : r.user.getJSONArray("roles")) roles.addAll(List.of(String.valueOf(o).split(",")));
        d.put("modules", visible(seed.getJSONArray("systemTree"), roles));
        return ok(d);
    }

    private static JSONArray visible(JSONArray nodes, List<String> roles) {
        JSONArray out = new JSONArray();
        if (nodes == null) return out;
        for (Object o : nodes) {
            JSONObject n = (JSONObject) o;
            JSONArray need = n.getJSONArray("roles");
            if (need != null && need.stream().noneMatch(roles::contains)) continue;
            JSONObject c = new JSONObject(true);
            c.putAll(n);
            c.remove("roles");
            c.remove("tables");
            if (n.containsKey("children")) c.put("children", visible(n.getJSONArray("children"), roles));
            out.add(c);
        }
        return out;
    }

    private static JSONObject moduleNode(JSONArray nodes, String id) {
        if (nodes == null) return null;
        for (Object o : nodes) {
            JSONObject n = (JSONObject) o;
            if (id.equals(n.getString("Id"))) return n;
            JSONObject c = moduleNode(n.getJSONArray("children"), id);
            if (c != null) return c;
        }
        return null;
    }

    // ---------------------------------------------------------------- topics

    private static Object topics(Req r) {
        JSONArray out = new JSONArray();
        for (JSONObject t : rows("specialtopic")) {
            JSONObject c = copy(t);
            c.remove("ServiceList");
            out.add(c);
        }
        return ok(out);
    }

    private static Object topicLayers(Req r) {
        List<String> ids = List.of(String.valueOf(r.p("SpecialTopicId")).split(","));
        return ok(rows("servicelayer").stream().filter(l -> ids.contains(l.getString("SpecialTopicId"))).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- generic tables

    static List<JSONObject> rows(String table) {
        JSONArray a = tables.computeIfAbsent(table, k -> new JSONArray());
        synchronized (a) {
            return a.stream().map(o -> (JSONObject) o).collect(Collectors.toList());
        }
    }

    private static String idField(String table) {
        String f = seed.getJSONObject("idFields").getString(table);
        return f != null ? f : "_id";
    }

    /** Adds a record, stamping its id, owner and times; returns the stored record. */
    static JSONObject insert(String table, JSONObject rec, JSONObject user) {
        JSONObject row = new JSONObject(true);
        boolean pascal = seed.getJSONArray("pascalCase").contains(table);
        // tables whose records the app sends in camelCase and reads back in PascalCase
        rec.forEach((k, v) -> row.put(pascal && !k.isEmpty() ? Character.toUpperCase(k.charAt(0)) + k.substring(1) : k, v));
        String idf = idField(table);
        if (row.getString(idf) == null || row.getString(idf).isEmpty()) row.put(idf, UUID.randomUUID().toString().replace("-", ""));
        if (user != null) {
            row.putIfAbsent("StaffId", user.getString("Staff_ID"));
            row.putIfAbsent("StaffUser", user.getString("Staff_User"));
            row.putIfAbsent("StaffName", user.getString("Staff_Name"));
            row.putIfAbsent("CreatePerson", user.getString("Staff_Name"));
            row.putIfAbsent("Tenant_ID", user.getString("Tenant_ID"));
        }
        row.putIfAbsent("CreateTime", now());
        JSONArray a = tables.computeIfAbsent(table, k -> new JSONArray());
        synchronized (a) {
            a.add(row);
        }
        return row;
    }

    private static Object batchSave(Req r) {
        Object body = r.json != null ? r.json : JSON.parse(String.valueOf(r.params.getOrDefault("json", "[]")));
        JSONArray in = body instanceof JSONArray ? (JSONArray) body : new JSONArray(List.of(body));
        JSONObject last = null;
        for (Object o : in) last = insert(r.m.group(1), (JSONObject) o, r.user);
        return envelope(0, "保存成功" + in.size() + "条", last);
    }

    private static Object delete(Req r) {
        String table = r.m.group(1), id = r.m.group(2), idf = idField(table);
        JSONArray a = tables.computeIfAbsent(table, k -> new JSONArray());
        boolean gone;
        synchronized (a) {
            gone = a.removeIf(o -> id.equals(((JSONObject) o).getString(idf)) && owned(table, (JSONObject) o, r.user));
        }
        return gone ? envelope(0, "删除成功", true) : fail(1010, "记录不存在");
    }

    /** Records of owner-scoped tables (seed "ownerScoped") are seen only by the staff member who made them. */
    private static boolean owned(String table, JSONObject row, JSONObject user) {
        JSONArray scoped = seed.getJSONArray("ownerScoped");
        if (scoped == null || !scoped.contains(table)) return true;
        return user.getString("Staff_ID").equals(row.getString("StaffId"));
    }

    /** QueryInfoRequest body: page, size, order, field, queryResult ("List" gives the rows alone, else {count,total,rows}), special. */
    static Object moduleQuery(Req r, String table, boolean ownOnly) {
        JSONObject q = r.json instanceof JSONObject ? (JSONObject) r.json : new JSONObject();
        Predicate<JSONObject> p = Where.special(q.getJSONObject("special"));
        for (String k : r.params.keySet())
            if (!k.equalsIgnoreCase("module_id") && !k.equalsIgnoreCase("json") && !k.startsWith("ts") && !k.equals("timeStamp")) {
                String v = r.params.get(k);
                p = p.and(row -> Where.eq(Where.get(row, k), v));
            }
        if (ownOnly) p = p.and(row -> r.user.getString("Staff_ID").equals(row.getString("StaffId")));
        Predicate<JSONObject> filter = p;
        List<JSONObject> all = rows(table).stream().filter(row -> owned(table, row, r.user)).filter(filter)
                .sorted(Where.order(q.get("order"))).collect(Collectors.toList());
        boolean paged = !"List".equalsIgnoreCase(q.getString("queryResult"));
        List<JSONObject> page = Where.page(all, q.containsKey("page") ? q.getIntValue("page") : 1, q.containsKey("size") ? q.getIntValue("size") : -1);
        JSONArray rows = new JSONArray();
        String[] dic = String.valueOf(q.getString("dicName")).split("(?i)\\s+as\\s+");
        JSONObject names = seed.getJSONObject("dicts").getJSONObject(q.getString("dic"));
        for (JSONObject row : page) {
            JSONObject out = Where.project(row, q.get("field"));
            if (names != null && dic.length == 2) out = copy(out).fluentPut(dic[1].trim(), names.get(String.valueOf(Where.get(row, dic[0].trim()))));
            rows.add(out);
        }
        if (!paged) return ok(rows);
        JSONObject d = new JSONObject(true);
        d.put("count", all.size());
        d.put("total", all.size());
        d.put("rows", rows);
        return ok(d);
    }

    /** POST /geohazard/{moduleId}: the module's tables, the one holding the first asked-for field answers. */
    private static Object moduleById(Req r) {
        JSONObject node = moduleNode(seed.getJSONArray("systemTree"), r.m.group(1));
        if (node == null || node.getJSONArray("tables") == null) return fail(1011, "模块不存在");
        JSONObject q = r.json instanceof JSONObject ? (JSONObject) r.json : new JSONObject();
        String first = String.valueOf(q.getOrDefault("field", "")).split(",")[0].trim();
        String table = node.getJSONArray("tables").getString(0);
        for (Object t : node.getJSONArray("tables"))
            if (!rows((String) t).isEmpty() && Where.get(rows((String) t).get(0), first) != null) table = (String) t;
        r.json = q.fluentPut("queryResult", "List"); // a module's own path answers the page's rows alone, whatever was asked
        return moduleQuery(r, table, false);
    }

    /** Body {tableName, attfilter, page, size, field, order, geofilter, boxfilter}: data {total, count, rows}. */
    static Object tableQuery(Req r, String defaultTable) {
        JSONObject q = r.json instanceof JSONObject ? (JSONObject) r.json : new JSONObject();
        String table = q.getString("tableName") != null ? q.getString("tableName") : defaultTable;
        if (table == null) return fail(1013, "缺少tableName");
        return query(q, rows(table));
    }

    /** Hidden danger points under a current warning event (no WarningEndTime), each with that event's grade and id. */
    private static Object warningPoints(Req r) {
        JSONObject q = r.json instanceof JSONObject ? (JSONObject) r.json : new JSONObject();
        Map<String, JSONObject> events = new LinkedHashMap<>();
        for (JSONObject e : rows("warning_event"))
            if (e.get("WarningEndTime") == null) events.merge(e.getString("YHDBH"), e, (a, b) -> Where.cmp(a.get("WarningTime"), b.get("WarningTime")) >= 0 ? a : b);
        List<JSONObject> points = new ArrayList<>();
        for (JSONObject p : rows("geohazard")) {
            JSONObject e = events.get(p.getString("TYBH"));
            if (e != null) points.add(copy(p).fluentPut("WarningGrade", e.get("WarningGrade")).fluentPut("EventId", e.get("EventId")).fluentPut("WarningTime", e.get("WarningTime")));
        }
        points.sort(Where.order("WarningTime desc"));
        return query(q, points);
    }

    private static Object query(JSONObject q, List<JSONObject> source) {
        Predicate<JSONObject> p = Where.parse(q.getString("attfilter"));
        JSONArray box = q.getJSONArray("boxfilter");
        if (box != null && box.size() == 4) p = p.and(row -> inBox(row, box));
        JSONObject geo = q.getJSONObject("geofilter");
        if (geo != null && geo.getJSONObject("geometry") != null) p = p.and(row -> near(row, geo));
        Predicate<JSONObject> filter = p;
        List<JSONObject> all = source.stream().filter(filter).sorted(Where.order(q.get("order"))).collect(Collectors.toList());
        JSONArray rows = new JSONArray();
        for (JSONObject row : Where.page(all, q.getIntValue("page"), q.containsKey("size") ? q.getIntValue("size") : -1))
            rows.add(Where.project(row, q.get("field")));
        JSONObject d = new JSONObject(true);
        d.put("total", all.size());
        d.put("count", all.size());
        d.put("rows", rows);
        return ok(d);
    }

    static double[] lonLat(JSONObject row) {
        JSONObject g = row.getJSONObject("geometry");
        if (g != null && "Point".equalsIgnoreCase(g.getString("type"))) {
            JSONArray c = g.getJSONArray("coordinates");
            return new double[]{c.getDoubleValue(0), c.getDoubleValue(1)};
        }
        if (row.get("lon") != null && row.get("lat") != null) return new double[]{row.getDoubleValue("lon"), row.getDoubleValue("lat")};
        return null;
    }

    private static boolean inBox(JSONObject row, JSONArray box) {
        double[] p = lonLat(row);
        return p != null && p[0] >= box.getDoubleValue(0) && p[1] >= box.getDoubleValue(1)
                && p[0] <= box.getDoubleValue(2) && p[1] <= box.getDoubleValue(3);
    }

    /** Great-circle distance in kilometres from the filter's point (the app sends its ranges in km: "10km" as 10), kept between minDistance and maxDistance. */
    private static boolean near(JSONObject row, JSONObject geo) {
        double[] p = lonLat(row);
        JSONArray c = geo.getJSONObject("geometry").getJSONArray("coordinates");
        if (p == null || c == null || c.size() < 2) return false;
        double la1 = Math.toRadians(p[1]), la2 = Math.toRadians(c.getDoubleValue(1));
        double dLa = la2 - la1, dLo = Math.toRadians(c.getDoubleValue(0) - p[0]);
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        double d = 2 * 6371 * Math.asin(Math.sqrt(h));
        int max = geo.getIntValue("maxDistance");
        return d >= geo.getIntValue("minDistance") && (max <= 0 || d <= max);
    }

    /** The city weather service (weather_mini's shape): ?city= (with or without 市) -> today's forecast from the seed's weather rows. */
    private static Object weather(Req r) {
        String city = String.valueOf(r.params.get("city")).replaceAll("市$", "");
        for (JSONObject w : rows("weather"))
            if (w.getString("city").replaceAll("市$", "").equals(city)) {
                JSONObject day = new JSONObject(true);
                day.put("date", new SimpleDateFormat("d日EEEE", java.util.Locale.CHINA).format(new Date()));
                day.put("high", "高温 " + w.getString("high") + "℃");
                day.put("low", "低温 " + w.getString("low") + "℃");
                day.put("type", w.getString("type"));
                JSONObject data = new JSONObject(true).fluentPut("city", city).fluentPut("forecast", new JSONArray(List.of(day)));
                return new JSONObject(true).fluentPut("status", 1000).fluentPut("desc", "OK").fluentPut("data", data);
            }
        return new JSONObject(true).fluentPut("status", 1002).fluentPut("desc", "invilad-citykey");
    }

    /** The reverse geocoder (tianditu's shape): postStr {'lon','lat'} -> the division of the nearest seeded point. */
    private static Object geocoder(Req r) {
        JSONObject q = JSON.parseObject(r.params.getOrDefault("postStr", "{}"));
        if (q.get("lon") == null || q.get("lat") == null) return new JSONObject(true).fluentPut("status", "1").fluentPut("msg", "缺少经纬度");
        double lon = q.getDoubleValue("lon"), lat = q.getDoubleValue("lat");
        JSONObject best = null;
        double bestD = Double.MAX_VALUE;
        for (JSONObject row : rows("geohazard")) {
            double[] p = lonLat(row);
            double d = p == null ? Double.MAX_VALUE : Math.hypot((p[0] - lon) * Math.cos(Math.toRadians(lat)), p[1] - lat);
            if (d < bestD) { bestD = d; best = row; }
        }
        if (best == null) return new JSONObject(true).fluentPut("status", "404").fluentPut("msg", "无结果");
        String code = best.getString("adcode"), province = "";
        for (JSONObject dv : rows("divisions")) if (code != null && dv.getString("adcode").equals(code.substring(0, 2) + "0000")) province = dv.getString("name");
        JSONObject component = new JSONObject(true);
        component.put("province", province);
        component.put("city", best.getString("city"));
        component.put("county", best.getString("district"));
        component.put("county_code", code);
        component.put("address", best.getString("placeName"));
        JSONObject result = new JSONObject(true);
        result.put("formatted_address", province + best.getString("city") + best.getString("placeName"));
        result.put("location", new JSONObject(true).fluentPut("lon", lon).fluentPut("lat", lat));
        result.put("addressComponent", component);
        return new JSONObject(true).fluentPut("status", "0").fluentPut("msg", "ok").fluentPut("result", result);
    }

    /** GET field/{table}: data {_id, tableName, caption, fields:{name: caption}} from the seed's schemas. */
    private static Object schema(Req r) {
        JSONObject s = seed.getJSONObject("schemas").getJSONObject(r.m.group(1));
        if (s == null) return fail(1013, "表不存在：" + r.m.group(1));
        JSONObject d = new JSONObject(true);
        d.put("_id", "schema_" + r.m.group(1));
        d.put("tableName", r.m.group(1));
        d.put("caption", s.getString("caption"));
        d.put("fields", s.getJSONObject("fields"));
        return ok(d);
    }

    /** {tableName, level, mapExtent:[left,right,bottom,top]}: one row per value of the level field, with count and mean point. */
    private static Object mapCluster(Req r) {
        JSONObject q = r.obj();
        String level = q.getString("level") == null ? "city" : q.getString("level");
        JSONArray ext = q.getJSONArray("mapExtent");
        Map<String, List<double[]>> groups = new LinkedHashMap<>();
        for (JSONObject row : rows(q.getString("tableName") == null ? "geohazard" : q.getString("tableName"))) {
            double[] p = lonLat(row);
            if (p == null) continue;
            if (ext != null && ext.size() == 4 && (p[0] < ext.getDoubleValue(0) || p[0] > ext.getDoubleValue(1)
                    || p[1] < ext.getDoubleValue(2) || p[1] > ext.getDoubleValue(3))) continue;
            groups.computeIfAbsent(String.valueOf(Where.get(row, level)), k -> new ArrayList<>()).add(p);
        }
        JSONArray rows = new JSONArray();
        groups.forEach((k, ps) -> {
            JSONObject g = new JSONObject(true);
            g.put(level, k);
            g.put("count", ps.size());
            g.put("geometry", point(ps.stream().mapToDouble(p -> p[0]).average().orElse(0), ps.stream().mapToDouble(p -> p[1]).average().orElse(0)));
            rows.add(g);
        });
        JSONObject d = new JSONObject(true);
        d.put("total", rows.size());
        d.put("rows", rows);
        return ok(d);
    }

    static JSONObject point(double x, double y) {
        JSONObject g = new JSONObject(true);
        g.put("type", "Point");
        g.put("coordinates", List.of(x, y));
        return g;
    }

    /** {tableName, attfilter, group:{by:[fields], sta:{OUT:{sum|$sum|avg|max|min|count: "$FIELD" or 1}}}}: one row per group. */
    private static Object statistic(Req r) {
        JSONObject q = r.obj();
        Predicate<JSONObject> p = Where.parse(q.getString("attfilter"));
        JSONObject group = q.getJSONObject("group") == null ? new JSONObject() : q.getJSONObject("group");
        JSONArray by = group.getJSONArray("by") == null ? new JSONArray() : group.getJSONArray("by");
        JSONObject sta = group.getJSONObject("sta") == null ? new JSONObject() : group.getJSONObject("sta");
        Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
        if (q.getString("tableName") == null) return fail(1013, "缺少tableName");
        for (JSONObject row : rows(q.getString("tableName"))) {
            if (!p.test(row)) continue;
            groups.computeIfAbsent(by.stream().map(f -> String.valueOf(Where.get(row, String.valueOf(f)))).collect(Collectors.joining("|")),
                    k -> new ArrayList<>()).add(row);
        }
        JSONArray rows = new JSONArray();
        for (List<JSONObject> members : groups.values()) {
            JSONObject g = new JSONObject(true);
            for (Object f : by) g.put(String.valueOf(f), Where.get(members.get(0), String.valueOf(f)));
            for (String out : sta.keySet()) {
                JSONObject spec = sta.getJSONObject(out);
                if (spec == null) continue;
                for (String op : spec.keySet()) {
                    String arg = spec.getString(op);
                    List<Double> vals = members.stream().map(m -> arg.startsWith("$") ? Where.num(String.valueOf(Where.get(m, arg.substring(1))))
                            : Where.num(arg)).filter(v -> v != null).collect(Collectors.toList());
                    double v;
                    switch (op.replace("$", "")) {
                        case "avg": v = vals.stream().mapToDouble(d -> d).average().orElse(0); break;
                        case "max": v = vals.stream().mapToDouble(d -> d).max().orElse(0); break;
                        case "min": v = vals.stream().mapToDouble(d -> d).min().orElse(0); break;
                        case "count": v = members.size(); break;
                        default: v = vals.stream().mapToDouble(d -> d).sum();
                    }
                    g.put(out, v == Math.rint(v) ? (Object) (long) v : (Object) v);
                }
            }
            rows.add(g);
        }
        JSONObject d = new JSONObject(true);
        d.put("total", rows.size());
        d.put("rows", rows);
        return ok(d);
    }

    /** readstate / process / audit: the body's fields (keys trimmed) are written onto the event's records. */
    private static Object updateEvent(Req r) {
        JSONObject b = r.obj();
        String id = b.getString("EventId");
        String table = b.getString("tableName") != null ? b.getString("tableName") : "warningMessages";
        int n = 0;
        for (JSONObject row : rows(table)) {
            if (id == null || !id.equals(row.getString("EventId"))) continue;
            for (String k : b.keySet()) if (!k.equals("tableName") && !k.equals("Staff_ID")) row.put(k.trim(), b.get(k));
            if (r.m.group(1).equals("process")) { row.put("Processing", true); row.put("ProcessingType", "处理完毕"); } // closed by its handler
            n++;
        }
        return n > 0 ? envelope(0, "OK", n) : fail(1014, "事件不存在：" + id);
    }

    private static Object uploadEventZip(Req r) {
        if (r.uploads.isEmpty()) return fail(1012, "未收到上传文件");
        JSONObject f = r.uploads.get(0);
        int n = 0;
        for (JSONObject row : rows("warningMessages")) {
            if (!r.m.group(1).equals(row.getString("EventId"))) continue;
            row.put("zipFileId", f.getString("FileId"));
            row.put("zipFileName", f.getString("FileName"));
            row.put("zipFileDownloadUrl", f.getString("FilePath"));
            n++;
        }
        return n > 0 ? envelope(0, "ok", f.getString("FileId")) : fail(1014, "事件不存在：" + r.m.group(1));
    }

    private static Object downloadEventZip(Req r) throws IOException {
        for (JSONObject row : rows("warningMessages"))
            if (r.m.group(1).equals(row.getString("EventId")) && row.getString("zipFileId") != null) return download(row.getString("zipFileId"));
        return fail(404, "文件不存在");
    }

    /** Online rate per city from the monitoring stations' online flags. */
    private static Object onlineRate(Req r) {
        Map<String, int[]> byCity = new LinkedHashMap<>();
        for (JSONObject s : rows("monitorStation")) {
            int[] c = byCity.computeIfAbsent(String.valueOf(s.getString("city")), k -> new int[2]);
            c[0]++;
            if (s.getBooleanValue("online")) c[1]++;
        }
        JSONArray rows = new JSONArray();
        byCity.forEach((city, c) -> rows.add(new JSONObject(true).fluentPut("city", city).fluentPut("rate", c[1] * 100 / c[0])));
        return ok(new JSONObject(true).fluentPut("total", rows.size()).fluentPut("rows", rows));
    }

    /** Per city: the largest and smallest last-hour rainfall of its gauges (monitorStation pre, mm) and how many read 60 or more. */
    private static Object cityRainfall(Req r) {
        Map<String, List<Integer>> byCity = new LinkedHashMap<>();
        for (JSONObject s : rows("monitorStation"))
            if (s.get("pre") != null) byCity.computeIfAbsent(s.getString("city"), k -> new ArrayList<>()).add(s.getIntValue("pre"));
        JSONArray rows = new JSONArray();
        byCity.forEach((city, pre) -> rows.add(new JSONObject(true).fluentPut("city", city).fluentPut("maxpre", pre.stream().mapToInt(i -> i).max().orElse(0))
                .fluentPut("minpre", pre.stream().mapToInt(i -> i).min().orElse(0)).fluentPut("greater60", pre.stream().filter(i -> i >= 60).count())));
        return ok(new JSONObject(true).fluentPut("total", rows.size()).fluentPut("rows", rows));
    }

    /** {STAFF_ID, PAGE, SIZE, ISREAD?}: data {DATA:[Notice], NOTREAD}; a notice is read once its id is in readBy. */
    private static Object announcements(Req r) {
        JSONObject q = r.obj();
        String staff = r.user.getString("Staff_ID");
        List<JSONObject> all = new ArrayList<>();
        int unread = 0;
        for (JSONObject n : rows("announcement")) {
            JSONArray readBy = n.getJSONArray("readBy");
            boolean read = readBy != null && readBy.contains(staff);
            if (!read) unread++;
            if (q.containsKey("ISREAD") && (q.getIntValue("ISREAD") == 1) != read) continue;
            JSONObject c = copy(n);
            c.remove("readBy");
            c.put("fLAGREAD", read ? 1 : 0);
            c.put("isRead", read ? "1" : "0");
            c.put("announcementstaffId", staff);
            all.add(c);
        }
        all.sort(Where.order("pUBLISHDATE desc"));
        JSONObject d = new JSONObject(true);
        d.put("DATA", Where.page(all, q.getIntValue("PAGE"), q.containsKey("SIZE") ? q.getIntValue("SIZE") : -1));
        d.put("NOTREAD", unread);
        d.put("TOTAL", all.size());
        return ok(d);
    }

    // ---------------------------------------------------------------- interpretation jobs (technical support)

    /** {page, size, jobid?}: data [job with maps {status: [results]} and nums] from discriminatejobs and discriminateresult. */
    private static Object jobs(Req r) {
        JSONObject q = r.obj();
        String jobId = q.getString("jobid");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject job : rows("discriminatejobs")) {
            if (jobId != null && !jobId.isEmpty() && !jobId.equals(job.getString("id"))) continue;
            JSONObject c = copy(job);
            JSONObject maps = new JSONObject(true);
            int n = 0;
            for (JSONObject res : rows("discriminateresult")) {
                if (!job.getString("id").equals(res.getString("jobsid"))) continue;
                JSONObject m = new JSONObject(true);
                for (String k : new String[]{"id", "dangepoint_relationid", "current_userid", "tenant_id", "examine_time", "remark", "level", "xzqcode", "status"})
                    m.put(k, res.get(k));
                m.put("result_id", res.getString("id"));
                ((JSONArray) maps.computeIfAbsent(res.getString("status"), k -> new JSONArray())).add(m);
                n++;
            }
            c.put("maps", maps);
            c.put("nums", n);
            out.add(c);
        }
        out.sort(Where.order("create_time " + ("asc".equalsIgnoreCase(q.getString("order")) ? "asc" : "desc")));
        return ok(Where.page(out, q.getIntValue("page"), q.containsKey("size") ? q.getIntValue("size") : -1));
    }

    /** {ids: "a,b", status?}: the results with those ids or hidden-point relation ids (and that status). */
    private static Object resultsByIds(Req r) {
        JSONObject q = r.obj();
        List<String> ids = List.of(String.valueOf(q.getString("ids")).split(","));
        String status = q.getString("status");
        return ok(rows("discriminateresult").stream().filter(x -> ids.contains(x.getString("id")) || ids.contains(x.getString("dangepoint_relationid")))
                .filter(x -> status == null || status.equals(x.getString("status"))).collect(Collectors.toList()));
    }

    /** A template from the seed, each item's formItemValueDefault filled from the result record named by ?id=; its options are selected from that value. */
    private static Object form(Req r, String template) {
        String id = r.p("id");
        JSONObject rec = rows("discriminateresult").stream().filter(x -> String.valueOf(id).equals(x.getString("id"))).findFirst().orElse(null);
        if (rec == null) return fail(1015, "记录不存在：" + id);
        JSONObject t = seed.getJSONObject(template), d = new JSONObject(true);
        for (String section : t.keySet()) {
            JSONArray items = new JSONArray();
            JSONArray defs = t.getJSONArray(section);
            for (int i = 0; i < defs.size(); i++) {
                JSONObject item = copy(defs.getJSONObject(i));
                Object v = Where.get(rec, String.valueOf(item.remove("field")));
                item.put("formItemIndex", i + 1);
                item.put("formItemValueDefault", v == null ? "" : String.valueOf(v));
                item.putIfAbsent("formItemValueType", "5");
                item.putIfAbsent("isRequired", false);
                JSONArray options = (JSONArray) item.remove("options");
                if (options != null) { // "2" single choice, "3" drop-down; yes/no options stand for a boolean field
                    String value = v instanceof Boolean ? ((Boolean) v ? "是" : "否") : String.valueOf(v);
                    JSONArray choices = new JSONArray();
                    for (int k = 0; k < options.size(); k++) {
                        JSONObject c = new JSONObject(true);
                        if (!"2".equals(item.getString("formItemValueType"))) c.put("optionsId", k + 1);
                        c.put("optionsValue", options.getString(k));
                        c.put("isSelected", v != null && value.contains(options.getString(k)));
                        choices.add(c);
                    }
                    item.put("2".equals(item.getString("formItemValueType")) ? "formItemValueSingleChoice" : "formItemValueMultipleChoice", choices);
                }
                items.add(item);
            }
            d.put(section, items);
        }
        return ok(d);
    }

    /** Multipart file + entity JSON {id, ...}: the entity's fields go onto the result, the zip is kept for download. */
    private static Object formUpload(Req r) {
        if (r.uploads.isEmpty()) return fail(1012, "未收到上传文件");
        JSONObject entity = JSON.parseObject(String.valueOf(r.params.getOrDefault("entity", "{}")));
        JSONObject f = r.uploads.get(0);
        String id = entity.getString("id");
        for (JSONObject rec : rows("discriminateresult"))
            if (id != null && id.equals(rec.getString("id"))) {
                rec.putAll(entity);
                for (String k : new String[]{"status", "current_state", "currentUserStatus"}) rec.put(k, "已填报");
                rec.put("isreport", 1);
                rec.put("zipFileId", f.getString("FileId"));
            }
        String name = f.getString("FileName");
        JSONObject d = new JSONObject(true);
        d.put("id", UUID.randomUUID().toString().replace("-", ""));
        d.put("file_id", f.getString("FileId"));
        d.put("picfile_name", name);
        d.put("File_Size", f.getString("FileSize"));
        d.put("File_Suffix", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
        d.put("file_type", 0); // a number, as the app reads it
        d.put("dangepoin_relationid", id);
        d.put("upload_person", r.user.getString("Staff_Name"));
        d.put("upload_time", now());
        d.put("update_time", d.get("upload_time"));
        d.put("tenant_id", r.user.getString("Tenant_ID"));
        return ok(insert("discriminateresultpictrue", d, r.user));
    }

    private static Object formDownload(Req r) throws IOException {
        for (JSONObject rec : rows("discriminateresult"))
            if (r.m.group(1).equals(rec.getString("id")) && rec.getString("zipFileId") != null) return download(rec.getString("zipFileId"));
        return fail(404, "文件不存在");
    }

    // ---------------------------------------------------------------- uploads

    private static final Map<String, String> REPORT_FIELDS = Map.of("updateType", "reporttype", "Staff_name", "reportstaffname",
            "Staff_ID", "reportstaffid", "Staff_user", "reportstaffuser", "disasterType", "disastertype", "ZHGM", "zhgm", "tel", "reporttel",
            "updateTime", "reporttime");

    /** Multipart file + table + json: the json record is stored in the named table with its zip's id, name and download path. */
    private static Object uploadZip(Req r) {
        if (r.uploads.isEmpty()) return fail(1012, "未收到上传文件");
        String table = String.valueOf(r.params.getOrDefault("table", "upload")).toLowerCase();
        String json = r.params.get("json");
        JSONObject rec = json != null && json.trim().startsWith("{") ? JSON.parseObject(json) : new JSONObject();
        JSONObject info = rec.getJSONObject("updateInfo");
        if (table.equals("report") && info != null) { // a patrol report is kept flat, under the names report/find gives back
            rec = new JSONObject(true);
            for (String k : info.keySet()) rec.put(REPORT_FIELDS.getOrDefault(k, k), info.get(k));
        }
        JSONObject f = r.uploads.get(0);
        rec.put("zipFileId", f.getString("FileId"));
        rec.put("zipFileName", f.getString("FileName"));
        rec.put("zipFileDownloadUrl", f.getString("FilePath"));
        JSONObject row = insert(table, rec, r.user);
        return envelope(0, "ok", row.getString(idField(table)));
    }
}
