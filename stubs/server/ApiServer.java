// Stand-in for the maker's API server and Baidu's place search (neither can be had): one small
// HTTP server on loopback over the JSON data files in server/data (scenic spots, products, places);
// users, feedback and orders live in memory. Started by the tests and by the README's command.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

public final class ApiServer {
    private static final Gson GSON = new Gson();
    /** Guards users, tokens, feedback and orders (not the server itself: stop() joins its thread). */
    private static final Object STATE = new Object();
    private static HttpServer server;
    private static JsonArray spots, products, places;
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final List<JsonObject> feedback = new ArrayList<>();
    private static final List<JsonObject> orders = new ArrayList<>();

    private static final class User {
        String name, passwordHash;
        boolean vip;
        final Set<String> features = new LinkedHashSet<>();
    }

    /** Starts on the loopback address ({@code port} 0 = any free port) with no users; returns the base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("already running");
        if (spots == null) {
            spots = load("scenic_spots.json");
            products = load("products.json");
            places = load("places.json");
        }
        synchronized (STATE) {
            users.clear();
            tokens.clear();
            feedback.clear();
            orders.clear();
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", ApiServer::handle);
        s.start();
        server = s;
        InetSocketAddress bound = s.getAddress();
        return "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Test only: makes a registered user VIP (all features) or not; the app has no way to. */
    public static void setVip(String userName, boolean vip) {
        synchronized (STATE) {
            user(userName).vip = vip;
        }
    }

    /** Test only: grants or takes one feature (e.g. "MAP_VR") of a registered user. */
    public static void setFeature(String userName, String feature, boolean enabled) {
        synchronized (STATE) {
            Set<String> features = user(userName).features;
            if (enabled) features.add(feature); else features.remove(feature);
        }
    }

    /** Test only: the feedback received so far ({packageName, content, contact}). */
    public static List<JsonObject> feedback() {
        synchronized (STATE) {
            List<JsonObject> copy = new ArrayList<>();
            for (JsonObject f : feedback) copy.add(f.deepCopy());
            return copy;
        }
    }

    /** Start command: {@code ApiServer [port]}; else system property apiserver.port, else 8765. */
    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("apiserver.port", 8765));
        System.out.println("API server on " + url);
    }

    private static User user(String userName) {
        User u = users.get(userName);
        if (u == null) throw new IllegalArgumentException("no user " + userName);
        return u;
    }

    private static JsonArray load(String name) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("data/" + name)) {
            if (in == null) throw new IOException("missing data file " + name);
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod())) {
                if (path.startsWith("/pano/")) {
                    pano(ex, path.substring("/pano/".length()));
                } else if (path.equals("/place/v2/search")) {
                    send(ex, 200, "application/json", GSON.toJson(placeSearch(query(ex))));
                } else {
                    send(ex, 404, "text/plain", "not found");
                }
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain", "method not allowed");
                return;
            }
            JsonObject body = new JsonParser().parse(
                    new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            String token = ex.getRequestHeaders().getFirst("token");
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = ex.getLocalAddress().getAddress().getHostAddress() + ":" + ex.getLocalAddress().getPort();
            JsonObject result;
            synchronized (STATE) {
                result = route(path, body, token, "http://" + host + "/");
            }
            if (result == null) send(ex, 404, "text/plain", "not found");
            else send(ex, 200, "application/json", GSON.toJson(result));
        } catch (RuntimeException e) {
            send(ex, 200, "application/json", GSON.toJson(fail(400, "请求有误: " + e.getMessage())));
        } finally {
            ex.close();
        }
    }

    private static JsonObject route(String path, JsonObject body, String token, String base) {
        switch (path) {
            case "/mapvr/scenicspot/search": return searchSpots(body, base);
            case "/common/user/register": return register(str(body, "userName"), str(body, "password"));
            case "/common/user/login": return login(str(body, "userName"), str(body, "password"));
            case "/common/user/cancel": return cancel(token, str(body, "password"));
            case "/common/feedback/add": return addFeedback(body);
            case "/common/product/list": {
                String type = str(body, "productType");
                return ok(page(products, p -> type.equals(str(p, "productType")), 0, Integer.MAX_VALUE).get("content"));
            }
            case "/common/order/create": return createOrder(token, body);
            default: return null;
        }
    }

    private static JsonObject searchSpots(JsonObject body, String base) {
        JsonObject condition = body.has("condition") ? body.getAsJsonObject("condition") : null;
        int size = body.has("size") ? body.get("size").getAsInt() : 10;
        JsonObject page = page(spots, s -> condition == null || matches(s, condition),
                body.has("page") ? body.get("page").getAsInt() : 0, Math.max(1, Math.min(size, 100)));
        // Spot pages are served here: relative urls become absolute on this server.
        for (JsonElement e : page.getAsJsonArray("content")) {
            JsonObject spot = e.getAsJsonObject();
            String url = str(spot, "url");
            if (!url.startsWith("http")) spot.addProperty("url", base + url);
        }
        return ok(page);
    }

    /** "and"/"or" over "conditions"; "eq" (equal text) or "like" (contains, any case) on "field". */
    static boolean matches(JsonObject spot, JsonObject c) {
        String op = str(c, "op");
        if (op.equals("and") || op.equals("or")) {
            boolean and = op.equals("and");
            for (JsonElement e : c.getAsJsonArray("conditions")) {
                if (matches(spot, e.getAsJsonObject()) != and) return !and;
            }
            return and;
        }
        String actual = str(spot, str(c, "field"));
        String value = str(c, "value");
        if (op.equals("eq")) return actual.equals(value);
        if (op.equals("like")) {
            return actual.toLowerCase(Locale.ROOT).contains(value.replace("%", "").toLowerCase(Locale.ROOT));
        }
        throw new IllegalArgumentException("unknown op " + op);
    }

    /** Items passing {@code filter}, page {@code page} (from 0) of {@code size}: {content, page, size, total}. */
    private static JsonObject page(JsonArray items, Predicate<JsonObject> filter, int page, int size) {
        JsonArray content = new JsonArray();
        int total = 0;
        for (JsonElement e : items) {
            if (!filter.test(e.getAsJsonObject())) continue;
            if (total >= (long) page * size && total < (long) page * size + size) content.add(e.deepCopy());
            total++;
        }
        JsonObject o = new JsonObject();
        o.add("content", content);
        o.addProperty("page", page);
        o.addProperty("size", size);
        o.addProperty("total", total);
        return o;
    }

    private static JsonObject register(String name, String password) {
        if (name.trim().isEmpty() || password.isEmpty()) return fail(1, "用户名和密码不能为空");
        if (users.containsKey(name)) return fail(1, "用户名已存在");
        User u = new User();
        u.name = name;
        u.passwordHash = hash(name, password);
        users.put(name, u);
        return login(name, password);
    }

    private static JsonObject login(String name, String password) {
        User u = users.get(name);
        if (u == null || !u.passwordHash.equals(hash(name, password))) return fail(1, "用户名或密码错误");
        String token = UUID.randomUUID().toString();
        tokens.put(token, name);
        JsonObject vo = new JsonObject();
        vo.addProperty("userName", name);
        vo.addProperty("token", token);
        vo.addProperty("vip", u.vip);
        vo.add("features", GSON.toJsonTree(u.features));
        return ok(vo);
    }

    private static JsonObject cancel(String token, String password) {
        User u = token == null ? null : users.get(tokens.get(token));
        if (u == null) return fail(401, "请先登录");
        if (!u.passwordHash.equals(hash(u.name, password))) return fail(1, "密码错误");
        users.remove(u.name);
        tokens.values().removeIf(u.name::equals);
        return ok(null);
    }

    private static JsonObject addFeedback(JsonObject body) {
        if (str(body, "content").trim().isEmpty()) return fail(1, "反馈内容不能为空");
        JsonObject f = new JsonObject();
        for (String key : new String[]{"packageName", "content", "contact"}) f.addProperty(key, str(body, key));
        feedback.add(f);
        return ok(null);
    }

    /** A new order is never paid: there is no payment here. */
    private static JsonObject createOrder(String token, JsonObject body) {
        if (token == null || !users.containsKey(tokens.get(token))) return fail(401, "请先登录");
        String payType = str(body, "payType");
        if (!payType.equals("ALIPAY_APP") && !payType.equals("WXPAY_APP")) return fail(1, "不支持的支付方式");
        String id = str(body, "productId");
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            if (!str(p, "id").equals(id)) continue;
            JsonObject order = new JsonObject();
            order.addProperty("orderNo", String.format(Locale.ROOT, "%08d", orders.size() + 1));
            order.add("productId", p.get("id"));
            order.addProperty("payType", payType);
            order.add("amount", p.get("price"));
            order.addProperty("paid", false);
            orders.add(order);
            return ok(order.deepCopy());
        }
        return fail(1, "商品不存在");
    }

    /** Baidu-style place search: query in name or address; region "china" (default) or "world" (all places). */
    private static JsonObject placeSearch(Map<String, String> q) {
        JsonObject o = new JsonObject();
        // Baidu's place search answers only requests that carry a valid ak key, but this stub asks
        // for no key and ignores any ak parameter; it reads only query, region, page_num and
        // page_size.
        String query = q.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            o.addProperty("status", 2);
            o.addProperty("message", "Parameter Invalid");
            return o;
        }
        boolean world = "world".equals(q.get("region"));
        int size = Math.max(1, Math.min(Integer.parseInt(q.getOrDefault("page_size", "10")), 20));
        JsonObject page = page(places, p -> (world || p.get("domestic").getAsBoolean())
                        && (str(p, "name").toLowerCase(Locale.ROOT).contains(query)
                        || str(p, "address").toLowerCase(Locale.ROOT).contains(query)),
                Integer.parseInt(q.getOrDefault("page_num", "0")), size);
        JsonArray results = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("content")) {
            JsonObject p = e.getAsJsonObject(), r = new JsonObject(), location = new JsonObject();
            r.add("name", p.get("name"));
            r.add("address", p.get("address"));
            location.add("lat", p.get("lat"));
            location.add("lng", p.get("lng"));
            r.add("location", location);
            r.add("domestic", p.get("domestic"));
            results.add(r);
        }
        o.addProperty("status", 0);
        o.addProperty("message", "ok");
        o.add("total", page.get("total"));
        o.add("results", results);
        return o;
    }

    /** A plain page for a scenic spot: its title and name. */
    private static void pano(HttpExchange ex, String id) throws IOException {
        for (JsonElement e : spots) {
            JsonObject s = e.getAsJsonObject();
            if (str(s, "id").equals(id)) {
                String title = escape(str(s, "title"));
                send(ex, 200, "text/html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                        + "</title></head><body><h1>" + title + "</h1><p>" + escape(str(s, "name")) + "</p></body></html>");
                return;
            }
        }
        send(ex, 404, "text/plain", "not found");
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String hash(String name, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256")
                    .digest((name + "\n" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("message", "ok");
        o.add("data", data);
        return o;
    }

    private static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private ApiServer() {
    }
}
