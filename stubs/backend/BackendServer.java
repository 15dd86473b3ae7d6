/*
 * Stand-in for the app's backend servers (PT, DJ and ZC), for the start example and the tests: an
 * HTTP server on 127.0.0.1 that answers the announcement list page by page from annoucements.txt
 * (one announcement a line) and each service's price page from price_<service>.html, both beside
 * this file. start() points the app's server settings (see URLManager) at it.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public final class BackendServer {
    private static final int PAGE_SIZE = 10;
    private static final String DATA = "stubs/backend/";
    private static HttpServer server;

    /** Starts the server once, on a free port, and points DJ_, PT_ and ZC_SERVER_URL at it. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", BackendServer::answer);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("DJ_SERVER_URL", base + "dj/");
        System.setProperty("PT_SERVER_URL", base + "pt/");
        System.setProperty("ZC_SERVER_URL", base + "zc/");
        return base;
    }

    /** Paths are /<service>/pricelist.html and /<service>/Api/getAnnoucements. */
    private static void answer(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/", 3);
        Path price = Paths.get(DATA + "price_" + (path.length == 3 ? path[1] : "") + ".html");
        byte[] body;
        if (path.length == 3 && path[2].equals("pricelist.html") && Files.isRegularFile(price)) {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            body = Files.readAllBytes(price);
        } else if (path.length == 3 && path[2].equals("Api/getAnnoucements")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            body = announcements(form(exchange)).getBytes(StandardCharsets.UTF_8);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** The form fields of a form-encoded POST: driver_id, page_number, appname and company. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("&");
        while (scanner.hasNext()) {
            String[] field = scanner.next().split("=", 2);
            form.put(URLDecoder.decode(field[0], "UTF-8"), field.length == 2 ? URLDecoder.decode(field[1], "UTF-8") : "");
        }
        return form;
    }

    /** The asked page of announcements, or result "0" with a msg past the last page. */
    private static String announcements(Map<String, String> form) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(DATA + "annoucements.txt"), StandardCharsets.UTF_8);
        int from = Integer.parseInt(form.get("page_number")) * PAGE_SIZE;
        JSONObject answer = new JSONObject();
        if (from < 0 || from >= lines.size()) {
            answer.put("result", "0");
            answer.put("msg", "没有更多公告了");
            return answer.toJSONString();
        }
        JSONArray page = new JSONArray();
        for (String line : lines.subList(from, Math.min(from + PAGE_SIZE, lines.size()))) {
            page.add(Collections.singletonMap("content", line));
        }
        answer.put("result", "1");
        answer.put("annoucements", page);
        return answer.toJSONString();
    }
}
