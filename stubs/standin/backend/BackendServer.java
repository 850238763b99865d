/*
 * Stand-in for the app's own backend (BuildConfig.URL, a host that is not to be had): a small HTTP
 * server on 127.0.0.1 answering the POST JSON calls of ZnqsyInterface in the MovieBaseResponse
 * shape. It keeps devices, users, tokens and orders, and computes each reply from the request and
 * the devcode and utoken headers. The price list, banners and configuration come from the data
 * files beside this class; it serves the banner pictures and pages too. Starting it points the
 * app at it (the system property znqsy.api.url); stop() points the app back.
 */
package standin.backend;

import com.android.billingclient.api.BillingClient;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public class BackendServer {

    public static final String URL_PROPERTY = "znqsy.api.url";
    public static final int TOKEN_OUT_TIME = 1001;
    public static final int UNKNOWN_DEVICE = 1002;
    public static final int BAD_REQUEST = 1003;

    private static final long DAY_SECONDS = 24 * 60 * 60;

    /** One call as the server received it. */
    public static class Call {
        public final String path;
        public final String devcode;
        public final String utoken;
        public final JsonObject body;

        Call(String path, String devcode, String utoken, JsonObject body) {
            this.path = path;
            this.devcode = devcode;
            this.utoken = utoken;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final String previousUrl;
    private final String baseUrl;
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<Call>());
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, JsonObject> deviceUsers = new HashMap<>();
    private final Map<String, String> userByOpenid = new HashMap<>();
    private final Map<String, String> userByToken = new HashMap<>();
    private final Map<String, JsonObject> orders = new HashMap<>();
    private int nextUserId = 10001;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newSingleThreadExecutor());
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        previousUrl = System.getProperty(URL_PROPERTY);
        System.setProperty(URL_PROPERTY, baseUrl);
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app at it. */
    public static BackendServer start() throws IOException {
        return new BackendServer(0);
    }

    public void stop() {
        server.stop(0);
        if (previousUrl == null) System.clearProperty(URL_PROPERTY);
        else System.setProperty(URL_PROPERTY, previousUrl);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** The API calls received so far, oldest first. */
    public List<Call> getCalls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The calls received to one API path, such as "api/user/oauthlogin". */
    public List<Call> getCalls(String path) {
        List<Call> found = new ArrayList<>();
        for (Call call : getCalls()) {
            if (call.path.equals(path)) found.add(call);
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            if (path.startsWith("banner/") || path.startsWith("h5/")) {
                String name = path.substring(path.indexOf('/') + 1);
                byte[] file = read(name);
                if (file == null) {
                    send(exchange, 404, "text/plain", new byte[0]);
                } else {
                    send(exchange, 200, name.endsWith(".png") ? "image/png" : "text/html", file);
                }
                return;
            }
            String devcode = exchange.getRequestHeaders().getFirst("devcode");
            String utoken = exchange.getRequestHeaders().getFirst("utoken");
            JsonObject body = parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            calls.add(new Call(path, devcode, utoken, body));
            JsonObject reply;
            synchronized (this) {
                reply = answer(path, devcode, utoken, body);
            }
            if (reply == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject answer(String path, String devcode, String utoken, JsonObject body) {
        switch (path) {
            case "api/user/initdevcode": {
                String code = UUID.randomUUID().toString().replace("-", "");
                devices.put(code, body);
                JsonObject data = new JsonObject();
                data.addProperty("devcode", code);
                return ok(data);
            }
            case "api/sys/loadconf":
                return ok(JsonParser.parseString(new String(read("config.json"), StandardCharsets.UTF_8)));
        }
        if (devcode == null || !devices.containsKey(devcode)) return error(UNKNOWN_DEVICE, "unknown device");
        switch (path) {
            case "api/user/oauthlogin":
                return oauthLogin(body);
            case "api/uorder/getpricelist":
                return ok(JsonParser.parseString(new String(read("pricelist.json"), StandardCharsets.UTF_8)));
            case "api/sys/bannerlist": {
                JsonArray banners = JsonParser.parseString(new String(read("banners.json"), StandardCharsets.UTF_8)).getAsJsonArray();
                for (JsonElement banner : banners) {
                    JsonObject item = banner.getAsJsonObject();
                    item.addProperty("picurl", baseUrl + item.get("picurl").getAsString());
                    if (item.get("gotype").getAsInt() == 1) item.addProperty("gourl", baseUrl + item.get("gourl").getAsString());
                }
                return ok(banners);
            }
        }
        if ((utoken == null || utoken.isEmpty()) && path.equals("api/user/getuinfo")) {
            return ok(withToken(deviceUser(devcode), ""));
        }
        JsonObject user = utoken == null ? null : users.get(userByToken.get(utoken));
        if (user == null) return error(TOKEN_OUT_TIME, "please sign in again");
        switch (path) {
            case "api/user/getuinfo":
                return ok(withToken(user, utoken));
            case "api/user/logout":
                userByToken.remove(utoken);
                return ok(new JsonObject());
            case "api/uorder/createorderpay": {
                if (!body.has("proid") || !body.has("ptype")) return error(BAD_REQUEST, "proid and ptype are needed");
                JsonObject order = body.deepCopy();
                String orderid = "ZN" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                order.addProperty("orderid", orderid);
                order.addProperty("userid", user.get("userid").getAsString());
                orders.put(orderid, order);
                JsonObject data = new JsonObject();
                data.addProperty("orderid", orderid);
                return ok(data);
            }
            case "api/uorder/checkpay":
                return checkPay(user, body);
        }
        return null;
    }

    /** The user of a device that nobody has signed in on: one per device, not a member. */
    private JsonObject deviceUser(String devcode) {
        return deviceUsers.computeIfAbsent(devcode, code -> {
            JsonObject user = newUser(String.valueOf(nextUserId++));
            user.addProperty("isdev", 1);
            return user;
        });
    }

    private static JsonObject newUser(String userid) {
        JsonObject user = new JsonObject();
        user.addProperty("userid", userid);
        user.addProperty("isvip", 0);
        user.addProperty("viptime", 0);
        user.addProperty("isdev", 0);
        user.addProperty("uphone", "");
        return user;
    }

    private JsonObject oauthLogin(JsonObject body) {
        if (!body.has("openid") || !body.has("stype")) return error(BAD_REQUEST, "openid and stype are needed");
        String key = body.get("stype").getAsInt() + ":" + body.get("openid").getAsString();
        String userid = userByOpenid.get(key);
        if (userid == null) {
            userid = String.valueOf(nextUserId++);
            userByOpenid.put(key, userid);
            users.put(userid, newUser(userid));
        }
        JsonObject user = users.get(userid);
        for (String field : new String[]{"nickname", "faceurl", "sex"}) {
            if (body.has(field)) user.add(field, body.get(field));
        }
        String token = UUID.randomUUID().toString();
        userByToken.put(token, userid);
        JsonObject data = new JsonObject();
        data.add("uinfo", withToken(user, token));
        data.addProperty("utoken", token);
        return ok(data);
    }

    /**
     * Paid only for a purchase token that the store stand-in issued; a paid purchase makes the
     * user a member: for a month or a year (protype 1), or for life (protype 2).
     */
    private JsonObject checkPay(JsonObject user, JsonObject body) {
        String paytoken = body.has("paytoken") && !body.get("paytoken").isJsonNull() ? body.get("paytoken").getAsString() : null;
        JsonObject data = new JsonObject();
        if (!BillingClient.isIssued(paytoken)) {
            data.addProperty("pstatus", 0);
            return ok(data);
        }
        int protype = body.get("protype").getAsInt();
        String proid = body.has("proid") && !body.get("proid").isJsonNull() ? body.get("proid").getAsString() : "";
        if (protype == 2) {
            user.addProperty("isvip", 2);
        } else {
            long now = System.currentTimeMillis() / 1000;
            long from = Math.max(now, user.get("viptime").getAsLong());
            user.addProperty("isvip", 1);
            user.addProperty("viptime", from + ("sub_year".equals(proid) ? 365 : 30) * DAY_SECONDS);
        }
        data.addProperty("pstatus", 1);
        return ok(data);
    }

    private static JsonObject withToken(JsonObject user, String token) {
        JsonObject copy = user.deepCopy();
        copy.addProperty("utoken", token);
        return copy;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errorCode", 0);
        reply.addProperty("errorCodeMsg", "");
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        return reply;
    }

    private static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errorCode", code);
        reply.addProperty("errorCodeMsg", message);
        return reply;
    }

    private static JsonObject parse(String text) {
        if (text.trim().isEmpty()) return new JsonObject();
        JsonElement element = JsonParser.parseString(text);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static byte[] read(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            return in == null ? null : readAll(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
