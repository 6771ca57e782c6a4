package com.peltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's server, which can't be had here. It answers the shop pages' two requests
 * from a JSON data file (a sample is stubs/stub-data.json: "types", the type tree, and "shops",
 * each with name, material_id, longitude and latitude) in the app's wire format: a form POST, a
 * JSON answer whose code 0 means success.
 * <ul>
 * <li>/api/goods/getEleTreeMaterial: {"code":0,"msg":"ok","list":[the type tree]}</li>
 * <li>/api/goods/getListEleShop (material_id, keyword, longitude, latitude, page, pagesize): the
 * shops of the type and its child types whose name holds the keyword, nearest first, each with its
 * "distance" in metres, one page of them in "list"</li>
 * <li>any other path: {"code":404,"msg":...}</li>
 * </ul>
 * Alone: {@code java com.peltero.stub.StubServer [port] [data file]} (port 0 = any free port).
 */
public class StubServer {
    public static final File SAMPLE_DATA = new File("stubs/stub-data.json");
    private static final double EARTH_RADIUS_M = 6371000;

    private final HttpServer server;
    private final JsonArray types;
    private final JsonArray shops;
    private final List<String> paths = Collections.synchronizedList(new ArrayList<>());

    public StubServer(int port, File dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        types = data.getAsJsonArray("types");
        shops = data.getAsJsonArray("shops");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The paths asked so far, in order. */
    public List<String> paths() {
        synchronized (paths) {
            return new ArrayList<>(paths);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        paths.add(path);
        JsonObject answer;
        try {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (path.equals("/api/goods/getEleTreeMaterial")) {
                answer = ok(types);
            } else if (path.equals("/api/goods/getListEleShop")) {
                answer = ok(shopPage(form));
            } else {
                answer = error(404, "no such request: " + path);
            }
        } catch (RuntimeException e) {
            answer = error(400, "bad request: " + e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonArray shopPage(Map<String, String> form) {
        Set<String> materialIds = new HashSet<>();
        String materialId = form.getOrDefault("material_id", "");
        if (!collectSubtree(types, materialId, materialIds)) {
            materialIds.add(materialId);
        }
        String keyword = form.getOrDefault("keyword", "");
        double lng = Double.parseDouble(form.getOrDefault("longitude", "0"));
        double lat = Double.parseDouble(form.getOrDefault("latitude", "0"));
        int page = Math.max(1, Integer.parseInt(form.getOrDefault("page", "1")));
        int pageSize = Math.max(1, Integer.parseInt(form.getOrDefault("pagesize", "20")));

        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : shops) {
            JsonObject shop = element.getAsJsonObject();
            if (materialIds.contains(shop.get("material_id").getAsString())
                    && shop.get("name").getAsString().contains(keyword)) {
                JsonObject answerShop = shop.deepCopy();
                answerShop.addProperty("distance", Math.round(distance(lat, lng,
                        shop.get("latitude").getAsDouble(), shop.get("longitude").getAsDouble())));
                found.add(answerShop);
            }
        }
        found.sort(Comparator.comparingLong(shop -> shop.get("distance").getAsLong()));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
            list.add(found.get(i));
        }
        return list;
    }

    /** Adds the material id of the type with this id and of all its descendants; false if not in the tree. */
    private static boolean collectSubtree(JsonArray tree, String materialId, Set<String> into) {
        if (tree == null) {
            return false;
        }
        for (JsonElement element : tree) {
            JsonObject type = element.getAsJsonObject();
            if (type.get("material_id").getAsString().equals(materialId)) {
                addAll(type, into);
                return true;
            }
            if (collectSubtree(type.getAsJsonArray("child_list"), materialId, into)) {
                return true;
            }
        }
        return false;
    }

    private static void addAll(JsonObject type, Set<String> into) {
        into.add(type.get("material_id").getAsString());
        JsonArray children = type.getAsJsonArray("child_list");
        if (children != null) {
            for (JsonElement child : children) {
                addAll(child.getAsJsonObject(), into);
            }
        }
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(a));
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static JsonObject ok(JsonArray list) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        answer.add("list", list);
        return answer;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataFile = args.length > 1 ? new File(args[1]) : SAMPLE_DATA;
        StubServer stub = new StubServer(port, dataFile);
        System.out.println("Stub server at " + stub.url() + " with " + dataFile);
    }
}
