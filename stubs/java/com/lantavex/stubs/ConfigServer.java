/*
 * Serves a folder over HTTP on the loopback address: /config returns JSON naming this server as
 * the base URL plus a name built from a SHA-1 over each file's relative path and bytes in sorted
 * order, and that name with ".zip" streams the folder zipped. The name is recomputed on every
 * request, so editing the folder changes it, and any other path gets 404.
 */
package com.lantavex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's config server, on this machine's loopback address. GET /config answers
 * {"baseurl": its own address, "urlPackage": the package's name}, and GET /name.zip answers the
 * package folder (DataBase.sqlite and jsons/) zipped. The name is taken from the folder's content,
 * so a changed package gets a new name. Run: java stubs/java/com/lantavex/stubs/ConfigServer.java
 * [port] [folder]
 */
public final class ConfigServer {
    private final HttpServer server;
    private final Path folder;

    private ConfigServer(HttpServer server, Path folder) {
        this.server = server;
        this.folder = folder;
    }

    public static ConfigServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ConfigServer configServer = new ConfigServer(server, folder);
        server.createContext("/", configServer::handle);
        server.start();
        return configServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String packageName() throws IOException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            for (Path file : files()) {
                digest.update(folder.relativize(file).toString().getBytes(StandardCharsets.UTF_8));
                digest.update(Files.readAllBytes(file));
            }
            StringBuilder name = new StringBuilder("package-");
            for (byte b : digest.digest()) {
                name.append(String.format("%02x", b));
            }
            return name.substring(0, 18);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private List<Path> files() throws IOException {
        try (Stream<Path> walk = Files.walk(folder)) {
            return walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/config")) {
            String json = "{\"baseurl\":\"" + baseUrl() + "\",\"urlPackage\":\"" + packageName() + "\"}";
            send(exchange, "application/json", json.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/" + packageName() + ".zip")) {
            exchange.getResponseHeaders().set("Content-Type", "application/zip");
            exchange.sendResponseHeaders(200, 0);
            try (ZipOutputStream zip = new ZipOutputStream(exchange.getResponseBody())) {
                for (Path file : files()) {
                    zip.putNextEntry(new ZipEntry(folder.relativize(file).toString().replace('\\', '/')));
                    Files.copy(file, zip);
                    zip.closeEntry();
                }
            }
        } else {
            send(exchange, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), 404);
        }
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        send(exchange, type, body, 200);
    }

    private static void send(HttpExchange exchange, String type, byte[] body, int status) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/package");
        ConfigServer server = start(port, folder);
        System.out.println("Config server at " + server.baseUrl() + ", package " + server.packageName());
    }
}
