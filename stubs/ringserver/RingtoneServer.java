// Replaces the ringtone service behind data.net.RingApi / RingBackApi and the audio downloads of
// com.welsalia.common.net.AhzyApi (the real server can't be had): a small HTTP server on 127.0.0.1
// answering categories, hot words, a category's pages, search and audio files from its own data
// file (ringtones.txt next to this file) and tones it generates as WAV.
// Start: java stubs/ringserver/RingtoneServer.java [port] [data file]   (default 8765)
// or in-process: ringserver.RingtoneServer.start(8765, Path.of("stubs/ringserver/ringtones.txt")).
package ringserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class RingtoneServer {
    static final int PAGE_SIZE = 10;

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8765,
                Path.of(args.length > 1 ? args[1] : "stubs/ringserver/ringtones.txt"));
        System.out.println("ringtone server on http://127.0.0.1:" + (args.length > 0 ? args[0] : "8765") + "/");
    }

    /** Starts the server (port 0 picks a free one) and returns it; stop it with server.stop(0). */
    public static HttpServer start(int port, Path data) throws IOException {
        List<String[]> rows = Files.readAllLines(data, StandardCharsets.UTF_8).stream()
                .filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split("\t")).collect(Collectors.toList());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/audio/";
        server.createContext("/", ex -> {
            try {
                handle(ex, rows, base);
            } catch (RuntimeException e) {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    static void handle(HttpExchange ex, List<String[]> rows, String base) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String p : raw.split("&")) {
            String[] kv = p.split("=", 2);
            q.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        switch (path) {
            case "/ring/tabs":
                json(ex, "{\"retcode\":\"0000\",\"data\":{\"cols\":[" + rows.stream().filter(r -> r[0].equals("tab"))
                        .map(r -> "{\"id\":" + str(r[1]) + ",\"name\":" + str(r[2]) + "}").collect(Collectors.joining(",")) + "]}}");
                return;
            case "/ring/hotwords":
                json(ex, "{\"retcode\":\"0000\",\"data\":[" + rows.stream().filter(r -> r[0].equals("hot"))
                        .map(r -> str(r[1])).collect(Collectors.joining(",")) + "]}");
                return;
            case "/ring/list": {
                String type = q.getOrDefault("typeId", "");
                if (rows.stream().noneMatch(r -> r[0].equals("tab") && r[1].equals(type))) {
                    send(ex, 404, "text/plain", ("no category " + type).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                page(ex, rows.stream().filter(r -> r[0].equals("ring") && r[2].equals(type)).collect(Collectors.toList()), q, base);
                return;
            }
            case "/ring/search": {
                String word = q.getOrDefault("keyword", "");
                List<String> tabs = rows.stream().filter(r -> r[0].equals("tab") && !word.isEmpty() && r[2].contains(word))
                        .map(r -> r[1]).collect(Collectors.toList());
                page(ex, rows.stream().filter(r -> r[0].equals("ring") && !word.isEmpty() && (r[3].contains(word) || tabs.contains(r[2])))
                        .collect(Collectors.toList()), q, base);
                return;
            }
            default:
                for (String[] r : rows)
                    if (r[0].equals("ring") && path.equals("/audio/" + r[1] + ".wav")) {
                        send(ex, 200, "audio/wav", wav(Integer.parseInt(r[4]), Integer.parseInt(r[5])));
                        return;
                    }
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One page (from 0) of the rows, as {"data":{"retcode":"0000","data":[...]}}. */
    static void page(HttpExchange ex, List<String[]> rings, Map<String, String> q, String base) throws IOException {
        int page = Math.max(0, Integer.parseInt(q.getOrDefault("page", "0")));
        List<String> items = new ArrayList<>();
        for (int i = page * PAGE_SIZE; i < Math.min(rings.size(), (page + 1) * PAGE_SIZE); i++) {
            String[] r = rings.get(i);
            items.add("{\"id\":" + str(r[1]) + ",\"title\":" + str(r[3]) + ",\"audiourl\":" + str(base + r[1] + ".wav") + "}");
        }
        json(ex, "{\"retcode\":\"0000\",\"data\":{\"retcode\":\"0000\",\"data\":[" + String.join(",", items) + "]}}");
    }

    static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void json(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A mono 16-bit 8 kHz WAV of a sine tone. */
    static byte[] wav(int seconds, int hz) {
        int rate = 8000, n = rate * seconds;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + n * 2);
        out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(out, 36 + n * 2, 4);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(out, 16, 4); le(out, 1, 2); le(out, 1, 2); le(out, rate, 4); le(out, rate * 2, 4); le(out, 2, 2); le(out, 16, 2);
        out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(out, n * 2, 4);
        for (int i = 0; i < n; i++) le(out, (int) (Math.sin(2 * Math.PI * hz * i / rate) * 8000), 2);
        return out.toByteArray();
    }

    static void le(ByteArrayOutputStream out, int v, int bytes) {
        for (int i = 0; i < bytes; i++) out.write(v >> (8 * i));
    }
}
