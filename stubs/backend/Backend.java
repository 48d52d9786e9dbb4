// Stand-in for the league's server (the app's TokenService and CoreService paths), its SMS gateway
// and its object store (OssService), in memory; operators' data comes from seed.json. Success answers
// HTTP 200 with head rtnCode "0000"; an error answers a non-2xx status with the message as plain
// text, which the app's ApiResponse reads as the error message.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Backend {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String[] FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM", "yyyy"};
    private static final int[] UNITS = {Calendar.SECOND, Calendar.MINUTE, Calendar.DATE, Calendar.MONTH, Calendar.YEAR};

    final Map<String, List<JsonObject>> kinds = new HashMap<>();
    final JsonObject platform;
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Random random = new Random();
    private long seq = 10000;
    private HttpServer server;

    interface Route {
        JsonElement answer(Call c);
    }

    /** One request: its body and the caller's token. */
    final class Call {
        final JsonObject b;
        final String token;

        Call(JsonObject b, String token) {
            this.b = b;
            this.token = token;
        }

        String s(String key) {
            return str(b, key);
        }

        String need(String key) {
            String v = s(key);
            if (blank(v)) throw fail(400, "缺少参数: " + key);
            return v;
        }

        /** The logged-in employee, from the "token" header. */
        JsonObject me() {
            String id = token == null ? null : tokens.get(token);
            JsonObject e = id == null ? null : get("employees", id);
            if (e == null) throw fail(401, "请先登录");
            return e;
        }

        /** The tenant asked for, else the caller's. */
        String tenant() {
            String t = s("tenantId");
            return blank(t) ? me().get("tenantId").getAsString() : t;
        }
    }

    static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Loads the seed: each array is a kind of record, "platform" holds the platform's settings. */
    public Backend() throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        platform = seed.getAsJsonObject("platform");
        for (String kind : seed.keySet()) {
            if (seed.get(kind).isJsonArray()) {
                for (JsonElement e : seed.getAsJsonArray(kind)) add(kind, e.getAsJsonObject());
            }
        }
        Routes.register(this);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend();
        backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("league.base.url=" + backend.getBaseUrl() + "  league.oss.url=" + backend.getOssUrl());
    }

    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public String getOssUrl() {
        return getBaseUrl() + "oss/";
    }

    /** The SMS gateway: the last code sent to a phone, null when none is pending. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** An operator passes a pending authentication: the account joins the tenant, its password goes out by SMS. */
    public synchronized String approve(String mobile, String tenantId) {
        JsonObject auth = first("auths", a -> mobile.equals(str(a, "mobilenum")));
        if (auth == null || auth.get("status").getAsInt() != 1) throw fail(400, "没有待审核的认证: " + mobile);
        String password = String.format("%06d", random.nextInt(1000000));
        JsonObject e = new JsonObject();
        for (String k : new String[]{"provinceName", "cityName", "areaName"}) {
            e.add(k, auth.get(k));
        }
        e.addProperty("id", str(auth, "employeeId"));
        e.addProperty("tenantId", tenantId);
        e.addProperty("username", mobile);
        e.addProperty("password", password);
        e.addProperty("nickname", str(auth, "name"));
        e.addProperty("msgFlag", 1);
        e.addProperty("voiceFlag", 1);
        add("employees", e);
        status(auth, 2, "已认证");
        sms(mobile, "您的认证已通过，账号：" + mobile + "，密码：" + password);
        return password;
    }

    public synchronized void reject(String mobile, String reason) {
        JsonObject auth = first("auths", a -> mobile.equals(str(a, "mobilenum")));
        if (auth == null) throw fail(404, "没有认证: " + mobile);
        status(auth, 3, "已驳回");
        auth.addProperty("rejectReason", reason);
    }

    /** A customer places an order with its station (the customer app's side): it waits for allocation. */
    public synchronized String placeOrder(String userId) {
        JsonObject u = find("users", userId);
        return str(add("orders", Routes.newOrder(this, u, str(u, "tenantId"))), "id");
    }

    /** The stored records of a kind, for tests. */
    public synchronized List<JsonObject> records(String kind) {
        return new ArrayList<>(all(kind));
    }

    void sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        sms(phone, "您的验证码是" + code);
    }

    boolean takeCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    /**
     * Messages only go to standard output, with nothing delivered to the phone, unlike a real SMS
     * gateway. Tests read a pending verification code back through lastSmsCode instead.
     */
    private static void sms(String phone, String text) {
        System.out.println("[SMS " + phone + "] " + text);
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] in = ex.getRequestBody().readAllBytes();
        int status = 200;
        byte[] out;
        synchronized (this) {
            try {
                if (path.startsWith("oss/")) {
                    out = oss(ex.getRequestMethod(), path.substring(4), in);
                } else {
                    out = answer(path, new String(in, StandardCharsets.UTF_8), ex.getRequestHeaders().getFirst("token"));
                }
            } catch (Fail f) {
                status = f.status;
                out = f.getMessage().getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                status = 500;
                out = ("服务器错误: " + e).getBytes(StandardCharsets.UTF_8);
            }
        }
        ex.getResponseHeaders().set("Content-Type", status != 200 ? "text/plain; charset=utf-8"
                : path.startsWith("oss/") ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Every method other than PUT is handled as a read, so a DELETE or HEAD returns the stored
     * bytes (or 404) and removes nothing, unlike an object store, where DELETE removes the object
     * and HEAD returns no body.
     */
    private byte[] oss(String method, String name, byte[] in) {
        if ("PUT".equals(method)) {
            objects.put(name, in);
            return new byte[0];
        }
        byte[] data = objects.get(name);
        if (data == null) throw fail(404, "对象不存在: " + name);
        return data;
    }

    private byte[] answer(String path, String text, String token) {
        Route route = routes.get(path);
        if (route == null) throw fail(404, "未提供的接口: " + path);
        JsonElement root = JsonParser.parseString(text);
        JsonElement b = root.isJsonObject() ? root.getAsJsonObject().get("body") : null;
        JsonElement body = route.answer(new Call(b != null && b.isJsonObject() ? b.getAsJsonObject() : new JsonObject(), token));
        JsonObject head = new JsonObject();
        head.addProperty("rtnCode", "0000");
        head.addProperty("rtnMsg", "成功");
        JsonObject res = new JsonObject();
        res.add("head", head);
        res.add("body", body == null ? JsonNull.INSTANCE : body);
        return GSON.toJson(res).getBytes(StandardCharsets.UTF_8);
    }

    // ---- record store ----

    List<JsonObject> all(String kind) {
        return kinds.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** Stores a record of the kind (tests add what only operators create). */
    public synchronized JsonObject add(String kind, JsonObject o) {
        if (blank(str(o, "id"))) o.addProperty("id", nextId());
        if (!o.has("createTime")) o.addProperty("createTime", System.currentTimeMillis());
        all(kind).add(o);
        return o;
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    JsonObject get(String kind, String id) {
        return first(kind, o -> id != null && id.equals(str(o, "id")));
    }

    JsonObject find(String kind, String id) {
        JsonObject o = get(kind, id);
        if (o == null) throw fail(404, "记录不存在: " + id);
        return o;
    }

    JsonObject first(String kind, Predicate<JsonObject> p) {
        return all(kind).stream().filter(p).findFirst().orElse(null);
    }

    List<JsonObject> where(String kind, Predicate<JsonObject> p) {
        return all(kind).stream().filter(p).collect(Collectors.toList());
    }

    // ---- helpers ----

    static Fail fail(int status, String message) {
        return new Fail(status, message);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        String v = str(o, key);
        try {
            return blank(v) ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A record of the given fields: name, value, name, value... */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static void status(JsonObject o, int status, String name) {
        o.addProperty("status", status);
        o.addProperty("statusName", name);
    }

    /** Copies the body's fields into the record, but for the skipped ones. */
    static void copy(JsonObject from, JsonObject to, String... skip) {
        for (String k : from.keySet()) if (!Arrays.asList(skip).contains(k)) to.add(k, from.get(k));
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** True when the filter value is blank or equals the record's field. */
    static boolean eq(JsonObject o, String key, String value) {
        return blank(value) || value.equals(str(o, key));
    }

    /** True when the query is blank or one of the fields contains it. */
    static boolean like(JsonObject o, String q, String... keys) {
        if (blank(q)) return true;
        for (String k : keys) {
            String v = str(o, k);
            if (v != null && v.contains(q.trim())) return true;
        }
        return false;
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            o.add(key, e);
        }
        return e.getAsJsonArray();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }

    static JsonArray arr(Collection<? extends JsonElement> c) {
        JsonArray a = new JsonArray();
        c.forEach(a::add);
        return a;
    }

    static double round(double d) {
        return Math.round(d * 100) / 100.0;
    }

    static void inc(JsonObject o, String key, double d) {
        o.addProperty(key, round(num(o, key) + d));
    }

    /** A Spring-style page of the rows, as the request's page (from 0) and size ask. */
    static JsonObject page(List<JsonObject> rows, Call c) {
        int size = intOr(c.s("size"), 20), page = intOr(c.s("page"), 0);
        int from = Math.min(page * size, rows.size()), to = Math.min(from + size, rows.size());
        JsonObject p = new JsonObject();
        p.add("content", arr(rows.subList(from, to)));
        p.addProperty("totalElements", rows.size());
        p.addProperty("last", to >= rows.size());
        p.addProperty("empty", from == to);
        return p;
    }

    static int intOr(String s, int d) {
        return blank(s) ? d : Integer.parseInt(s.trim());
    }

    /** The time span a date text names, from its start to the start of the next one; millis stand for an instant. */
    static long[] span(String s) {
        s = s.trim();
        if (s.matches("\\d{10,}")) return new long[]{Long.parseLong(s), Long.parseLong(s) + 1};
        for (int i = 0; i < FORMATS.length; i++) {
            if (s.length() != FORMATS[i].length()) continue;
            try {
                Calendar cal = Calendar.getInstance();
                cal.setTime(new SimpleDateFormat(FORMATS[i]).parse(s));
                long start = cal.getTimeInMillis();
                cal.add(UNITS[i], 1);
                return new long[]{start, cal.getTimeInMillis()};
            } catch (ParseException ignored) {
            }
        }
        throw fail(400, "日期格式错误: " + s);
    }

    static long when(String s) {
        return blank(s) ? System.currentTimeMillis() : span(s)[0];
    }

    static boolean within(long t, String start, String end) {
        return (blank(start) || t >= span(start)[0]) && (blank(end) || t < span(end)[1]);
    }

    static String format(long t, String pattern) {
        return new SimpleDateFormat(pattern).format(t);
    }
}
