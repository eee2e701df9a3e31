/*
 * Stand-in for the app's server, which can't be had: a small HTTP server on loopback that answers
 * the calls ApiService makes, with its state in memory, seeded from stubs/data.json. It signs in
 * the seeded users with tokens the app's AppUtil.parseTokenUser accepts (HMAC-SHA256 over
 * header.payload with the key the app names), answers update checks from the seeded apps, keeps
 * feedback (submitted with its logs and pictures, own, pending lists, an entry with its replies, a reply, its state set
 * solved or pending), the help page's questions (listed, asked, a manager's deletion) and uploaded images, and pages through the user's
 * uploaded apps, the versions under review, the user's notifications and the recommended resources,
 * gives the newest system notice and the user's notice, attachments of feedback entries and a
 * version's download info,
 * and takes new versions: upload addresses, the uploaded files, and the version's details. It lists an
 * app's versions by type (tabs, pages from 0, a keyword) and gives a version's download links (serving the files they
 * name: confirmed uploads, the seeded versions' files and uploaded images), an
 * app's details (with its newest version) and its information (each version's name and log). It finds users by id or name, gives the signed-in
 * user's account (its uploads and subscriptions counted from the data), a user's public profile and uploaded resources, checks the user in for the day, lists the signed-in user's subscriptions and
 * devices, redeems codes for growth points, signs a device out, ends a subscription, marks a
 * notification read and publishes a version under review (which then leaves the review list).
 *
 * It also signs in through AppShare, the third-party sign-in service: for an AppShare account id
 * it asks AppShare (a stand-in here, whose answer is appShareApproves, yes by default) and, on yes,
 * hands out the token of the user bound to that id; and of a list of installed packages it names
 * those it has no app for yet, which can be uploaded.
 * For the new-app form it tells whether a package is on the platform and gives that app's introduction with
 * its newest version's log. It mails (here: keeps) verification codes, and signs a user in with
 * the code mailed to the user's address or opens an account with one (signed in at once). It gives a topic with its
 * posts (a page at a time, newest or most liked first) and a post with its comments, and takes an
 * admin's edits of a user: traffic granted, a note, a notice, a bound QQ number, a rank, growth
 * deducted, and gives the records those make (ranks changed, growth taken or redeemed) and the
 * articles. It keeps a user's likes of posts and takes new and edited posts, and lists, publishes,
 * edits and deletes the system notices (the notice management page). It keeps an app's comments
 * (newest first, twenty a page) and takes a comment on an app's version or a reply under one, to
 * its author or to another reply. It keeps each user's invite codes (an account opened with one marks it used) and
 * makes new ones, and lists the versions of an app to its uploader.
 * For the comments management it lists every app's comments with their replies and takes an
 * admin's reply to either; it lists the apps taken down and puts one back.
 *
 * Run it: java stubs/src/stubs/StubServer.java [port] [data file]   (defaults 8080, stubs/data.json)
 * Tests start it in-process on a free port.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
    /** The key the app verifies token signatures with. */
    static final String TOKEN_KEY = "token-signing-key-placeholder";

    private final List<Map<String, Object>> users;
    private final List<Map<String, Object>> apps;
    private final List<Map<String, Object>> notifications;
    private final List<Map<String, Object>> notices;
    private final List<Map<String, Object>> subscriptions;
    private final List<Map<String, Object>> devices;
    private final List<Map<String, Object>> codes;
    /** The first-level categories, each with its second-level ones. */
    private final List<Map<String, Object>> classifies;
    private final List<Map<String, Object>> topics;
    private final List<Map<String, Object>> posts;
    /** Attachments of feedback entries, by entry id. */
    private final Map<String, List<Map<String, Object>>> attachments = new LinkedHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    /** Traffic granted to users, by user id. */
    private final Map<String, Long> flow = new LinkedHashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    /** The help page's questions: title, and content, the address of its answer. */
    private final List<Map<String, Object>> help;
    /** The articles the admins keep: title, address, summary, and where one has it its management address. */
    private final List<Map<String, Object>> articles;
    /** A feedback entry's messages, its own first and then the replies, by entry id. */
    private final Map<String, List<Map<String, Object>>> feedbackMessages = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new LinkedHashMap<>();
    /** Users' records: kind group (a rank changed) or exp (growth points taken or added), each with its userid. */
    private final List<Map<String, Object>> records = new ArrayList<>();
    /** The verification codes mailed out, by address: the newest one counts. */
    private final Map<String, String> verificationCodes = new LinkedHashMap<>();
    /** Files put at an upload address, and those whose upload was confirmed (with the seeded versions' files), by name. */
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final List<Map<String, Object>> applies;
    /** The apps taken down, kept as the apps are until one is put back. */
    private final List<Map<String, Object>> removedApps;
    private final Map<String, String> uploadApplies = new LinkedHashMap<>();
    /** Invite codes, each its owner's, newest first: id (the code), content (the day made), name ("未使用", or who registered with it), img, state (1 once used). */
    private final List<Map<String, Object>> inviteCodes;
    /** The categories (app types) users asked for: name, reason and the user's id. */
    private final List<Map<String, Object>> typeApplies = new ArrayList<>();
    private String base;
    /** The AppShare stand-in's answer to "is this account signed in and does it allow the app?". */
    public volatile boolean appShareApproves = true;
    private HttpServer server;

    @SuppressWarnings("unchecked")
    public StubServer(Path data) throws IOException {
        Map<String, Object> seed = (Map<String, Object>) Json.parse(Files.readString(data));
        users = (List<Map<String, Object>>) seed.get("users");
        apps = (List<Map<String, Object>>) seed.get("apps");
        notifications = (List<Map<String, Object>>) seed.get("notifications");
        notices = (List<Map<String, Object>>) seed.get("notices");
        subscriptions = (List<Map<String, Object>>) seed.get("subscriptions");
        devices = (List<Map<String, Object>>) seed.get("devices");
        codes = (List<Map<String, Object>>) seed.get("codes");
        classifies = (List<Map<String, Object>>) seed.get("classifies");
        topics = (List<Map<String, Object>>) seed.get("topics");
        posts = (List<Map<String, Object>>) seed.get("posts");
        help = new ArrayList<>((List<Map<String, Object>>) seed.get("help"));
        articles = (List<Map<String, Object>>) seed.get("articles");
        applies = new ArrayList<>((List<Map<String, Object>>) seed.get("applies"));
        inviteCodes = new ArrayList<>((List<Map<String, Object>>) seed.get("inviteCodes"));
        removedApps = new ArrayList<>((List<Map<String, Object>>) seed.getOrDefault("removedApps", List.of()));
        // A seeded version's own file (a link to files/...) holds its app's package and its version's name.
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
                for (Object link : ((Map<String, Object>) version.getOrDefault("links", Map.of())).values()) {
                    String uri = (String) ((Map<String, Object>) link).get("uri");
                    if (uri.startsWith("files/")) files.put(uri.substring(6), (app.get("pkgName") + " " + version.get("version") + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
        }
    }

    /** Starts on loopback at port (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/login", exchange -> handle(exchange, false, this::login));
        server.createContext("/api/emailLogin", exchange -> handle(exchange, false, this::emailLogin));
        server.createContext("/api/register", exchange -> handle(exchange, false, this::register));
        server.createContext("/api/appShareLogin", exchange -> handle(exchange, false, this::appShareLogin));
        server.createContext("/api/userInfo", exchange -> handle(exchange, true, this::userInfo));
        server.createContext("/api/checkIn", exchange -> handle(exchange, true, this::checkIn));
        server.createContext("/api/searchUser", exchange -> handle(exchange, true, this::searchUser));
        server.createContext("/api/classifies", exchange -> handle(exchange, true, (body, user) -> classifies()));
        server.createContext("/api/classifyApps", exchange -> handle(exchange, true, this::classifyApps));
        server.createContext("/api/manageClassify", exchange -> handle(exchange, true, this::manageClassify));
        server.createContext("/api/resetUser", exchange -> handle(exchange, true, this::resetUser));
        server.createContext("/api/manageUser", exchange -> handle(exchange, true, this::manageUser));
        server.createContext("/api/redeem", exchange -> handle(exchange, true, this::redeem));
        server.createContext("/api/kickDevice", exchange -> handle(exchange, true, this::kickDevice));
        server.createContext("/api/groupRecord", exchange -> handle(exchange, true, (body, user) -> records("group", body.get("userid"))));
        server.createContext("/api/expRecord", exchange -> handle(exchange, true, (body, user) -> records("exp", body.get("id"))));
        server.createContext("/api/articles", exchange -> handle(exchange, true, (body, user) -> articles));
        server.createContext("/api/unsubscribe", exchange -> handle(exchange, true, this::unsubscribe));
        server.createContext("/api/subscriptions", exchange -> handle(exchange, true, this::subscriptions));
        server.createContext("/api/loginDevices", exchange -> handle(exchange, true, this::loginDevices));
        server.createContext("/api/userProfile", exchange -> handle(exchange, true, this::userProfile));
        server.createContext("/api/sendVerification", exchange -> handle(exchange, false, this::sendVerification));
        server.createContext("/api/retrievePassword", exchange -> handle(exchange, false, this::retrievePassword));
        server.createContext("/api/checkUpdate", exchange -> handle(exchange, true, this::checkUpdate));
        server.createContext("/api/uploadable", exchange -> handle(exchange, true, this::uploadable));
        server.createContext("/api/submitFeedback", exchange -> handle(exchange, true, this::submitFeedback));
        server.createContext("/api/myFeedback", exchange -> handle(exchange, true, (body, user) -> feedbackPage(body, user, false)));
        server.createContext("/api/pendingFeedback", exchange -> handle(exchange, true, (body, user) -> feedbackPage(body, user, true)));
        server.createContext("/api/feedbackDetail", exchange -> handle(exchange, true, this::feedbackDetail));
        server.createContext("/api/replyFeedback", exchange -> handle(exchange, true, this::replyFeedback));
        server.createContext("/api/helpList", exchange -> handle(exchange, true, (body, user) -> helpList()));
        server.createContext("/api/askQuestion", exchange -> handle(exchange, true, this::askQuestion));
        server.createContext("/api/deleteHelp", exchange -> handle(exchange, true, this::deleteHelp));
        server.createContext("/api/feedbackState", exchange -> handle(exchange, true, this::feedbackState));
        server.createContext("/api/uploadImage", exchange -> handle(exchange, true, this::uploadImage));
        server.createContext("/api/myUploads", exchange -> handle(exchange, true, this::myUploads));
        server.createContext("/api/manageVersions", exchange -> handle(exchange, true, this::manageVersions));
        server.createContext("/api/publishVersion", exchange -> handle(exchange, true, this::publishVersion));
        server.createContext("/api/notifications", exchange -> handle(exchange, true, this::notifications));
        server.createContext("/api/markRead", exchange -> handle(exchange, true, this::markRead));
        server.createContext("/api/systemNotice", exchange -> handle(exchange, true, (body, user) -> notice(user, true)));
        server.createContext("/api/userNotice", exchange -> handle(exchange, true, (body, user) -> notice(user, false)));
        server.createContext("/api/submitAttachment", exchange -> handle(exchange, true, this::submitAttachment));
        server.createContext("/api/downloadInfo", exchange -> handle(exchange, true, this::downloadInfo));
        server.createContext("/api/resources", exchange -> handle(exchange, true, this::resources));
        server.createContext("/api/getUploadLink", exchange -> handle(exchange, true, this::uploadLink));
        server.createContext("/api/confirmUpload", exchange -> handle(exchange, true, this::confirmUpload));
        server.createContext("/api/downloadLink", exchange -> handle(exchange, true, this::downloadLink));
        server.createContext("/api/submitVersion", exchange -> handle(exchange, true, this::submitVersion));
        server.createContext("/api/versionInfo", exchange -> handle(exchange, true, this::versionInfo));
        server.createContext("/api/appInfo", exchange -> handle(exchange, true, this::appInfo));
        server.createContext("/api/appMessages", exchange -> handle(exchange, true, this::appMessages));
        server.createContext("/api/checkPackageName", exchange -> handle(exchange, false, this::checkPackageName));
        server.createContext("/api/updateLog", exchange -> handle(exchange, false, this::updateLog));
        server.createContext("/api/updateVersion", exchange -> handle(exchange, true, this::updateVersion));
        server.createContext("/api/versionTabs", exchange -> handle(exchange, true, this::versionTabs));
        server.createContext("/api/versionPage", exchange -> handle(exchange, true, this::versionPage));
        server.createContext("/api/versionLink", exchange -> handle(exchange, true, this::versionLink));
        server.createContext("/api/addFlow", exchange -> handle(exchange, true, this::addFlow));
        server.createContext("/api/userNote", exchange -> handle(exchange, true, (body, user) -> setUserField(body, "note")));
        server.createContext("/api/bindQq", exchange -> handle(exchange, true, (body, user) -> setUserField(body, "qq")));
        server.createContext("/api/notifyUser", exchange -> handle(exchange, true, this::notifyUser));
        server.createContext("/api/topicDetail", exchange -> handle(exchange, true, this::topicDetail));
        server.createContext("/api/topicPosts", exchange -> handle(exchange, true, this::topicPosts));
        server.createContext("/api/postDetail", exchange -> handle(exchange, true, this::postDetail));
        server.createContext("/api/postComments", exchange -> handle(exchange, true, this::postComments));
        server.createContext("/api/likePost", exchange -> handle(exchange, true, this::likePost));
        server.createContext("/api/savePost", exchange -> handle(exchange, true, this::savePost));
        server.createContext("/api/notices", exchange -> handle(exchange, true, (body, user) -> systemNotices()));
        server.createContext("/api/saveNotice", exchange -> handle(exchange, true, this::saveNotice));
        server.createContext("/api/deleteNotice", exchange -> handle(exchange, true, this::deleteNotice));
        server.createContext("/api/applyCenter", exchange -> handle(exchange, true, this::applyCenter));
        server.createContext("/api/reviewApply", exchange -> handle(exchange, true, this::reviewApply));
        server.createContext("/api/uploaderState", exchange -> handle(exchange, true, this::uploaderState));
        server.createContext("/api/applyUpload", exchange -> handle(exchange, true, this::applyUpload));
        server.createContext("/api/groupApply", exchange -> handle(exchange, true, this::groupApplies));
        server.createContext("/api/reviewGroupApply", exchange -> handle(exchange, true, this::reviewGroupApply));
        server.createContext("/api/applyAppType", exchange -> handle(exchange, true, this::applyAppType));
        server.createContext("/api/updateApp", exchange -> handle(exchange, true, this::updateApp));
        server.createContext("/api/appComments", exchange -> handle(exchange, true, this::appComments));
        server.createContext("/api/submitComment", exchange -> handle(exchange, true, this::submitComment));
        server.createContext("/api/latestVersionCode", exchange -> handle(exchange, true, this::latestVersionCode));
        server.createContext("/api/inviteCodes", exchange -> handle(exchange, true, this::inviteCodes));
        server.createContext("/api/createInviteCode", exchange -> handle(exchange, true, this::createInviteCode));
        server.createContext("/api/uploadVersions", exchange -> handle(exchange, true, this::uploadVersions));
        server.createContext("/api/manageComments", exchange -> handle(exchange, true, (body, user) -> managedComments()));
        server.createContext("/api/replyComment", exchange -> handle(exchange, true, this::replyComment));
        server.createContext("/api/removedApps", exchange -> handle(exchange, true, (body, user) -> removedApps()));
        server.createContext("/api/restoreApp", exchange -> handle(exchange, true, this::restoreApp));
        server.createContext("/upload/", this::putUpload);
        server.createContext("/files/", this::getFile);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return server.getAddress().getPort();
    }

    public void stop() { server.stop(0); }

    /** How many API requests have been answered. */
    public int requestCount() { return requests.get(); }

    /** A token for the seeded user, as login hands it out. */
    @SuppressWarnings("unchecked")
    public String tokenFor(String username) {
        for (Map<String, Object> user : users) {
            if (username.equals(user.get("username"))) return sign((Map<String, Object>) user.get("user"));
        }
        throw new IllegalArgumentException("no such user: " + username);
    }

    private interface Call {
        Object answer(Map<String, Object> body, Map<String, Object> user);
    }

    /** An ObjectReturn failure: the call threw it with its code and message. */
    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange, boolean signedIn, Call call) throws IOException {
        requests.incrementAndGet();
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            if (!"POST".equals(exchange.getRequestMethod())) throw new Failure(405, "POST only");
            Map<String, Object> user = null;
            if (signedIn) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                user = auth == null || !auth.startsWith("Bearer ") ? null : verify(auth.substring(7));
                if (user == null) throw new Failure(401, "登录已失效，请重新登录");
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, Object> body;
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                body = multipart(raw, contentType.substring(contentType.indexOf("boundary=") + 9));
            } else {
                String text = new String(raw, StandardCharsets.UTF_8);
                body = text.isBlank() ? Map.of() : (Map<String, Object>) Json.parse(text);
            }
            Object data = call.answer(body, user);
            answer.put("code", 200);
            answer.put("msg", data instanceof Said ? ((Said) data).msg : "ok");
            if (data instanceof Said) data = "";
            answer.put("data", data instanceof RawData ? ((RawData) data).value : data instanceof String ? data : Json.write(data));
        } catch (Failure e) {
            answer.put("code", e.code);
            answer.put("msg", e.getMessage());
            answer.put("data", "");
        } catch (RuntimeException e) {
            answer.put("code", 400);
            answer.put("msg", "bad request: " + e.getMessage());
            answer.put("data", "");
        }
        answer.put("msgcode", 0);
        byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Mails (here: keeps) a new six-digit verification code for a well-formed address. */
    private synchronized Object sendVerification(Map<String, Object> body, Map<String, Object> unused) {
        Object email = body.get("email");
        if (!(email instanceof String) || !((String) email).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Failure(400, "邮箱格式不正确");
        verificationCodes.put((String) email, String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000)));
        return new Said("验证码已发送至 " + email);
    }

    /** The newest verification code mailed to the address, or null. */
    public synchronized String verificationCodeFor(String email) { return verificationCodes.get(email); }

    @SuppressWarnings("unchecked")
    private Object login(Map<String, Object> body, Map<String, Object> unused) {
        for (Map<String, Object> user : users) {
            if (user.get("username").equals(body.get("username")) && user.get("password").equals(body.get("password"))) {
                return sign((Map<String, Object>) user.get("user"));
            }
        }
        throw new Failure(403, "用户名或密码错误");
    }

    /** Takes the code last mailed to the address, which then counts no more; a wrong one is refused. */
    private synchronized void useCode(Object email, Object code) {
        if (code == null || !code.equals(verificationCodes.get(email))) throw new Failure(400, "验证码错误");
        verificationCodes.remove(email);
    }

    /** Signs in the user with this address, with the code mailed to it. */
    @SuppressWarnings("unchecked")
    private synchronized Object emailLogin(Map<String, Object> body, Map<String, Object> unused) {
        useCode(body.get("email"), body.get("code"));
        for (Map<String, Object> user : users) {
            Map<String, Object> account = (Map<String, Object>) user.get("user");
            if (account.get("mail").equals(body.get("email"))) return sign(account);
        }
        throw new Failure(404, "该邮箱未注册");
    }

    /** Sets a new password for the user with this address, with the code mailed to it. */
    @SuppressWarnings("unchecked")
    private synchronized Object retrievePassword(Map<String, Object> body, Map<String, Object> unused) {
        useCode(body.get("email"), body.get("code"));
        for (Map<String, Object> user : users) {
            if (((Map<String, Object>) user.get("user")).get("mail").equals(body.get("email"))) {
                user.put("password", body.get("password"));
                return new Said("密码已重置");
            }
        }
        throw new Failure(404, "该邮箱未注册");
    }

    /** Opens an account for a free user name and address, with the code mailed to it, and signs it in. */
    @SuppressWarnings("unchecked")
    private synchronized Object register(Map<String, Object> body, Map<String, Object> unused) {
        String username = (String) body.get("username");
        String email = (String) body.get("email");
        int id = 1000;
        for (Map<String, Object> user : users) {
            Map<String, Object> account = (Map<String, Object>) user.get("user");
            if (user.get("username").equals(username)) throw new Failure(409, "用户名已被使用");
            if (account.get("mail").equals(email)) throw new Failure(409, "邮箱已被注册");
            id = Math.max(id, Integer.parseInt((String) account.get("user_id")));
        }
        useCode(email, body.get("code"));
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("user_id", String.valueOf(id + 1));
        account.put("username", username);
        account.put("mail", email);
        account.put("code", 0);
        account.put("level", "Lv.1");
        account.put("uid", id + 1);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("username", username);
        user.put("password", body.get("password"));
        user.put("invite", body.get("invite"));
        for (Map<String, Object> invite : inviteCodes) {
            if (!invite.get("id").equals(body.get("invite")) || ((Number) invite.get("state")).intValue() != 0) continue;
            invite.put("state", 1L);
            invite.put("name", username);
        }
        user.put("user", account);
        users.add(user);
        return sign(account);
    }

    /** Signs in the user bound to an AppShare account, if AppShare says yes: a LoginResult. */
    @SuppressWarnings("unchecked")
    private Object appShareLogin(Map<String, Object> body, Map<String, Object> unused) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("success", false);
        if (!appShareApproves) {
            result.put("msg", "AppShare 未授权");
            return result;
        }
        for (Map<String, Object> user : users) {
            if (body.get("id") != null && body.get("id").equals(user.get("appshare"))) {
                result.put("success", true);
                result.put("msg", "登录成功");
                result.put("token", sign((Map<String, Object>) user.get("user")));
                return result;
            }
        }
        result.put("msg", "该 AppShare 账号未绑定用户");
        return result;
    }

    /** Of the requested packages, those no app on the server has. */
    @SuppressWarnings("unchecked")
    private Object uploadable(Map<String, Object> body, Map<String, Object> user) {
        List<Object> free = new ArrayList<>();
        for (Object pkg : (List<Object>) body.get("apps")) {
            boolean known = false;
            for (Map<String, Object> app : apps) known |= app.get("pkgName").equals(pkg);
            if (!known) free.add(pkg);
        }
        return free;
    }

    /** The seeded account of the signed-in user, as kept now. */
    @SuppressWarnings("unchecked")
    private synchronized Map<String, Object> account(Map<String, Object> user) {
        for (Map<String, Object> seeded : users) {
            Map<String, Object> account = (Map<String, Object>) seeded.get("user");
            if (account.get("user_id").equals(user.get("user_id"))) return account;
        }
        throw new Failure(404, "用户不存在");
    }

    /** The signed-in user's account as kept now, with its uploads, subscriptions, AppShare binding and today's check-in taken from the data. */
    @SuppressWarnings("unchecked")
    private synchronized Object userInfo(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> info = new LinkedHashMap<>(account(user));
        Object id = info.get("user_id");
        info.put("upload", apps.stream().filter(app -> id.equals(app.get("uploader"))).count());
        info.put("subscribe", subscriptions.stream().filter(s -> id.equals(s.get("userid"))).count());
        info.put("appshare", users.stream().anyMatch(u -> ((Map<String, Object>) u.get("user")).get("user_id").equals(id) && u.get("appshare") != null));
        info.put("sign_in", java.time.LocalDate.now().toString().equals(info.get("checkin")));
        return info;
    }

    /** Checks the signed-in user in for the day (the day kept on the account); a second check-in that day is refused. */
    private synchronized Object checkIn(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> account = account(user);
        String today = java.time.LocalDate.now().toString();
        if (today.equals(account.get("checkin"))) throw new Failure(409, "今天已签到");
        account.put("checkin", today);
        return new Said("签到成功");
    }

    /** Users whose id is the text or whose name holds it: their id and name. */
    @SuppressWarnings("unchecked")
    private synchronized Object searchUser(Map<String, Object> body, Map<String, Object> user) {
        String text = String.valueOf(body.get("id"));
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> seeded : users) {
            Map<String, Object> account = (Map<String, Object>) seeded.get("user");
            if (text.equals(account.get("user_id")) || ((String) account.get("username")).contains(text)) {
                Map<String, Object> shown = new LinkedHashMap<>(Map.of("id", account.get("user_id"), "username", account.get("username")));
                if (account.containsKey("note")) shown.put("note", account.get("note"));
                found.add(shown);
            }
        }
        return found;
    }

    /** An admin's reset of a seeded user: field 0 the name (to 用户 and the id), 1 the avatar (removed), 2 the e-mail marked verified. */
    @SuppressWarnings("unchecked")
    private synchronized Object resetUser(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> seeded : users) {
            Map<String, Object> account = (Map<String, Object>) seeded.get("user");
            if (!account.get("user_id").equals(body.get("id"))) continue;
            switch (((Number) body.get("field")).intValue()) {
                case 0: account.put("username", "用户" + account.get("user_id")); return "用户名已重置";
                case 1: account.remove("avatar"); return "头像已重置";
                default: account.put("mailVerified", true); return "邮箱已验证";
            }
        }
        throw new Failure(404, "用户不存在");
    }

    /** An admin's change to a seeded user: op permission (the rank code) or deduct (growth taken off the user's current value, with a reason). */
    private synchronized Object manageUser(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> account = account(Map.of("user_id", body.get("id")));
        switch (String.valueOf(body.get("op"))) {
            case "permission": {
                int code = ((Number) body.get("code")).intValue();
                if (code < 0 || code > 500) throw new Failure(400, "身份识别码无效");
                account.put("code", code);
                record("group", account, Map.of("group", String.valueOf(code), "content", "身份识别码变更为 " + code,
                        "name", account.get("username"), "reason", String.valueOf(body.get("reason"))));
                return "权限已变更";
            }
            case "deduct": {
                int amount = ((Number) body.get("amount")).intValue();
                if (amount <= 0) throw new Failure(400, "扣除数量无效");
                int current = account.get("current") instanceof Number n ? n.intValue() : 0;
                account.put("current", current - amount);
                record("exp", account, Map.of("title", "扣除成长值", "content", String.valueOf(body.get("reason")), "num", -amount));
                return "已扣除成长值 " + amount;
            }
            default: throw new Failure(400, "未知操作");
        }
    }

    /** A category management call on a first-level category: delete, edit (its name), addSecond, weight or requirement. */
    @SuppressWarnings("unchecked")
    private synchronized Object manageClassify(Map<String, Object> body, Map<String, Object> user) {
        if ("add".equals(body.get("op"))) {
            int weight = 0;
            for (Map<String, Object> c : classifies) weight = Math.max(weight, ((Number) c.get("weight")).intValue() + 1);
            classifies.add(new LinkedHashMap<>(Map.of("id", "c" + (classifies.size() + 1) + "-" + weight, "content", body.get("content"),
                    "weight", weight, "mingroupcode", 0, "minexp", 0L, "whitelist", "", "second", new ArrayList<>())));
            return "添加成功";
        }
        Map<String, Object> classify = classify(String.valueOf(body.get("id")));
        if (classify == null) return manageSecond(body);
        switch (String.valueOf(body.get("op"))) {
            case "delete": classifies.remove(classify); return "删除成功";
            case "edit": classify.put("content", body.get("content")); return "修改成功";
            case "addSecond": {
                List<Object> second = (List<Object>) classify.get("second");
                second.add(new LinkedHashMap<>(Map.of("id", classify.get("id") + "-" + (second.size() + 1), "content", body.get("content"))));
                return "添加成功";
            }
            case "weight": classify.put("weight", body.get("weight")); return "修改成功";
            case "requirement":
                for (String key : List.of("mingroupcode", "minexp", "whitelist")) classify.put(key, body.get(key));
                return "修改成功";
            default: throw new Failure(400, "未知操作");
        }
    }

    /** A management call on a second-level category: renamed, deleted, given a weight, type or upload requirements, or moved under another category. */
    private Object manageSecond(Map<String, Object> body) {
        for (Map<String, Object> parent : classifies) {
            List<Object> seconds = (List<Object>) parent.get("second");
            for (Object item : seconds) {
                Map<String, Object> second = (Map<String, Object>) item;
                if (!second.get("id").equals(String.valueOf(body.get("id")))) continue;
                switch (String.valueOf(body.get("op"))) {
                    case "delete": seconds.remove(second); return "删除成功";
                    case "edit": second.put("content", body.get("content")); return "修改成功";
                    case "weight": second.put("weight", body.get("weight")); return "修改成功";
                    case "type": second.put("type", body.get("type")); return "修改成功";
                    case "requirement":
                        for (String key : List.of("mingroupcode", "minexp", "whitelist")) second.put(key, body.get(key));
                        return "修改成功";
                    case "move": {
                        Map<String, Object> target = classify(String.valueOf(body.get("parent")));
                        if (target == null) throw new Failure(404, "分类不存在");
                        seconds.remove(second);
                        ((List<Object>) target.get("second")).add(second);
                        return "移动成功";
                    }
                    default: throw new Failure(400, "未知操作");
                }
            }
        }
        throw new Failure(404, "分类不存在");
    }

    /** The first-level categories by weight, each with its weight, upload requirements and second-level ones. */
    private synchronized Object classifies() {
        List<Map<String, Object>> sorted = new ArrayList<>(classifies);
        sorted.sort(java.util.Comparator.comparingInt(c -> ((Number) c.get("weight")).intValue()));
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> c : sorted) all.add(Map.of("id", c.get("id"), "content", c.get("content"), "weight", c.get("weight"),
                "mingroupcode", c.get("mingroupcode"), "minexp", c.get("minexp"), "whitelist", c.get("whitelist"), "second", c.get("second")));
        return all;
    }

    /** A page of the apps of the second-level category id: each app's id, name, icon and introduction. */
    private synchronized Object classifyApps(Map<String, Object> body, Map<String, Object> user) {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> app : apps) {
            if (!String.valueOf(body.get("id")).equals(app.get("classify"))) continue;
            all.add(new LinkedHashMap<>(Map.of("id", app.get("id"), "name", app.get("title"), "icon", app.get("icon"),
                    "content", app.getOrDefault("introduction", ""))));
        }
        return page(all, body);
    }

    /** The first-level category of that id, as kept now, or null. */
    public synchronized Map<String, Object> classify(String id) {
        for (Map<String, Object> classify : classifies) if (classify.get("id").equals(id)) return classify;
        return null;
    }

    /** Redeems an unused code: its growth points go to the signed-in user's account. */
    private synchronized Object redeem(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> code : codes) {
            if (!code.get("code").equals(body.get("code"))) continue;
            if (code.get("usedBy") != null) throw new Failure(409, "兑换码已被使用");
            Map<String, Object> account = account(user);
            long points = ((Number) code.get("current")).longValue();
            account.put("current", ((Number) account.getOrDefault("current", 0L)).longValue() + points);
            code.put("usedBy", user.get("user_id"));
            record("exp", account, Map.of("title", "兑换码", "content", code.get("code"), "num", points));
            return "兑换成功，成长值 +" + points;
        }
        throw new Failure(404, "兑换码无效");
    }

    /** Signs one of the signed-in user's devices out (status 2). */
    private synchronized Object kickDevice(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> device : devices) {
            if (!device.get("id").equals(body.get("id")) || !device.get("userid").equals(user.get("user_id"))) continue;
            if (((Number) device.get("status")).intValue() == 2) throw new Failure(409, "设备已下线");
            device.put("status", 2L);
            return "已下线";
        }
        throw new Failure(404, "设备不存在");
    }

    /** Keeps a record of the kind for the account, dated today, newest first. */
    private synchronized void record(String kind, Map<String, Object> account, Map<String, Object> fields) {
        Map<String, Object> record = new LinkedHashMap<>(fields);
        record.put("id", kind + (records.size() + 1));
        record.put("kind", kind);
        record.put("userid", account.get("user_id"));
        record.put("date", java.time.LocalDate.now().toString());
        records.add(0, record);
    }

    /** The records of the kind of the user with that id, or of every user when the id is blank. */
    private synchronized Object records(String kind, Object userId) {
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> record : records) {
            if (record.get("kind").equals(kind) && (userId == null || "".equals(userId) || userId.equals(record.get("userid")))) found.add(record);
        }
        return found;
    }

    /** A device as kept now (for tests). */
    public synchronized Map<String, Object> device(String id) {
        for (Map<String, Object> device : devices) if (device.get("id").equals(id)) return new LinkedHashMap<>(device);
        return null;
    }

    /** Ends the signed-in user's subscription to an app. */
    private synchronized Object unsubscribe(Map<String, Object> body, Map<String, Object> user) {
        boolean removed = subscriptions.removeIf(s -> s.get("userid").equals(user.get("user_id")) && s.get("appid").equals(body.get("appid")));
        if (!removed) throw new Failure(404, "未订阅该应用");
        return "已取消订阅";
    }

    /** A page of the signed-in user's subscriptions: each app with its versions' names (a JSON list) and its newest version. */
    @SuppressWarnings("unchecked")
    private synchronized Object subscriptions(Map<String, Object> body, Map<String, Object> user) {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> s : subscriptions) {
            if (!s.get("userid").equals(user.get("user_id"))) continue;
            for (Map<String, Object> app : apps) {
                if (!app.get("id").equals(s.get("appid"))) continue;
                List<Object> names = new ArrayList<>();
                for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) names.add(version.get("version"));
                all.add(new LinkedHashMap<>(Map.of("id", app.get("id"), "title", app.get("title"), "icon", app.get("icon"),
                        "appid", app.get("id"), "vid", newest(app, null).get("id"), "versions", Json.write(names))));
            }
        }
        return page(all, body);
    }

    /** The devices signed in to the signed-in user's account. */
    private synchronized Object loginDevices(Map<String, Object> body, Map<String, Object> user) {
        List<Object> own = new ArrayList<>();
        for (Map<String, Object> device : devices) if (device.get("userid").equals(user.get("user_id"))) own.add(new LinkedHashMap<>(device));
        return own;
    }

    /** A user's public profile by id: name, level, icon and how many apps the user uploaded. */
    @SuppressWarnings("unchecked")
    private synchronized Object userProfile(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> seeded : users) {
            Map<String, Object> account = (Map<String, Object>) seeded.get("user");
            if (!account.get("user_id").equals(body.get("id"))) continue;
            long uploads = apps.stream().filter(app -> account.get("user_id").equals(app.get("uploader"))).count();
            Map<String, Object> shown = new LinkedHashMap<>();
            for (String key : new String[] {"user_id", "username", "level", "iconuri"}) if (account.containsKey(key)) shown.put(key, account.get(key));
            shown.put("upload", uploads);
            return shown;
        }
        throw new Failure(404, "用户不存在");
    }

    /** The apps a user subscribes to (for tests). */
    public synchronized List<Object> subscriptionsOf(String userId) {
        List<Object> appIds = new ArrayList<>();
        for (Map<String, Object> s : subscriptions) if (s.get("userid").equals(userId)) appIds.add(s.get("appid"));
        return appIds;
    }

    /** For each requested package the server knows, its newest version of a wanted release type. */
    @SuppressWarnings("unchecked")
    private Object checkUpdate(Map<String, Object> body, Map<String, Object> user) {
        List<Object> wanted = (List<Object>) Json.parse((String) body.get("versions"));
        List<Object> items = new ArrayList<>();
        for (Object pkg : (List<Object>) body.get("apps")) {
            for (Map<String, Object> app : apps) {
                if (!app.get("pkgName").equals(pkg)) continue;
                Map<String, Object> newest = newest(app, wanted);
                if (newest == null) continue;
                Map<String, Object> appPart = new LinkedHashMap<>();
                for (String key : new String[] {"id", "title", "icon", "pkgName"}) appPart.put(key, app.get(key));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("pkgName", pkg);
                item.put("id", app.get("id"));
                item.put("vid", newest.get("id"));
                item.put("app", appPart);
                item.put("version", newest);
                item.put("updateTime", newest.get("time"));
                item.put("vupdateTime", newest.get("time"));
                items.add(item);
            }
        }
        return items;
    }

    /** The app's newest version of a wanted release type (null: of any type), or null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> newest(Map<String, Object> app, List<Object> wanted) {
        Map<String, Object> newest = null;
        for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
            if (wanted != null && !wanted.contains(version.get("type"))) continue;
            if (newest == null || ((Number) version.get("versioncode")).longValue() > ((Number) newest.get("versioncode")).longValue()) {
                newest = version;
            }
        }
        return newest;
    }

    /** Data written into the answer as it is, not as JSON text. */
    /** An answer that is only its message. */
    private record Said(String msg) {}

    private static final class RawData {
        final Object value;

        RawData(Object value) { this.value = value; }
    }

    /** Stores a feedback text of the signed-in user; data is its id. */
    private synchronized Object submitFeedback(Map<String, Object> body, Map<String, Object> user) {
        String content = (String) body.get("content");
        if (content == null || content.isBlank()) throw new Failure(422, "反馈内容不能为空");
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", "fb" + (feedback.size() + 1));
        entry.put("content", content);
        entry.put("state", "待处理");
        entry.put("date", java.time.LocalDate.now().toString());
        entry.put("type", 0L);
        entry.put("userid", user.get("user_id"));
        feedback.add(entry);
        List<Map<String, Object>> messages = new ArrayList<>();
        messages.add(message(entry.get("id") + "-1", 0, body));
        feedbackMessages.put((String) entry.get("id"), messages);
        return entry.get("id");
    }

    /** One message of an entry: type 1 is the team's reply; its pictures and logs as JSON text of their lists. */
    private static Map<String, Object> message(String id, int type, Map<String, Object> body) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", id);
        message.put("type", (long) type);
        message.put("state", type == 1 ? "官方回复" : "用户");
        message.put("date", java.time.LocalDate.now().toString());
        message.put("content", body.get("content"));
        message.put("icons", Json.write(body.get("icons") == null ? List.of() : body.get("icons")));
        message.put("logs", Json.write(body.get("logs") == null ? List.of() : body.get("logs")));
        return message;
    }

    /** A feedback entry that its author or a reviewer (code 200 up) may read. */
    private Map<String, Object> readableEntry(Object id, Map<String, Object> user) {
        for (Map<String, Object> entry : feedback) {
            if (!entry.get("id").equals(id)) continue;
            if (!entry.get("userid").equals(user.get("user_id")) && ((Number) user.get("code")).intValue() < 200) {
                throw new Failure(403, "没有权限");
            }
            return entry;
        }
        throw new Failure(404, "反馈不存在");
    }

    /** An entry with its messages: id, content, the author's userid, copy (its id, the text the page copies), and data, its own message and the replies. */
    private synchronized Object feedbackDetail(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> entry = readableEntry(body.get("id"), user);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("id", entry.get("id"));
        detail.put("content", entry.get("content"));
        detail.put("userid", entry.get("userid"));
        detail.put("copy", entry.get("id"));
        detail.put("data", new ArrayList<>(feedbackMessages.get(entry.get("id"))));
        return detail;
    }

    /** Adds a reply to an entry: a reviewer's is the team's (type 1), its author's the user's (type 0). */
    private synchronized Object replyFeedback(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> entry = readableEntry(body.get("id"), user);
        Object content = body.get("content");
        if (!(content instanceof String) || ((String) content).isBlank()) throw new Failure(422, "回复内容不能为空");
        List<Map<String, Object>> messages = feedbackMessages.get(entry.get("id"));
        boolean team = ((Number) user.get("code")).intValue() >= 200 && !entry.get("userid").equals(user.get("user_id"));
        messages.add(message(entry.get("id") + "-" + (messages.size() + 1), team ? 1 : 0, body));
        return new Said("回复成功");
    }

    private synchronized Object helpList() {
        return new RawData(new ArrayList<>(help));
    }

    /** A signed-in user's question joins the help list, not answered yet (no content). */
    private synchronized Object askQuestion(Map<String, Object> body, Map<String, Object> user) {
        Object title = body.get("title");
        if (!(title instanceof String) || ((String) title).isBlank()) throw new Failure(422, "问题不能为空");
        Map<String, Object> question = new LinkedHashMap<>();
        question.put("id", "h" + System.nanoTime());
        question.put("title", ((String) title).trim());
        question.put("content", "");
        help.add(question);
        return new Said("提问成功");
    }

    /** A manager (code 400 up) removes a question from the help list. */
    private synchronized Object deleteHelp(Map<String, Object> body, Map<String, Object> user) {
        if (((Number) user.get("code")).intValue() < 400) throw new Failure(403, "没有权限");
        if (!help.removeIf(question -> question.get("id").equals(body.get("id")))) throw new Failure(404, "问题不存在");
        return new Said("删除成功");
    }

    /** Sets a feedback entry's state: its author may, and a user who reviews applications (code 200 up). */
    private synchronized Object feedbackState(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> entry : feedback) {
            if (!entry.get("id").equals(body.get("id"))) continue;
            if (!entry.get("userid").equals(user.get("user_id")) && ((Number) user.get("code")).intValue() < 200) {
                throw new Failure(403, "没有权限");
            }
            entry.put("state", body.get("state"));
            return "";
        }
        throw new Failure(404, "反馈不存在");
    }

    /** Twenty entries a page, newest first: the user's own, or everyone's still waiting. */
    private synchronized Object feedbackPage(Map<String, Object> body, Map<String, Object> user, boolean pending) {
        int page = body.get("page") == null ? 1 : ((Number) body.get("page")).intValue();
        List<Object> matching = new ArrayList<>();
        for (int i = feedback.size() - 1; i >= 0; i--) {
            Map<String, Object> entry = feedback.get(i);
            boolean mine = entry.get("userid").equals(user.get("user_id"));
            if (pending ? "待处理".equals(entry.get("state")) : mine) {
                Map<String, Object> shown = new LinkedHashMap<>(entry);
                shown.remove("userid");
                matching.add(shown);
            }
        }
        int from = Math.min(matching.size(), (Math.max(page, 1) - 1) * 20);
        return new RawData(new ArrayList<>(matching.subList(from, Math.min(matching.size(), from + 20))));
    }

    /** Keeps an uploaded image; data is where it can be fetched. */
    private synchronized Object uploadImage(Map<String, Object> body, Map<String, Object> user) {
        Object image = body.get("image");
        if (!(image instanceof byte[])) throw new Failure(422, "没有图片");
        String name = "img" + (images.size() + 1);
        images.put(name, (byte[]) image);
        return "/files/" + name;
    }

    /** The signed-in user's uploaded apps whose title holds the keyword, a page of them. */
    private synchronized Object myUploads(Map<String, Object> body, Map<String, Object> user) {
        List<Object> matching = new ArrayList<>();
        Object uploader = body.get("userid") == null || "".equals(body.get("userid")) ? user.get("user_id") : body.get("userid");
        for (Map<String, Object> app : apps) {
            if (!String.valueOf(uploader).equals(app.get("uploader")) || !titleHolds(app, body)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            for (String key : new String[] {"id", "title", "icon", "pkgName"}) item.put(key, app.get(key));
            item.put("state", "已上架");
            matching.add(item);
        }
        return page(matching, body);
    }

    /** The versions of every app whose title holds the keyword, a page of them. */
    @SuppressWarnings("unchecked")
    private synchronized Object manageVersions(Map<String, Object> body, Map<String, Object> user) {
        List<Object> matching = new ArrayList<>();
        for (Map<String, Object> app : apps) {
            if (!titleHolds(app, body)) continue;
            for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
                if (Boolean.TRUE.equals(version.get("published"))) continue;
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", version.get("id"));
                item.put("vid", version.get("id"));
                item.put("uid", app.get("uploader"));
                item.put("title", app.get("title") + " " + version.get("version"));
                item.put("icon", app.get("icon"));
                item.put("type", version.get("type"));
                item.put("upload", account(Map.of("user_id", app.get("uploader"))).get("username"));
                item.put("pkgName", app.get("pkgName"));
                item.put("content", version.get("updateLog"));
                matching.add(item);
            }
        }
        return page(matching, body);
    }

    /** Publishes a version under review, which leaves the review list. */
    @SuppressWarnings("unchecked")
    private synchronized Object publishVersion(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
                if (!version.get("id").equals(body.get("vid"))) continue;
                if (Boolean.TRUE.equals(version.get("published"))) throw new Failure(409, "版本已上架");
                version.put("published", true);
                return "已上架";
            }
        }
        throw new Failure(404, "版本不存在");
    }

    /** The apply centre: one page of the applications (new apps, type 0; new versions, type 1) waiting for review. */
    private synchronized Object applyCenter(Map<String, Object> body, Map<String, Object> user) {
        if (((Number) user.get("code")).intValue() < 200) throw new Failure(403, "没有权限");
        List<Object> waiting = new ArrayList<>();
        for (Map<String, Object> apply : applies) if (!apply.containsKey("result")) waiting.add(apply);
        return page(waiting, body);
    }

    /** A reviewer passes, rejects (with a reason) or deletes (with a reason) the application of the id (an app's id, a version's vid). */
    private synchronized Object reviewApply(Map<String, Object> body, Map<String, Object> user) {
        if (((Number) user.get("code")).intValue() < 200) throw new Failure(403, "没有权限");
        for (Map<String, Object> apply : applies) {
            if (!body.get("id").equals(((Number) apply.get("type")).intValue() == 1 ? apply.get("vid") : apply.get("id")) || apply.containsKey("result")) continue;
            String action = (String) body.get("action");
            if (!action.equals("pass") && (!(body.get("reason") instanceof String) || ((String) body.get("reason")).isBlank())) throw new Failure(422, "请填写理由");
            apply.put("result", action);
            apply.put("reason", body.get("reason"));
            return new Said(action.equals("pass") ? "已通过" : action.equals("reject") ? "已拒绝" : "已删除");
        }
        throw new Failure(404, "申请不存在");
    }

    /** The review given to the application of the id: its action and reason, or null while it waits. */
    public synchronized List<Object> reviewOf(String id) {
        for (Map<String, Object> apply : applies) if (apply.get("id").equals(id) && apply.containsKey("result")) return List.of(apply.get("result"), String.valueOf(apply.get("reason")));
        return null;
    }

    /** The user's upload permission: held (code 50 and up), asked for, or still to ask for. */
    private synchronized Object uploaderState(Map<String, Object> body, Map<String, Object> user) {
        if (((Number) user.get("code")).intValue() >= 50) return new Said("您已拥有上传权限");
        return new Said(uploadApplies.containsKey(user.get("user_id")) ? "上传权限申请审核中" : "您还没有上传权限，请先申请上传权限");
    }

    /** Asks for the upload permission with a reason. */
    private synchronized Object applyUpload(Map<String, Object> body, Map<String, Object> user) {
        if (!(body.get("reason") instanceof String) || ((String) body.get("reason")).isBlank()) throw new Failure(422, "请填写申请理由");
        if (((Number) user.get("code")).intValue() >= 50) throw new Failure(409, "您已拥有上传权限");
        uploadApplies.put((String) user.get("user_id"), (String) body.get("reason"));
        return new Said("申请已提交");
    }

    /** The reason the user of the id gave when asking for the upload permission, or null. */
    public synchronized String uploadApplyOf(String userId) { return uploadApplies.get(userId); }

    /** The users' applications to a permission group waiting for review (reviewers, code 200 and up): the upload permission's, by the user's id. */
    private synchronized Object groupApplies(Map<String, Object> body, Map<String, Object> user) {
        if (((Number) user.get("code")).intValue() < 200) throw new Failure(403, "没有权限");
        List<Object> waiting = new ArrayList<>();
        for (Map.Entry<String, String> apply : uploadApplies.entrySet()) {
            Map<String, Object> account = account(Map.of("user_id", apply.getKey()));
            Map<String, Object> item = new LinkedHashMap<>(Map.of("id", apply.getKey(), "group", "上传权限", "content", apply.getValue(),
                    "userid", apply.getKey(), "name", account.get("username")));
            if (account.get("avatar") != null) item.put("icon", account.get("avatar"));
            waiting.add(item);
        }
        return waiting;
    }

    /** A reviewer passes (the user gets the upload permission, code 50, and a record of it) or rejects (with a reason) the group application of the id. */
    private synchronized Object reviewGroupApply(Map<String, Object> body, Map<String, Object> user) {
        if (((Number) user.get("code")).intValue() < 200) throw new Failure(403, "没有权限");
        Object id = body.get("id");
        if (!uploadApplies.containsKey(id)) throw new Failure(404, "申请不存在");
        boolean pass = "pass".equals(body.get("action"));
        if (!pass && (!(body.get("reason") instanceof String) || ((String) body.get("reason")).isBlank())) throw new Failure(422, "请填写理由");
        String reason = uploadApplies.remove(id);
        if (!pass) return new Said("已拒绝");
        Map<String, Object> account = account(Map.of("user_id", id));
        account.put("code", Math.max(50, ((Number) account.get("code")).intValue()));
        record("group", account, Map.of("group", String.valueOf(account.get("code")), "content", "上传权限申请通过",
                "name", account.get("username"), "reason", reason));
        return new Said("已通过");
    }

    /** Asks for a new category (an app type) by name, with a reason: a name the categories already have is refused. */
    @SuppressWarnings("unchecked")
    private synchronized Object applyAppType(Map<String, Object> body, Map<String, Object> user) {
        if (!(body.get("name") instanceof String name) || name.isBlank()) throw new Failure(422, "请填写分类名称");
        for (Map<String, Object> first : classifies) {
            if (first.get("content").equals(name.trim())) throw new Failure(409, "分类已存在");
            for (Map<String, Object> second : (List<Map<String, Object>>) first.get("second")) if (second.get("content").equals(name.trim())) throw new Failure(409, "分类已存在");
        }
        typeApplies.add(new LinkedHashMap<>(Map.of("name", name.trim(), "reason", String.valueOf(body.get("reason")), "userid", user.get("user_id"))));
        return new Said("申请已提交");
    }

    /** The categories asked for so far (for tests). */
    public synchronized List<Map<String, Object>> typeApplies() { return new ArrayList<>(typeApplies); }

    /** Marks one of the signed-in user's notifications read (state 1). */
    private synchronized Object markRead(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> notice : notifications) {
            if (notice.get("id").equals(body.get("id")) && notice.get("userid").equals(user.get("user_id"))) {
                notice.put("state", 1L);
                return "";
            }
        }
        throw new Failure(404, "通知不存在");
    }

    /** The signed-in user's notifications of a type (0: every type), a page of them. */
    private synchronized Object notifications(Map<String, Object> body, Map<String, Object> user) {
        int type = body.get("type") == null ? 0 : ((Number) body.get("type")).intValue();
        List<Object> matching = new ArrayList<>();
        for (Map<String, Object> notice : notifications) {
            if (!notice.get("userid").equals(user.get("user_id"))) continue;
            if (type != 0 && ((Number) notice.get("type")).intValue() != type) continue;
            Map<String, Object> shown = new LinkedHashMap<>(notice);
            shown.remove("userid");
            matching.add(shown);
        }
        return page(matching, body);
    }

    /** Each app's newest version as a recommended resource, a page of them; with a keyword, the apps whose title holds it; with an uploader, that user's apps. */
    private synchronized Object resources(Map<String, Object> body, Map<String, Object> user) {
        List<Object> all = new ArrayList<>();
        String keyword = body.get("keyword") == null ? "" : ((String) body.get("keyword")).toLowerCase();
        for (Map<String, Object> app : apps) {
            if (!((String) app.get("title")).toLowerCase().contains(keyword)) continue;
            if (body.get("uploader") != null && !body.get("uploader").equals(app.get("uploader"))) continue;
            Map<String, Object> newest = newest(app, null);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", app.get("id"));
            item.put("vid", newest.get("id"));
            item.put("icon", app.get("icon"));
            item.put("name", app.get("title"));
            item.put("version", newest.get("version"));
            item.put("vtype", newest.get("type"));
            item.put("date", newest.get("time"));
            item.put("size", newest.get("size"));
            all.add(item);
        }
        return page(all, body);
    }

    /** Where to put a file: code 100 when its content is kept already, 50 when its name holds other content. */
    private synchronized Object uploadLink(Map<String, Object> body, Map<String, Object> user) {
        String name = (String) body.get("fileName");
        String md5 = (String) body.get("md5");
        for (byte[] kept : files.values()) {
            if (md5(kept).equals(md5)) throw new Failure(100, "文件已存在");
        }
        if (files.containsKey(name)) throw new Failure(50, "文件名已存在");
        return base + "upload/" + name;
    }

    /** Keeps the bytes put at an upload address until the upload is confirmed. */
    private void putUpload(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        synchronized (this) {
            uploads.put(exchange.getRequestURI().getPath().substring("/upload/".length()), bytes);
        }
        exchange.sendResponseHeaders("PUT".equals(exchange.getRequestMethod()) ? 200 : 405, -1);
        exchange.close();
    }

    /** A kept file by name: an upload that was confirmed, a seeded version's file or an uploaded image; any other name is not found. */
    private void getFile(HttpExchange exchange) throws IOException {
        byte[] bytes;
        synchronized (this) {
            String name = exchange.getRequestURI().getPath().substring("/files/".length());
            bytes = files.getOrDefault(name, images.get(name));
        }
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) out.write(bytes);
        }
    }

    /** A version's saved fields, for its edit form: its app's package, name, code, type, log and link. */
    @SuppressWarnings("unchecked")
    private synchronized Object versionInfo(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
                if (!version.get("id").equals(body.get("id"))) continue;
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("pkgName", app.get("pkgName"));
                answer.put("versionName", version.get("version"));
                answer.put("versionCode", String.valueOf(version.get("versioncode")));
                answer.put("type", version.get("type"));
                answer.put("updateLog", version.get("updateLog"));
                answer.put("url", version.getOrDefault("url", ""));
                return answer;
            }
        }
        throw new Failure(404, "版本不存在");
    }

    /** An app's details, by its id: its title, package, icon and introduction, its newest version (id, name, code, type, log), downloads and second-level category (id, name). */
    private synchronized Object appInfo(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : apps) {
            if (!app.get("id").equals(body.get("id"))) continue;
            Map<String, Object> newest = newest(app, null);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("appid", app.get("id"));
            answer.put("title", app.get("title"));
            answer.put("pkgName", app.get("pkgName"));
            answer.put("icon", app.get("icon"));
            answer.put("intro", app.getOrDefault("introduction", ""));
            answer.put("id", newest.get("id"));
            answer.put("version", newest.get("version"));
            answer.put("versioncode", newest.get("versioncode"));
            answer.put("versiontype", newest.get("type"));
            answer.put("log", newest.get("updateLog"));
            answer.put("comment", ((List<?>) app.getOrDefault("comments", List.of())).size());
            answer.put("download", app.getOrDefault("downloads", 0));
            for (Map<String, Object> classify : classifies) {
                for (Object second : (List<?>) classify.get("second")) {
                    Map<?, ?> category = (Map<?, ?>) second;
                    if (!category.get("id").equals(app.get("classify"))) continue;
                    answer.put("classild", category.get("id"));
                    answer.put("classi", category.get("content"));
                }
            }
            return answer;
        }
        throw new Failure(404, "应用不存在");
    }

    /** Saves an app's name and introduction; its uploader or a manager (code 400 and up) may. */
    private synchronized Object updateApp(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> app = appOf(body);
        if (!app.get("uploader").equals(user.get("user_id")) && ((Number) user.get("code")).intValue() < 400) throw new Failure(403, "没有权限");
        if (!(body.get("title") instanceof String) || ((String) body.get("title")).isBlank()) throw new Failure(422, "请填写应用名称");
        app.put("title", body.get("title"));
        app.put("introduction", body.get("intro"));
        return new Said("已保存");
    }

    /** An app's title and introduction as saved. */
    public synchronized List<Object> appText(String id) {
        Map<String, Object> app = appOf(Map.of("id", id));
        return List.of(app.get("title"), app.getOrDefault("introduction", ""));
    }

    /** An app's comments, newest first, twenty a page (from 1): {list}. */
    @SuppressWarnings("unchecked")
    private synchronized Object appComments(Map<String, Object> body, Map<String, Object> user) {
        List<Object> all = new ArrayList<>((List<Object>) appOf(body).getOrDefault("comments", List.of()));
        java.util.Collections.reverse(all);
        int page = body.get("page") == null ? 1 : ((Number) body.get("page")).intValue();
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * 20);
        if (from == all.size() && page > 1) throw new Failure(404, "没有更多数据了");
        return Map.of("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + 20))));
    }

    /**
     * The signed-in user's comment on an app's version (appid, version), or, with a parent, a reply
     * under that comment, to the reply told (and its author toname) when given.
     */
    @SuppressWarnings("unchecked")
    private synchronized Object submitComment(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> app = appOf(Map.of("id", body.getOrDefault("appid", "")));
        Object content = body.get("content");
        if (!(content instanceof String) || ((String) content).isBlank()) throw new Failure(422, "评论内容不能为空");
        List<Map<String, Object>> comments = (List<Map<String, Object>>) app.computeIfAbsent("comments", key -> new ArrayList<>());
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", "m" + System.nanoTime());
        entry.put("name", user.get("username"));
        entry.put("content", content);
        Object parent = body.get("parent");
        if (parent == null || "".equals(parent)) {
            entry.put("date", java.time.LocalDate.now().toString());
            entry.put("version", body.getOrDefault("version", ""));
            entry.put("reply", new ArrayList<>());
            comments.add(entry);
            return new Said("评论成功");
        }
        for (Map<String, Object> comment : comments) {
            if (!comment.get("id").equals(parent)) continue;
            String told = (String) body.getOrDefault("told", "");
            entry.put("parent", parent);
            entry.put("to", !told.isEmpty());
            entry.put("told", told);
            entry.put("toname", body.getOrDefault("toname", ""));
            ((List<Object>) comment.computeIfAbsent("reply", key -> new ArrayList<>())).add(entry);
            return new Said("回复成功");
        }
        throw new Failure(404, "评论不存在");
    }

    /** An app's information: each version's name and update log. */
    @SuppressWarnings("unchecked")
    private synchronized Object appMessages(Map<String, Object> body, Map<String, Object> user) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> version : (List<Map<String, Object>>) appOf(body).get("versions")) {
            items.add(Map.of("title", version.get("version"), "content", version.get("updateLog")));
        }
        return items;
    }

    /** Whether an app with the package is on the platform: code 200 and a message saying so when it is, 404 when not. */
    private synchronized Object checkPackageName(Map<String, Object> body, Map<String, Object> unused) {
        return new Said("《" + appByPackage(body.get("pkgName")).get("title") + "》已使用该包名");
    }

    /** For a package on the platform: its newest version's log and code, and the app's introduction. */
    @SuppressWarnings("unchecked")
    private synchronized Object updateLog(Map<String, Object> body, Map<String, Object> unused) {
        Map<String, Object> app = appByPackage(body.get("pkgName"));
        Map<String, Object> newest = null;
        for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
            if (newest == null || ((Number) version.get("versioncode")).longValue() > ((Number) newest.get("versioncode")).longValue()) newest = version;
        }
        if (newest == null) throw new Failure(404, "暂无版本");
        return Map.of("changeLog", newest.get("updateLog"), "versionCode", newest.get("versioncode"), "introduction", app.getOrDefault("introduction", ""));
    }

    private Map<String, Object> appByPackage(Object pkgName) {
        for (Map<String, Object> app : apps) {
            if (app.get("pkgName").equals(pkgName)) return app;
        }
        throw new Failure(404, "该包名不存在");
    }

    private synchronized Object confirmUpload(Map<String, Object> body, Map<String, Object> user) {
        String name = (String) body.get("fileName");
        byte[] bytes = uploads.remove(name);
        if (bytes == null) throw new Failure(404, "文件未上传");
        files.put(name, bytes);
        return name;
    }

    private Object downloadLink(Map<String, Object> body, Map<String, Object> user) {
        return base + "files/" + body.get("fileName");
    }

    /** The newest system notice, or the signed-in user's newest notice: id, content, date; {} when there is none. */
    private synchronized Object notice(Map<String, Object> user, boolean system) {
        Map<String, Object> newest = null;
        for (Map<String, Object> notice : notices) {
            boolean wanted = system ? notice.get("userid") == null : user.get("user_id").equals(notice.get("userid"));
            if (wanted && (newest == null || ((String) notice.get("date")).compareTo((String) newest.get("date")) > 0)) newest = notice;
        }
        Map<String, Object> shown = new LinkedHashMap<>();
        if (newest != null) for (String key : new String[] {"id", "content", "date"}) shown.put(key, newest.get(key));
        return shown;
    }

    /** Attaches a confirmed upload to one of the signed-in user's feedback entries; data is the file's link. */
    private synchronized Object submitAttachment(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> entry = null;
        for (Map<String, Object> candidate : feedback) {
            if (candidate.get("id").equals(body.get("feedbackId")) && candidate.get("userid").equals(user.get("user_id"))) entry = candidate;
        }
        if (entry == null) throw new Failure(404, "反馈不存在");
        Object name = body.get("fileName");
        if (!files.containsKey(name)) throw new Failure(404, "附件未上传");
        Map<String, Object> attachment = new LinkedHashMap<>();
        attachment.put("title", body.get("title"));
        attachment.put("remark", body.get("remark"));
        attachment.put("uri", base + "files/" + name);
        attachments.computeIfAbsent((String) entry.get("id"), id -> new ArrayList<>()).add(attachment);
        return attachment.get("uri");
    }

    /** The attachments of a feedback entry (for tests). */
    public synchronized List<Map<String, Object>> attachmentsOf(String feedbackId) {
        return new ArrayList<>(attachments.getOrDefault(feedbackId, List.of()));
    }

    /** A version's download info: the server's own link and the third-party one ("" when it has none) and its update log. */
    @SuppressWarnings("unchecked")
    private synchronized Object downloadInfo(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
                if (!version.get("id").equals(body.get("id"))) continue;
                Map<String, Object> links = (Map<String, Object>) version.getOrDefault("links", Map.of());
                Map<String, Object> official = (Map<String, Object>) links.get("official/app");
                Map<String, Object> other = (Map<String, Object>) links.get("pan/app");
                if (official == null && other == null) throw new Failure(404, "没有下载链接");
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("official", official == null ? "" : base + official.get("uri"));
                info.put("other", other == null ? "" : other.get("uri"));
                info.put("content", version.get("updateLog"));
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("code", 200);
                answer.put("info", info);
                return answer;
            }
        }
        throw new Failure(404, "版本不存在");
    }

    /** Adds a version to the app it names, after the checks the app's server makes. */
    @SuppressWarnings("unchecked")
    private synchronized Object submitVersion(Map<String, Object> body, Map<String, Object> user) {
        for (String key : new String[] {"appId", "pkgName", "versionName", "versionCode", "type", "url", "updateLog"}) {
            if (!(body.get(key) instanceof String) || ((String) body.get(key)).isBlank()) throw new Failure(422, "缺少 " + key);
        }
        for (Map<String, Object> app : apps) {
            if (!app.get("id").equals(body.get("appId"))) continue;
            if (!app.get("pkgName").equals(body.get("pkgName"))) throw new Failure(422, "包名与应用不符");
            List<Map<String, Object>> versions = (List<Map<String, Object>>) app.get("versions");
            Map<String, Object> version = new LinkedHashMap<>();
            version.put("id", app.get("id") + "-" + (versions.size() + 1));
            version.put("type", body.get("type"));
            version.put("version", body.get("versionName"));
            version.put("versioncode", Long.parseLong((String) body.get("versionCode")));
            version.put("updateLog", body.get("updateLog"));
            version.put("size", String.valueOf(body.get("size")));
            version.put("time", java.time.LocalDate.now().toString());
            version.put("md5", body.get("md5"));
            version.put("url", body.get("url"));
            versions.add(version);
            return version.get("id");
        }
        throw new Failure(404, "应用不存在");
    }

    /** Saves an edited version: its file, version, type and log. */
    @SuppressWarnings("unchecked")
    private synchronized Object updateVersion(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
                if (!version.get("id").equals(body.get("id"))) continue;
                version.put("version", body.get("versionName"));
                version.put("versioncode", ((Number) body.get("versionCode")).longValue());
                version.put("type", body.get("type"));
                version.put("updateLog", body.get("updateLog"));
                version.put("size", String.valueOf(body.get("size")));
                version.put("md5", body.get("md5"));
                version.put("url", body.get("url"));
                return version.get("id");
            }
        }
        throw new Failure(404, "版本不存在");
    }

    /** The app with the id, or else the one with the package name. */
    private Map<String, Object> appOf(Map<String, Object> body) {
        for (Map<String, Object> app : apps) if (app.get("id").equals(body.get("id"))) return app;
        for (Map<String, Object> app : apps) if (app.get("pkgName").equals(body.get("pkgName"))) return app;
        throw new Failure(404, "应用不存在");
    }

    /** One tab per version type of the app, in the order the types first appear. */
    @SuppressWarnings("unchecked")
    private synchronized Object versionTabs(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> app = appOf(body);
        List<Object> tabs = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
            if (seen.contains(version.get("type"))) continue;
            seen.add(version.get("type"));
            tabs.add(Map.of("content", version.get("type"), "type", version.get("type"), "pkgName", app.get("pkgName")));
        }
        return tabs;
    }

    /** The app's versions of a type whose name or log holds the keyword, newest first, a page (from 0) of them. */
    @SuppressWarnings("unchecked")
    private synchronized Object versionPage(Map<String, Object> body, Map<String, Object> user) {
        String keyword = body.get("keyword") == null ? "" : (String) body.get("keyword");
        List<Map<String, Object>> versions = new ArrayList<>((List<Map<String, Object>>) appOf(body).get("versions"));
        versions.sort((a, b) -> Long.compare(((Number) b.get("versioncode")).longValue(), ((Number) a.get("versioncode")).longValue()));
        List<Object> matching = new ArrayList<>();
        for (Map<String, Object> version : versions) {
            if (!version.get("type").equals(body.get("type"))) continue;
            if (!((String) version.get("version")).contains(keyword) && !((String) version.get("updateLog")).contains(keyword)) continue;
            matching.add(Map.of("id", version.get("id"), "title", version.get("version"), "time", version.get("time"), "log", version.get("updateLog")));
        }
        int page = body.get("page") == null ? 0 : ((Number) body.get("page")).intValue();
        return page(matching, Map.of("page", page + 1));
    }

    /** A version's link of a kind (app, attachment): official is the server's own file, else the third-party one with its password. */
    @SuppressWarnings("unchecked")
    private synchronized Object versionLink(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> version : (List<Map<String, Object>>) app.get("versions")) {
                if (!version.get("id").equals(body.get("id"))) continue;
                boolean official = Boolean.TRUE.equals(body.get("official"));
                Map<String, Object> links = (Map<String, Object>) version.getOrDefault("links", Map.of());
                Map<String, Object> link = (Map<String, Object>) links.get((official ? "official/" : "pan/") + body.get("kind"));
                if (link == null) throw new Failure(404, "没有下载链接");
                Map<String, Object> answer = new LinkedHashMap<>(link);
                if (official) answer.put("uri", base + link.get("uri"));
                return answer;
            }
        }
        throw new Failure(404, "版本不存在");
    }

    /** Adds traffic to a user by id. */
    private synchronized Object addFlow(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> account = account(Map.of("user_id", body.get("id")));
        long size = ((Number) body.get("size")).longValue();
        flow.merge((String) body.get("id"), size, Long::sum);
        return new Said("已为 " + account.get("username") + " 增加流量 " + size);
    }

    /** An admin's edit of a user by id: the note, or the bound QQ number, kept on the account. */
    private synchronized Object setUserField(Map<String, Object> body, String field) {
        account(Map.of("user_id", body.get("id"))).put(field, body.get("value"));
        return new Said("已保存");
    }

    /** An admin's notice to a user by id: a new system notification of theirs. */
    private synchronized Object notifyUser(Map<String, Object> body, Map<String, Object> user) {
        account(Map.of("user_id", body.get("id")));
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("id", "n" + (notifications.size() + 1));
        notice.put("userid", body.get("id"));
        notice.put("type", 3L);
        notice.put("title", "系统通知");
        notice.put("content", body.get("value"));
        notice.put("date", java.time.LocalDate.now().toString());
        notice.put("state", 0L);
        notifications.add(notice);
        return new Said("已发送");
    }

    /** A field of a seeded user's account as kept now (for tests). */
    @SuppressWarnings("unchecked")
    public synchronized Object accountField(String userId, String field) { return account(Map.of("user_id", userId)).get(field); }

    /** The contents of a user's notifications as kept now (for tests). */
    public synchronized List<Object> noticesOf(String userId) {
        List<Object> contents = new ArrayList<>();
        for (Map<String, Object> notice : notifications) if (notice.get("userid").equals(userId)) contents.add(notice.get("content"));
        return contents;
    }

    /** The traffic granted to a user so far (for tests). */
    public synchronized long flowOf(String userId) { return flow.getOrDefault(userId, 0L); }

    /** A topic by its id, with how many posts carry it. */
    private synchronized Object topicDetail(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> topic : topics) {
            if (!topic.get("id").equals(body.get("id"))) continue;
            Map<String, Object> answer = new LinkedHashMap<>(topic);
            answer.put("postcount", postsOf(topic).size());
            return answer;
        }
        throw new Failure(404, "话题不存在");
    }

    /** A topic's posts, a page (from 1) of them: "hot" most liked first, else newest first. */
    private synchronized Object topicPosts(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> topic : topics) {
            if (!topic.get("id").equals(body.get("id"))) continue;
            List<Map<String, Object>> found = postsOf(topic);
            java.util.Comparator<Map<String, Object>> order = "hot".equals(body.get("sort"))
                    ? java.util.Comparator.comparingLong(post -> ((Number) post.get("likecount")).longValue())
                    : java.util.Comparator.comparing(post -> (String) post.get("date"));
            found.sort(order.reversed());
            List<Object> shown = new ArrayList<>();
            for (Map<String, Object> post : found) {
                // As a list's post card shows it: liked by the user or not, its text as the summary, its pictures.
                Map<String, Object> item = likedBy(post, user);
                item.put("summary", post.get("content"));
                item.put("pictures", post.getOrDefault("picture", List.of()));
                shown.add(item);
            }
            return page(shown, body);
        }
        throw new Failure(404, "话题不存在");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> postsOf(Map<String, Object> topic) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> post : posts) if (((List<Object>) post.get("topics")).contains(topic.get("name"))) found.add(post);
        return found;
    }

    /** A post as lists and its detail show it: without its comments, with their count. */
    private static Map<String, Object> shownPost(Map<String, Object> post) {
        Map<String, Object> shown = new LinkedHashMap<>(post);
        shown.put("commentcount", ((List<?>) post.getOrDefault("comments", List.of())).size());
        shown.remove("comments");
        return shown;
    }

    private Map<String, Object> postOf(Map<String, Object> body) {
        for (Map<String, Object> post : posts) if (post.get("id").equals(body.get("id"))) return post;
        throw new Failure(404, "帖子不存在");
    }

    private synchronized Object postDetail(Map<String, Object> body, Map<String, Object> user) {
        return likedBy(postOf(body), user);
    }

    /** The post as its detail shows it to the user: liked when the user likes it. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> likedBy(Map<String, Object> post, Map<String, Object> user) {
        Map<String, Object> shown = shownPost(post);
        shown.put("liked", ((List<Object>) post.getOrDefault("likers", List.of())).contains(user.get("user_id")));
        shown.remove("likers");
        return shown;
    }

    /** The user's like of a post, given or taken back; the post as now shown. */
    @SuppressWarnings("unchecked")
    private synchronized Object likePost(Map<String, Object> body, Map<String, Object> user) {
        Map<String, Object> post = postOf(body);
        List<Object> likers = new ArrayList<>((List<Object>) post.getOrDefault("likers", List.of()));
        boolean liked = likers.remove(user.get("user_id"));
        if (!liked) likers.add(user.get("user_id"));
        post.put("likers", likers);
        post.put("likecount", ((Number) post.get("likecount")).longValue() + (liked ? -1 : 1));
        return likedBy(post, user);
    }

    /** A new post by the user (no id) or the user's own post edited: title, content, attachment; data is its id. */
    private synchronized Object savePost(Map<String, Object> body, Map<String, Object> user) {
        if (blank(body.get("title")) || blank(body.get("content"))) throw new Failure(400, "标题和正文不能为空");
        Map<String, Object> post;
        if (blank(body.get("id"))) {
            post = new LinkedHashMap<>();
            post.put("id", "p" + (posts.size() + 1));
            post.put("userid", user.get("user_id"));
            post.put("username", user.get("username"));
            post.put("date", java.time.LocalDate.now().toString());
            post.put("likecount", 0L);
            post.put("picture", List.of());
            post.put("topics", List.of());
            posts.add(post);
        } else {
            post = postOf(body);
            if (!post.get("userid").equals(user.get("user_id"))) throw new Failure(403, "只能修改自己的帖子");
        }
        for (String key : new String[] {"title", "content", "atturl", "attpwd", "attnotice"}) post.put(key, body.getOrDefault(key, ""));
        return post.get("id");
    }

    private static boolean blank(Object value) { return value == null || ((String) value).isBlank(); }

    /** The system notices, newest first. */
    private synchronized Object systemNotices() {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> notice : notices) if (notice.get("userid") == null) found.add(notice);
        found.sort(java.util.Comparator.comparing((Map<String, Object> notice) -> (String) notice.get("date")).reversed());
        return found;
    }

    /** A system notice published (no id) or its content edited. */
    private synchronized Object saveNotice(Map<String, Object> body, Map<String, Object> user) {
        if (blank(body.get("content"))) throw new Failure(400, "公告内容不能为空");
        if (!blank(body.get("id"))) {
            systemNotice(body).put("content", body.get("content"));
            return new Said("修改成功");
        }
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("id", "s" + (notices.size() + 1));
        notice.put("content", body.get("content"));
        notice.put("date", java.time.LocalDate.now().toString());
        notices.add(notice);
        return new Said("发布成功");
    }

    private synchronized Object deleteNotice(Map<String, Object> body, Map<String, Object> user) {
        notices.remove(systemNotice(body));
        return new Said("删除成功");
    }

    private Map<String, Object> systemNotice(Map<String, Object> body) {
        for (Map<String, Object> notice : notices) if (notice.get("userid") == null && notice.get("id").equals(body.get("id"))) return notice;
        throw new Failure(404, "公告不存在");
    }

    /** A post as kept now (for tests). */
    public synchronized Map<String, Object> post(String id) {
        for (Map<String, Object> post : posts) if (post.get("id").equals(id)) return new LinkedHashMap<>(post);
        return null;
    }

    /** The system notices' contents as kept now, newest first (for tests). */
    @SuppressWarnings("unchecked")
    public synchronized List<Object> systemNoticeContents() {
        List<Object> contents = new ArrayList<>();
        for (Object notice : (List<Object>) systemNotices()) contents.add(((Map<String, Object>) notice).get("content"));
        return contents;
    }

    /** A post's comments, twenty a page (from 1): {list}. */
    @SuppressWarnings("unchecked")
    private synchronized Object postComments(Map<String, Object> body, Map<String, Object> user) {
        List<Object> all = (List<Object>) postOf(body).getOrDefault("comments", List.of());
        int page = body.get("page") == null ? 1 : ((Number) body.get("page")).intValue();
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * 20);
        if (from == all.size() && page > 1) throw new Failure(404, "没有更多数据了");
        return Map.of("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + 20))));
    }

    /** The versions of an app as kept now (for tests). */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> versionsOf(String appId) {
        for (Map<String, Object> app : apps) {
            if (app.get("id").equals(appId)) return new ArrayList<>((List<Map<String, Object>>) app.get("versions"));
        }
        return List.of();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean titleHolds(Map<String, Object> app, Map<String, Object> body) {
        Object keyword = body.get("keyword");
        return keyword == null || ((String) app.get("title")).contains((String) keyword);
    }

    /** Ten a page: {data: [...], hasMore}. */
    private static Object page(List<Object> all, Map<String, Object> body) {
        int page = body.get("page") == null ? 1 : ((Number) body.get("page")).intValue();
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * 10);
        int to = Math.min(all.size(), from + 10);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", new ArrayList<>(all.subList(from, to)));
        answer.put("hasMore", to < all.size());
        return answer;
    }

    /** The parts of a multipart/form-data body: text fields as strings, files as bytes. */
    private static Map<String, Object> multipart(byte[] raw, String boundary) {
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        Map<String, Object> parts = new LinkedHashMap<>();
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) continue;
            String headers = part.substring(0, headersEnd);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            String value = part.substring(headersEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), headers.contains("filename=") ? bytes : new String(bytes, StandardCharsets.UTF_8));
        }
        return parts;
    }

    private static String sign(Map<String, Object> user) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", Json.write(user));
        claims.put("iat", System.currentTimeMillis() / 1000);
        String payload = b64.encodeToString(Json.write(claims).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + b64.encodeToString(mac(header + "." + payload));
    }

    /** The token's user when its signature holds, else null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> verify(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        try {
            byte[] signature = Base64.getUrlDecoder().decode(parts[2]);
            if (!MessageDigest.isEqual(signature, mac(parts[0] + "." + parts[1]))) return null;
            Map<String, Object> claims = (Map<String, Object>) Json.parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return (Map<String, Object>) Json.parse((String) claims.get("sub"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static byte[] mac(String signed) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(TOKEN_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(signed.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An app's newest version of any type: its id, code, type and name (the new version's upload checks it). */
    private synchronized Object latestVersionCode(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : apps) {
            if (!app.get("id").equals(body.get("id"))) continue;
            Map<String, Object> newest = newest(app, null);
            if (newest == null) return Map.of("id", "", "versionCode", 0, "versionType", "", "versionName", "");
            return Map.of("id", newest.get("id"), "versionCode", newest.get("versioncode"), "versionType", newest.get("type"), "versionName", newest.get("version"));
        }
        throw new Failure(404, "应用不存在");
    }

    /**
     * Every app's comments for the comments management, newest first: each {comment, reply}, the comment's id, author,
     * text, date and pictures, and its replies', each to its addressee (the reply's, else the comment's author).
     */
    @SuppressWarnings("unchecked")
    private synchronized Object managedComments() {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> comment : (List<Map<String, Object>>) app.getOrDefault("comments", List.of())) {
                List<Object> replies = new ArrayList<>();
                for (Map<String, Object> reply : (List<Map<String, Object>>) comment.getOrDefault("reply", List.of())) {
                    String toname = (String) reply.getOrDefault("toname", "");
                    replies.add(Map.of("id", reply.get("id"), "name", reply.get("name"), "content", reply.get("content"),
                            "date", reply.getOrDefault("date", ""), "picture", reply.getOrDefault("picture", ""),
                            "to", toname.isEmpty() ? comment.get("name") : toname));
                }
                all.add(Map.of("comment", Map.of("id", comment.get("id"), "name", comment.get("name"), "content", comment.get("content"),
                        "date", comment.getOrDefault("date", ""), "picture", comment.getOrDefault("picture", "")), "reply", replies));
            }
        }
        java.util.Collections.reverse(all);
        return all;
    }

    /** The signed-in user's reply under a comment (id), or, when id is a reply's, under its comment to the reply's author. */
    @SuppressWarnings("unchecked")
    private synchronized Object replyComment(Map<String, Object> body, Map<String, Object> user) {
        Object content = body.get("content");
        if (!(content instanceof String) || ((String) content).isBlank()) throw new Failure(422, "回复内容不能为空");
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> comment : (List<Map<String, Object>>) app.getOrDefault("comments", List.of())) {
                List<Object> replies = (List<Object>) comment.computeIfAbsent("reply", key -> new ArrayList<>());
                Map<String, Object> target = comment.get("id").equals(body.get("id")) ? comment : null;
                for (Object reply : replies) if (((Map<?, ?>) reply).get("id").equals(body.get("id"))) target = (Map<String, Object>) reply;
                if (target == null) continue;
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", "r" + System.nanoTime());
                entry.put("name", user.get("username"));
                entry.put("content", content);
                entry.put("date", java.time.LocalDate.now().toString());
                entry.put("parent", comment.get("id"));
                entry.put("to", target != comment);
                entry.put("told", target != comment ? target.get("id") : "");
                entry.put("toname", target != comment ? target.get("name") : "");
                replies.add(entry);
                return new Said("回复成功");
            }
        }
        throw new Failure(404, "评论不存在");
    }

    /** The apps taken down: id, name, package, icon and the uploader's name. */
    private synchronized Object removedApps() {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> app : removedApps) {
            all.add(Map.of("id", app.get("id"), "name", app.get("title"), "packageName", app.get("pkgName"), "icon", app.getOrDefault("icon", ""),
                    "developer", account(Map.of("user_id", app.get("uploader"))).get("username")));
        }
        return all;
    }

    /** Puts a taken-down app (id) back among the apps. */
    private synchronized Object restoreApp(Map<String, Object> body, Map<String, Object> user) {
        for (Map<String, Object> app : removedApps) {
            if (!app.get("id").equals(body.get("id"))) continue;
            removedApps.remove(app);
            apps.add(app);
            return new Said("已恢复上架: " + app.get("title"));
        }
        throw new Failure(404, "应用不存在");
    }

    /** The taken-down apps' ids (for tests). */
    public synchronized List<Object> removedAppIds() {
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> app : removedApps) ids.add(app.get("id"));
        return ids;
    }

    /** A comment's replies as kept: each its author, text and addressee's name (for tests). */
    @SuppressWarnings("unchecked")
    public synchronized List<Object> repliesOf(String commentId) {
        for (Map<String, Object> app : apps) {
            for (Map<String, Object> comment : (List<Map<String, Object>>) app.getOrDefault("comments", List.of())) {
                if (!comment.get("id").equals(commentId)) continue;
                List<Object> replies = new ArrayList<>();
                for (Object reply : (List<Object>) comment.getOrDefault("reply", List.of())) {
                    Map<String, Object> kept = (Map<String, Object>) reply;
                    replies.add(List.of(kept.get("name"), kept.get("content"), kept.getOrDefault("toname", "")));
                }
                return replies;
            }
        }
        return List.of();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/data.json");
        System.out.println("stub server on http://127.0.0.1:" + new StubServer(data).start(port) + "/");
    }

    /** Just enough JSON: objects, arrays, strings, numbers, true, false and null. */

    /** The signed-in user's invite codes, newest first, and the current one: the newest not used yet ("" for none). */
    private synchronized Object inviteCodes(Map<String, Object> body, Map<String, Object> user) {
        List<Object> list = new ArrayList<>(inviteCodesOf((String) user.get("user_id")));
        String current = "";
        for (Object code : list) {
            if (((Number) ((Map<?, ?>) code).get("state")).intValue() == 0) {
                current = (String) ((Map<?, ?>) code).get("id");
                break;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("currentCode", current);
        result.put("list", list);
        return result;
    }

    /** Makes a new invite code, eight letters and digits, for the signed-in user. */
    private synchronized Object createInviteCode(Map<String, Object> body, Map<String, Object> user) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder code = new StringBuilder();
        while (code.length() < 8) code.append(letters.charAt(random.nextInt(letters.length())));
        Map<String, Object> invite = new LinkedHashMap<>();
        invite.put("id", code.toString());
        invite.put("owner", user.get("user_id"));
        invite.put("content", java.time.LocalDate.now().toString());
        invite.put("name", "未使用");
        invite.put("img", "");
        invite.put("state", 0L);
        inviteCodes.add(0, invite);
        return new Said("已生成邀请码 " + code);
    }

    /** The invite codes the user with this id owns, newest first. */
    public synchronized List<Map<String, Object>> inviteCodesOf(String owner) {
        List<Map<String, Object>> owned = new ArrayList<>();
        for (Map<String, Object> invite : inviteCodes) if (owner.equals(invite.get("owner"))) owned.add(invite);
        return owned;
    }

    /** The versions of an app its uploader (userid, the signed-in user when blank) uploaded, newest first. */
    @SuppressWarnings("unchecked")
    private synchronized Object uploadVersions(Map<String, Object> body, Map<String, Object> user) {
        Object uploader = body.get("userid") == null || "".equals(body.get("userid")) ? user.get("user_id") : body.get("userid");
        for (Map<String, Object> app : apps) {
            if (!app.get("id").equals(body.get("id")) || !String.valueOf(uploader).equals(app.get("uploader"))) continue;
            List<Map<String, Object>> versions = new ArrayList<>((List<Map<String, Object>>) app.getOrDefault("versions", List.of()));
            versions.sort((a, b) -> Long.compare(((Number) b.get("versioncode")).longValue(), ((Number) a.get("versioncode")).longValue()));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> version : versions) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", version.get("id"));
                item.put("title", version.get("version"));
                item.put("time", version.get("time"));
                item.put("log", version.get("updateLog"));
                item.put("content", version.get("type"));
                list.add(item);
            }
            return list;
        }
        throw new Failure(404, "应用不存在");
    }

    static final class Json {
        private final String text;
        private int at;

        private Json(String text) { this.text = text; }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.at != text.length()) throw new IllegalArgumentException("trailing text at " + json.at);
            return value;
        }

        private void space() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        }

        private char next() {
            space();
            if (at >= text.length()) throw new IllegalArgumentException("unexpected end");
            return text.charAt(at);
        }

        private Object value() {
            char c = next();
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                at++;
                if (next() == '}') { at++; return map; }
                while (true) {
                    if (next() != '"') throw new IllegalArgumentException("key expected at " + at);
                    String key = string();
                    if (next() != ':') throw new IllegalArgumentException(": expected at " + at);
                    at++;
                    map.put(key, value());
                    char end = next();
                    at++;
                    if (end == '}') return map;
                    if (end != ',') throw new IllegalArgumentException(", expected at " + at);
                }
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                at++;
                if (next() == ']') { at++; return list; }
                while (true) {
                    list.add(value());
                    char end = next();
                    at++;
                    if (end == ']') return list;
                    if (end != ',') throw new IllegalArgumentException(", expected at " + at);
                }
            }
            if (c == '"') return string();
            for (String word : new String[] {"true", "false", "null"}) {
                if (text.startsWith(word, at)) {
                    at += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = at;
            while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) at++;
            String number = text.substring(start, at);
            if (number.isEmpty()) throw new IllegalArgumentException("value expected at " + start);
            return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
        }

        private String string() {
            StringBuilder out = new StringBuilder();
            at++;
            while (true) {
                char c = text.charAt(at++);
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                char e = text.charAt(at++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(text.substring(at, at + 4), 16)); at += 4; break;
                    default: out.append(e);
                }
            }
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        @SuppressWarnings("unchecked")
        private static void write(Object value, StringBuilder out) {
            if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                    if (!first) out.append(',');
                    first = false;
                    write(e.getKey(), out);
                    out.append(':');
                    write(e.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<Object>) value) {
                    if (!first) out.append(',');
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else if (value instanceof String) {
                out.append('"');
                for (char c : ((String) value).toCharArray()) {
                    if (c == '"' || c == '\\') out.append('\\').append(c);
                    else if (c == '\n') out.append("\\n");
                    else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
                }
                out.append('"');
            } else {
                out.append(value);
            }
        }
    }
}
