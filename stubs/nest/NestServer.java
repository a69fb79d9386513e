// A stand-in for the Nest backup server, with only the endpoints the app calls.
// Accounts and tokens live in memory; uploaded files live in a folder, one subfolder per account.
package nest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;
import org.json.JSONException;
import org.json.JSONObject;

public class NestServer {
    // Settings; a test may change them while the server runs, hence volatile.
    public volatile String name = "Nest";
    public volatile String signupMode = "open"; // "open", "invite" or "closed"
    public final Set<String> inviteCodes = ConcurrentHashMap.newKeySet();
    public volatile boolean consentRequired = false;
    public volatile long quota = 0; // bytes per account; 0 = unlimited
    public volatile String privacy =
            "**Your photos stay yours.**\nWe keep only what you back up. See the [privacy policy](https://example.org/privacy).";
    public volatile String terms =
            "**Be fair.**\nStore only what you have the right to. See the [terms of service](https://example.org/terms).";

    private final int requestedPort;
    private final File folder;
    private final Map<String, String> passwords = new HashMap<>(); // username -> password
    private final Map<String, String> tokens = new HashMap<>(); // token -> username
    private HttpServer server;
    private ExecutorService executor;

    public NestServer(int port, File folder) {
        this.requestedPort = port;
        this.folder = folder;
    }

    public void start() throws IOException {
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        NestServer nest = new NestServer(Integer.parseInt(args[0]), new File(args[1]));
        nest.start();
        System.out.println(nest.url());
    }

    /** Thrown by a handler to answer with an error reply. */
    private static class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject reply;
        try {
            reply = route(ex);
        } catch (ApiError e) {
            status = e.status;
            reply = error(e.getMessage());
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            reply = error("The request couldn't be read.");
        } catch (Exception e) {
            status = 500;
            reply = error("Something went wrong on the server.");
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(HttpExchange ex) throws Exception {
        String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        switch (route) {
            case "GET /api/info":
                return info();
            case "GET /api/legal":
                return new JSONObject(Map.of("privacy", privacy, "terms", terms));
            case "POST /api/login":
                return login(readJson(ex));
            case "POST /api/register":
                return register(readJson(ex));
            case "POST /api/session/new":
                return session(user(ex));
            case "GET /api/stat":
                return stat(user(ex), query(ex, "path"));
            case "PUT /api/upload":
                return upload(ex, user(ex), query(ex, "path"), query(ex, "modified"));
            default:
                throw new ApiError(404, "Not found.");
        }
    }

    private JSONObject info() {
        String mode = signupMode;
        return new JSONObject(Map.of(
                "name", name,
                "signup", !"closed".equals(mode),
                "quota", quota,
                "consentRequired", consentRequired,
                "signupMode", mode));
    }

    private synchronized JSONObject login(JSONObject body) throws ApiError {
        String username = body.optString("username");
        String password = passwords.get(username);
        if (password == null || !password.equals(body.optString("password"))) {
            throw new ApiError(401, "Wrong username or password.");
        }
        return session(username);
    }

    private synchronized JSONObject register(JSONObject body) throws ApiError {
        String mode = signupMode;
        if ("closed".equals(mode)) {
            throw new ApiError(403, "This Nest isn't taking new accounts.");
        }
        String invite = body.optString("inviteCode", null);
        if ("invite".equals(mode) && (invite == null || !inviteCodes.contains(invite))) {
            throw new ApiError(403, "That invite code isn't valid.");
        }
        if (consentRequired && !body.optBoolean("acceptTerms")) {
            throw new ApiError(400, "Please accept the terms to create an account.");
        }
        String username = body.optString("username");
        String password = body.optString("password");
        if (username.isBlank() || password.isBlank()) {
            throw new ApiError(400, "Enter a username and a password.");
        }
        if (passwords.containsKey(username)) {
            throw new ApiError(409, "That username is taken.");
        }
        if ("invite".equals(mode)) {
            inviteCodes.remove(invite);
        }
        passwords.put(username, password);
        new File(folder, username).mkdirs();
        return session(username);
    }

    private synchronized JSONObject session(String username) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, username);
        return new JSONObject(Map.of("username", username, "token", token));
    }

    /** The account the bearer token belongs to. */
    private synchronized String user(HttpExchange ex) throws ApiError {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String username = null;
        if (header != null && header.startsWith("Bearer ")) {
            username = tokens.get(header.substring("Bearer ".length()).trim());
        }
        if (username == null) {
            throw new ApiError(401, "Session expired. Sign in again.");
        }
        return username;
    }

    private JSONObject stat(String username, String path) throws ApiError {
        File file = resolve(username, path);
        if (!file.exists()) {
            return new JSONObject(Map.of("exists", false));
        }
        return entry(file, path);
    }

    private JSONObject upload(HttpExchange ex, String username, String path, String modified)
            throws Exception {
        File target = resolve(username, path);
        Long modifiedSec = modified != null ? Long.parseLong(modified) : null;
        // Stream into a temporary file outside every account folder, so a failed upload leaves
        // nothing behind and doesn't count toward the quota.
        Path temp = Files.createTempFile(folder.toPath(), ".upload-", ".part");
        try {
            try (InputStream in = ex.getRequestBody()) {
                Files.copy(in, temp, StandardCopyOption.REPLACE_EXISTING);
            }
            // Check and move under the lock so two uploads can't both slip under the quota.
            synchronized (this) {
                long limit = quota;
                if (limit > 0) {
                    File accountFolder = new File(folder, username);
                    // A replaced file's bytes are freed by this upload, so they don't count.
                    long stored = usage(accountFolder) - (target.isFile() ? target.length() : 0);
                    if (stored + Files.size(temp) > limit) {
                        throw new ApiError(507, "Your Nest is full.");
                    }
                }
                target.getParentFile().mkdirs();
                Files.move(temp, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            Files.deleteIfExists(temp);
        }
        if (modifiedSec != null) {
            target.setLastModified(modifiedSec * 1000);
        }
        return entry(target, path);
    }

    private static long usage(File dir) throws IOException {
        if (!dir.exists()) {
            return 0;
        }
        try (Stream<Path> files = Files.walk(dir.toPath())) {
            return files.map(Path::toFile).filter(File::isFile).mapToLong(File::length).sum();
        }
    }

    /** Maps a logical path like "/Magpie Backup/Camera/IMG_1.jpg" into the account's folder. */
    private File resolve(String username, String path) throws ApiError {
        if (path == null) {
            throw new ApiError(400, "No path given.");
        }
        File file = new File(folder, username);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                file = new File(file, segment);
            }
        }
        return file;
    }

    private static JSONObject entry(File file, String path) {
        String mime = URLConnection.guessContentTypeFromName(file.getName());
        return new JSONObject(Map.of(
                "exists", true,
                "name", file.getName(),
                "path", path,
                "isDir", file.isDirectory(),
                "size", file.isDirectory() ? 0 : file.length(),
                "modified", file.lastModified() / 1000,
                "mime", mime != null ? mime : "application/octet-stream"));
    }

    private static JSONObject readJson(HttpExchange ex) throws IOException, JSONException {
        try (InputStream in = ex.getRequestBody()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** A decoded query parameter, or null when it is missing. */
    private static String query(HttpExchange ex, String key) {
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                if (URLDecoder.decode(k, StandardCharsets.UTF_8).equals(key)) {
                    return URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static JSONObject error(String message) {
        return new JSONObject(Map.of("error", message));
    }
}
