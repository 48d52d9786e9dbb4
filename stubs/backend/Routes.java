// Stand-in for the league server's request handling: one entry per TokenService/CoreService path.
package backend;

import static backend.Backend.arr;
import static backend.Backend.blank;
import static backend.Backend.bucket;
import static backend.Backend.eq;
import static backend.Backend.fail;
import static backend.Backend.format;
import static backend.Backend.inc;
import static backend.Backend.like;
import static backend.Backend.num;
import static backend.Backend.objs;
import static backend.Backend.page;
import static backend.Backend.round;
import static backend.Backend.str;
import static backend.Backend.when;
import static backend.Backend.within;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stand-in for the server side of every path in the app's TokenService and CoreService: what each
 * does with the stored records. Order status: 01 waiting, 02 allocated, 03 finished, 04 cancelled.
 */
final class Routes {
    private static final String[] ADDRESS = {"provinceName", "cityName", "areaName", "address"};

    private Routes() {
    }

    static void register(Backend db) {
        Map<String, Backend.Route> r = db.routes;

        // ---- accounts ----
        r.put("sysCaptcha/sendCaptchaForApp", c -> {
            db.sendCode(c.need("mobilenum"));
            return null;
        });
        r.put("employeeAuth/register", c -> {
            String mobile = c.need("mobilenum");
            if (!db.takeCode(mobile, c.need("captcha"))) throw fail(400, "验证码错误");
            JsonObject auth = db.first("auths", a -> mobile.equals(str(a, "account")));
            if (auth == null) {
                auth = new JsonObject();
                auth.addProperty("account", mobile);
                auth.addProperty("employeeId", db.nextId());
                auth.addProperty("mobilenum", mobile);
                auth.addProperty("status", 0);
                auth.addProperty("statusName", "未认证");
                auth.add("attachments", new JsonArray());
                db.add("auths", auth);
            }
            return auth;
        });
        r.put("employeeAuth/edit", c -> {
            JsonObject auth = db.find("auths", c.need("id"));
            c.need("name");
            c.need("mobilenum");
            c.need("identityCode");
            if (num(auth, "status") == 2) throw fail(400, "认证已通过");
            for (String k : c.b.keySet()) if (!k.equals("id") && !k.equals("employeeId")) auth.add(k, c.b.get(k));
            auth.addProperty("status", 1);
            auth.addProperty("statusName", "待审核");
            auth.remove("rejectReason");
            return null;
        });
        r.put("login/registerAndLogin", c -> {
            String username = c.need("username"), password = c.need("password"), mac = c.s("macAddress");
            JsonObject e = db.first("employees", o -> username.equals(str(o, "username")));
            if (e == null || !password.equals(str(e, "password"))) throw fail(400, "用户名或密码错误");
            JsonObject res = new JsonObject();
            res.add("sysAppMenus", new JsonArray());
            if (blank(str(e, "macAddress"))) {
                e.addProperty("macAddress", mac);
            } else if (!blank(mac) && !mac.equals(str(e, "macAddress"))) {
                res.addProperty("macMatchFlag", 1);
                return res;
            }
            JsonObject t = tenantOf(db, e);
            String token = Backend.token();
            db.tokens.put(token, str(e, "id"));
            res.addProperty("token", token);
            res.addProperty("userId", str(e, "id"));
            res.addProperty("nickname", str(e, "nickname"));
            res.addProperty("tenantId", str(e, "tenantId"));
            res.addProperty("tenantName", str(t, "name"));
            res.addProperty("tenantLevelId", str(t, "tenantLevelId"));
            res.addProperty("tenantRole", or(str(t, "tenantRole"), "01"));
            res.addProperty("tenantType", or(str(t, "type"), "01"));
            res.addProperty("mainFlag", (int) num(t, "mainFlag"));
            res.addProperty("msgFlag", (int) num(e, "msgFlag"));
            res.addProperty("voiceFlag", (int) num(e, "voiceFlag"));
            res.addProperty("macMatchFlag", 0);
            res.add("sysAppMenus", arr(t, "sysAppMenus"));
            return res;
        });
        r.put("employee/changePassword", c -> {
            JsonObject e = c.me();
            if (!c.need("id").equals(str(e, "id"))) throw fail(403, "只能修改自己的密码");
            if (!c.need("oldPassword").equals(str(e, "password"))) throw fail(400, "原密码错误");
            e.addProperty("password", c.need("newPassword"));
            return null;
        });
        r.put("employee/edit", c -> {
            JsonObject e = db.find("employees", c.need("id"));
            e.addProperty("msgFlag", (int) num(c.b, "msgFlag"));
            e.addProperty("voiceFlag", (int) num(c.b, "voiceFlag"));
            return null;
        });
        r.put("sysAdvise/reportAdvise", c -> {
            JsonObject a = new JsonObject();
            a.addProperty("userId", c.s("userId"));
            a.addProperty("advise", c.need("advise"));
            a.addProperty("channel", c.s("channel"));
            db.add("advises", a);
            return null;
        });
        r.put("employee/mlhDetail", c -> {
            JsonObject e = safe(db.find("employees", c.need("id")));
            JsonObject t = tenantOf(db, e);
            JsonObject f = db.first("factories", x -> eq(x, "tenantId", str(e, "tenantId")));
            e.addProperty("tenantName", str(t, "name"));
            e.add("sysAppMenus", arr(t, "sysAppMenus"));
            if (!e.has("factoryName")) e.addProperty("factoryName", str(f, "nameShort"));
            if (!e.has("factoryAliasName")) e.addProperty("factoryAliasName", str(e, "factoryName"));
            return e;
        });
        r.put("tenant/findByConditions", c -> {
            String t = c.me().get("tenantId").getAsString();
            String key = "00".equals(c.s("queryType")) ? "parentId" : "id";
            return arr(db.where("tenants", x -> t.equals(str(x, key))).stream().map(Routes::withTimeStr).collect(Collectors.toList()));
        });
        r.put("dictionary/findAll", c -> dictionary(db, c.s("type"), c.s("status")));
        r.put("sysApplicationVersion/getUpdateInfo", c -> {
            JsonObject v = db.where("versions", x -> num(x, "status") == 0).stream()
                    .max(Comparator.comparingDouble(x -> num(x, "releaseTime"))).orElseThrow(() -> fail(404, "暂无版本信息"));
            JsonObject res = new JsonObject();
            res.addProperty("id", str(v, "applicationVersionId"));
            res.addProperty("status", 0);
            res.addProperty("description", str(v, "message"));
            res.add("sysApplicationVersionUpdateInfo", withTimeStr(v));
            return res;
        });

        // ---- positions and the platform ----
        r.put("employee/reportPosition", c -> {
            JsonObject e = db.find("employees", c.need("id"));
            e.addProperty("latitude", Double.parseDouble(c.need("latitude")));
            e.addProperty("longitude", Double.parseDouble(c.need("longitude")));
            JsonObject p = c.b.deepCopy();
            p.remove("id");
            p.addProperty("employeeId", str(e, "id"));
            db.add("positions", p);
            return null;
        });
        r.put("public/getEmployeePositionListByRecycleCenter", c -> nearby(db, c));
        r.put("employee/getEmployeePositionListByRecycleCenter", c -> nearby(db, c));
        r.put("public/getRecycleGoodsCountForMLD", c -> {
            JsonObject res = new JsonObject();
            res.addProperty("customerServiceNumber", str(db.platform, "customerServiceNumber"));
            res.addProperty("customerServiceTime", str(db.platform, "customerServiceTime"));
            double count = 0;
            for (JsonObject o : db.where("orders", o -> "03".equals(str(o, "status")))) {
                for (JsonObject s : objs(arr(o, "orderSubs"))) count += num(s, "count");
            }
            res.addProperty("recycleGoodsCount", String.valueOf(round(count)));
            res.addProperty("mldUserCount", String.valueOf(db.all("employees").size()));
            return res;
        });

        // ---- factories, goods and prices ----
        r.put("tenantFactory/list", c -> {
            String t = c.tenant();
            return page(db.where("factories", f -> t.equals(str(f, "tenantId")) && like(f, c.s("queryString"), "nameShort")), c);
        });
        Backend.Route info = c -> {
            JsonObject f = db.find("factories", c.need("factoryId"));
            JsonObject res = new JsonObject();
            res.addProperty("name", str(f, "nameShort"));
            for (String k : new String[]{"effectDate", "adjustRemark", "openingHours"}) res.add(k, f.get(k));
            res.add("factoryGoods", arr(f, "factoryGoods"));
            return res;
        };
        r.put("tenantFactory/getTenantFactoryGoodsInfo", info);
        r.put("public/getRecycleCenterGoodsInfo", info);
        r.put("tenantFactory/publishFactoryPrice", c -> {
            JsonObject f = db.find("factories", c.need("factoryId"));
            long t = when(c.need("effectDate"));
            String day = format(t, "yyyy-MM-dd");
            JsonArray goods = arr(f, "factoryGoods");
            List<JsonObject> sent = objs(needArr(c, "factoryGoods"));
            for (JsonObject g : sent) {
                JsonObject old = objs(goods).stream().filter(x -> !blank(str(g, "id")) && str(g, "id").equals(str(x, "id"))).findFirst().orElse(null);
                if (old == null) {
                    if (blank(str(g, "goodsName"))) throw fail(400, "缺少参数: goodsName");
                    old = new JsonObject();
                    old.addProperty("id", db.nextId());
                    old.addProperty("goodsCode", blank(str(g, "goodsCode")) ? "G" + str(old, "id") : str(g, "goodsCode"));
                    old.addProperty("createTime", System.currentTimeMillis());
                    goods.add(old);
                }
                for (String k : new String[]{"goodsName", "goodsLevelCode", "goodsLevel", "goodsUnit", "latestPrice", "priceFlag"}) {
                    if (g.has(k)) old.add(k, g.get(k));
                }
                old.addProperty("tenantId", str(f, "tenantId"));
                old.addProperty("factoryId", str(f, "id"));
                old.addProperty("factoryName", str(f, "nameShort"));
                old.addProperty("priceDif", num(g, "priceDif"));
                old.addProperty("isShow", "1");
                old.addProperty("effectDate", c.s("effectDate"));
                old.addProperty("effectTime", t);
                old.addProperty("pubilishDate", System.currentTimeMillis());
                String code = str(old, "goodsCode");
                db.all("prices").removeIf(p -> str(f, "id").equals(str(p, "factoryId")) && code.equals(str(p, "goodsCode")) && day.equals(str(p, "date")));
                JsonObject p = new JsonObject();
                p.addProperty("factoryId", str(f, "id"));
                p.addProperty("goodsCode", code);
                p.addProperty("price", num(old, "latestPrice"));
                p.addProperty("priceDif", num(old, "priceDif"));
                p.addProperty("up", num(old, "priceFlag") == 1);
                p.addProperty("date", day);
                db.add("prices", p);
            }
            for (String k : new String[]{"effectDate", "adjustRemark", "openingHours", "publishUid"}) f.add(k, c.b.get(k));
            f.addProperty("effectTime", t);
            if (goods.size() > 0) {
                f.add("priceFlag", goods.get(0).getAsJsonObject().get("priceFlag"));
                f.add("priceDif", goods.get(0).getAsJsonObject().get("priceDif"));
            }
            return null;
        });
        Backend.Route records = c -> {
            JsonObject f = db.find("factories", c.need("factoryId"));
            List<JsonObject> recs = db.where("prices", p -> str(f, "id").equals(str(p, "factoryId")));
            JsonArray head = new JsonArray();
            for (JsonObject g : objs(arr(f, "factoryGoods"))) {
                if (recs.stream().anyMatch(p -> eq(p, "goodsCode", str(g, "goodsCode")))) {
                    JsonObject h = new JsonObject();
                    h.addProperty("goodsCode", str(g, "goodsCode"));
                    h.addProperty("goodsName", str(g, "goodsName"));
                    head.add(h);
                }
            }
            JsonArray data = new JsonArray();
            recs.stream().map(p -> str(p, "date")).distinct().sorted(Comparator.reverseOrder()).forEach(day -> {
                JsonArray list = new JsonArray();
                for (JsonObject h : objs(head)) {
                    JsonObject last = recs.stream().filter(p -> eq(p, "goodsCode", str(h, "goodsCode")) && str(p, "date").compareTo(day) <= 0)
                            .max(Comparator.comparing(p -> str(p, "date"))).orElse(null);
                    boolean changed = last != null && day.equals(str(last, "date"));
                    JsonObject cell = new JsonObject();
                    cell.addProperty("goodsCode", str(h, "goodsCode"));
                    cell.addProperty("price", last == null ? 0 : num(last, "price"));
                    cell.addProperty("priceDif", changed ? num(last, "priceDif") : 0);
                    cell.addProperty("up", changed && last.get("up").getAsBoolean());
                    list.add(cell);
                }
                JsonObject row = new JsonObject();
                row.addProperty("statisticsDate", day);
                row.add("list", list);
                data.add(row);
            });
            JsonObject res = new JsonObject();
            res.add("head", head);
            res.add("data", data);
            return res;
        };
        r.put("tenantFactory/getFactoryGoodsPriceRecords", records);
        r.put("public/getRecycleCenterGoodsPriceRecords", records);
        r.put("tenantFactory/editFactoryNotice", c -> {
            JsonObject f = db.find("factories", c.need("factoryId"));
            f.addProperty("adjustRemark", c.need("notice"));
            f.add("effectDate", c.b.get("effectDate"));
            f.add("openingHours", c.b.get("openingHours"));
            return null;
        });
        r.put("tenantFactory/deleteFactoryGood", c -> {
            JsonObject f = db.find("factories", c.need("factoryId"));
            String id = c.need("goodId");
            JsonArray goods = arr(f, "factoryGoods");
            for (int i = 0; i < goods.size(); i++) {
                if (id.equals(str(goods.get(i).getAsJsonObject(), "id"))) {
                    goods.remove(i);
                    return null;
                }
            }
            throw fail(404, "品类不存在: " + id);
        });
        r.put("factory/list", c -> {
            String today = format(System.currentTimeMillis(), "yyyy-MM-dd");
            List<JsonObject> rows = db.where("factories", f -> (!f.has("tenantRole") || eq(f, "tenantRole", c.s("tenantRole")))
                    && eq(f, "provinceName", c.s("provinceName")) && eq(f, "cityName", c.s("cityName")) && eq(f, "areaName", c.s("areaName"))
                    && like(f, c.s("queryString"), "nameShort", "address"));
            return page(rows.stream().map(f -> {
                JsonObject o = f.deepCopy();
                o.addProperty("isNew", f.has("effectTime") && today.equals(format((long) num(f, "effectTime"), "yyyy-MM-dd")) ? 1 : 0);
                return o;
            }).collect(Collectors.toList()), c);
        });
        r.put("notice/list", c -> page(db.where("notices", n -> (eq(n, "scopeType", c.s("tenantRole")) || "00".equals(str(n, "scopeType")))
                && like(n, c.s("queryString"), "subject", "content")).stream().map(Routes::withTimeStr).collect(Collectors.toList()), c));

        // ---- recycle users ----
        r.put("tenantRecycleUser/addRecycleUser", c -> {
            String t = c.tenant(), mobile = c.need("mobilenum");
            c.need("name");
            if (db.first("users", u -> t.equals(str(u, "tenantId")) && mobile.equals(str(u, "mobilenum"))) != null) {
                throw fail(400, "该用户已存在: " + mobile);
            }
            JsonObject u = new JsonObject();
            u.addProperty("tenantId", t);
            db.add("users", fillUser(u, c.b));
            return null;
        });
        r.put("tenantRecycleUser/editRecycleUser", c -> {
            fillUser(db.find("users", c.need("userId")), c.b);
            return null;
        });
        r.put("tenantRecycleUser/recycleUserOrder", c -> {
            JsonObject u = db.find("users", c.need("userId"));
            JsonObject o = newOrder(db, u, c.tenant());
            assign(o, blank(c.s("employeeId")) ? c.me() : db.find("employees", c.s("employeeId")));
            o.addProperty("recycleDate", when(c.s("recycleDate")));
            o.add("attachments", c.b.has("attachments") ? c.b.get("attachments") : new JsonArray());
            finish(o, needArr(c, "orderSubs"));
            db.add("orders", o);
            return null;
        });
        r.put("user/userList", c -> page(users(db, c, c.tenant()), c));
        r.put("order/orderManagementList", c -> page(users(db, c, c.tenant()), c));
        r.put("user/userDetailList", c -> db.find("users", c.need("id")));
        r.put("userRecoveryConfig/list", c -> recovery(db, c));
        r.put("user/userRecoveryConfigList", c -> recovery(db, c));
        Backend.Route prices = c -> {
            JsonObject u = db.find("users", c.need("userId"));
            String t = blank(c.s("tenantId")) ? str(u, "tenantId") : c.s("tenantId");
            JsonArray a = new JsonArray();
            db.where("factories", f -> eq(f, "tenantId", t)).forEach(f -> arr(f, "factoryGoods").forEach(a::add));
            return a;
        };
        r.put("user/findUserPriceInfo", prices);
        r.put("user/findUserGoodsPriceInfo", prices);
        r.put("user/getUserWithdrawalTypeList", c -> dictionary(db, "WithdrawalType", null));
        r.put("user/createOrderList", c -> arr(db.where("orders", o -> eq(o, "userId", c.need("id")) && eq(o, "employeeId", c.s("employeeId")))));
        r.put("user/findConfiguredEmployeeInfoList", c -> {
            String t = c.tenant();
            return arr(db.where("employees", e -> t.equals(str(e, "tenantId")) && like(e, c.s("queryString"), "nickname", "username"))
                    .stream().map(Routes::safe).collect(Collectors.toList()));
        });

        // ---- orders ----
        r.put("order/orders", c -> {
            String t = c.tenant(), type = c.s("queryType");
            return page(sorted(db.where("orders", o -> t.equals(str(o, "tenantId")) && eq(o, "employeeId", c.s("employeeId"))
                    && like(o, c.s("queryString"), "orderNumber", "nickname", "username", "contactPhone", "fullAddress") && ofType(o, type, c))), c);
        });
        r.put("order/findWaitingAlloctedOrderList", c -> {
            String t = c.tenant();
            return page(sorted(db.where("orders", o -> t.equals(str(o, "tenantId")) && "01".equals(str(o, "status"))
                    && like(o, c.s("queryString"), "orderNumber", "nickname", "username", "contactPhone", "fullAddress"))), c);
        });
        r.put("order/orderDetail", c -> db.find("orders", c.need("id")));
        r.put("order/creatOrder", c -> {
            JsonObject o = newOrder(db, db.find("users", c.need("id")), c.tenant());
            assign(o, blank(c.s("employeeId")) ? c.me() : db.find("employees", c.s("employeeId")));
            db.add("orders", o);
            JsonObject res = new JsonObject();
            res.addProperty("id", str(o, "id"));
            return res;
        });
        r.put("order/allocationOrder", c -> {
            JsonObject o = open(db, c.need("id"));
            assign(o, db.find("employees", c.need("employeeId")));
            return null;
        });
        r.put("order/finishOrder", c -> {
            JsonObject o = open(db, c.need("id"));
            if (blank(str(o, "employeeId"))) assign(o, c.me());
            finish(o, needArr(c, "orderSubs"));
            return null;
        });
        r.put("order/modifyUserOrderIncomeByOrderIds", c -> {
            JsonObject o = db.find("orders", c.need("id"));
            if (!"03".equals(str(o, "status"))) throw fail(400, "订单未完成");
            finish(o, needArr(c, "orderSubs"));
            return null;
        });
        r.put("order/cancelOrder", c -> {
            JsonObject o = open(db, c.need("id"));
            o.addProperty("status", "04");
            o.addProperty("statusName", "已作废");
            o.addProperty("cancelReason", c.s("cancelReason"));
            return null;
        });
        r.put("order/remarksOrder", c -> {
            db.find("orders", c.need("id")).addProperty("remarks", c.need("remarks"));
            return null;
        });
        r.put("order/payOrderForEmployee", c -> {
            JsonObject o = db.find("orders", c.need("orderId"));
            o.addProperty("payAmount", Double.parseDouble(c.need("actualPayAmount")));
            o.addProperty("payAccountType", c.s("payAccountType"));
            o.addProperty("payRemark", c.s("payRemark"));
            o.addProperty("payStatus", "02");
            o.addProperty("payTime", System.currentTimeMillis());
            return null;
        });
        r.put("order/userGoodsCountList", c -> {
            Map<String, JsonObject> byUser = new LinkedHashMap<>();
            for (JsonObject o : finished(db, c, c.s("queryStartTime"), c.s("queryEndTime"))) {
                JsonObject row = byUser.computeIfAbsent(str(o, "userId"), k -> {
                    JsonObject x = new JsonObject();
                    for (String f : new String[]{"userId", "nickname", "username"}) x.add(f, o.get(f));
                    return x;
                });
                for (JsonObject s : objs(arr(o, "orderSubs"))) {
                    if (!eq(s, "goodsCode", c.s("goodsCode"))) continue;
                    inc(row, "totalGoodsCount", num(s, "count"));
                    inc(row, "totalGoodsAmount", num(s, "amount"));
                }
            }
            return arr(byUser.values());
        });
        r.put("onlinePay/createOnlinePayOrderForUserOrder", c -> {
            JsonObject p = new JsonObject();
            p.addProperty("orderId", str(db.find("orders", c.need("orderId")), "id"));
            p.addProperty("amount", Double.parseDouble(c.need("onlinePayAmount")));
            p.addProperty("status", "01");
            return db.add("payments", p);
        });
        r.put("onlinePay/queryOnlinePayOrderStatusForUserOrder", c -> {
            String id = c.need("orderId");
            List<JsonObject> pays = db.where("payments", p -> id.equals(str(p, "orderId")));
            if (pays.isEmpty()) throw fail(404, "没有支付单: " + id);
            JsonObject p = pays.get(pays.size() - 1);
            if (!"02".equals(str(p, "status"))) throw fail(400, "订单未支付");
            return p;
        });
        r.put("attachment/uploadAttachment", c -> {
            JsonArray a = arr(db.find("orders", c.need("businessId")), "attachments");
            needArr(c, "attachments").forEach(a::add);
            return null;
        });

        // ---- sales and statistics ----
        r.put("tenantIncome/sellGoods", c -> {
            db.add("sales", sale(c, null));
            return null;
        });
        r.put("tenantIncome/add", c -> {
            JsonArray orders = new JsonArray();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject ref : objs(needArr(c, "orders"))) {
                JsonObject o = db.find("orders", str(ref, "orderId"));
                if (!"03".equals(str(o, "status")) || o.has("saleId")) throw fail(400, "订单不可出售: " + str(o, "orderNumber"));
                JsonObject e = db.get("employees", str(o, "employeeId"));
                JsonObject x = new JsonObject();
                x.addProperty("orderId", str(o, "id"));
                x.addProperty("nickName", str(o, "nickname"));
                x.addProperty("userName", str(o, "username"));
                x.addProperty("employeeUsername", str(e, "username"));
                x.addProperty("amount", num(o, "amount"));
                x.addProperty("createTime", (long) num(o, "createTime"));
                orders.add(x);
                found.add(o);
            }
            JsonObject s = db.add("sales", sale(c, orders));
            found.forEach(o -> o.addProperty("saleId", str(s, "id")));
            return null;
        });
        r.put("tenantIncome/list", c -> {
            String t = c.tenant();
            return page(db.where("sales", s -> t.equals(str(s, "tenantId")) && eq(s, "status", c.s("status")) && eq(s, "sellPlace", c.s("sellPlace"))
                    && eq(s, "operatorId", c.s("employeeId")) && like(s, c.s("queryString"), "goodsName", "supplier", "sellPlace", "mobilenum")
                    && within((long) num(s, "sellDate"), c.s("startSellDate"), c.s("endSellDate")))
                    .stream().sorted(Comparator.comparingDouble(s -> -num(s, "sellDate"))).collect(Collectors.toList()), c);
        });
        r.put("tenantIncome/getSellGoodsListForRecycleCenter", c -> {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            List<JsonObject> rows = supplies(db, c, c.s("queryMonth"), c.s("queryMonth"));
            rows.sort(Comparator.comparingDouble(s -> -num(s, "sellDate")));
            for (JsonObject s : rows) {
                String day = format((long) num(s, "sellDate"), "yyyy-MM-dd");
                JsonObject g = groups.computeIfAbsent(day + "/" + str(s, "operatorId"), k -> {
                    JsonObject x = new JsonObject();
                    x.addProperty("operatorId", str(s, "operatorId"));
                    x.addProperty("operatorName", str(s, "operatorName"));
                    x.addProperty("statisticsDate", day);
                    return x;
                });
                inc(g, "sellCount", num(s, "sellCount"));
                inc(g, "sellAmount", num(s, "sellAmount"));
                arr(g, "incomeList").add(s);
            }
            return arr(groups.values());
        });
        r.put("tenantIncome/sellGoodsCountForRecycler", c -> {
            Map<String, JsonObject> groups = new TreeMap<>();
            for (JsonObject s : supplies(db, c, c.s("queryStartTime"), c.s("queryEndTime"))) {
                String key = bucket((long) num(s, "sellDate"), c.s("queryDateType"));
                JsonObject g = groups.computeIfAbsent(key, k -> {
                    JsonObject x = new JsonObject();
                    x.addProperty("operatorId", str(s, "operatorId"));
                    x.addProperty("operatorName", str(s, "operatorName"));
                    x.addProperty("statisticsDate", k);
                    return x;
                });
                if (!eq(g, "operatorId", str(s, "operatorId"))) g.remove("operatorName");
                inc(g, "sellCount", num(s, "sellCount"));
                inc(g, "sellAmount", num(s, "sellAmount"));
                inc(g, "sellNums", 1);
            }
            groups.values().forEach(g -> g.addProperty("sellNums", String.valueOf((int) num(g, "sellNums"))));
            return arr(groups.values());
        });
        r.put("tenantIncome/findAllOrder", c -> dictionary(db, c.s("type"), null));
        r.put("tenantIncome/getSellPlacesOrder", c -> arr(db.where("dictionary", d -> "SellPlace".equals(str(d, "type")) && like(d, c.s("sellPlace"), "cname"))));
        Backend.Route byIds = c -> {
            List<JsonObject> orders = new ArrayList<>();
            for (JsonElement id : needArr(c, "oids")) orders.add(db.find("orders", id.getAsString()));
            return goodsTotals(orders, null);
        };
        r.put("tenantIncome/getOrderGoddsCountForSellOrder", byIds);
        r.put("tenantIncome/getOrderGoddsCountForIncomeByOrderIds", byIds);
        r.put("tenantIncome/getOrderListForUnSell", c -> arr(finished(db, c, c.s("queryStartTime"), c.s("queryEndTime")).stream()
                .filter(o -> !o.has("saleId") && objs(arr(o, "orderSubs")).stream().anyMatch(s -> eq(s, "goodsCode", c.s("goodsCode"))))
                .collect(Collectors.toList())));
        r.put("tenantIncome/incomeStatistics", c -> {
            JsonObject res = new JsonObject();
            for (JsonObject s : sales(db, c)) {
                inc(res, "sellCount", num(s, "sellCount"));
                inc(res, "sellAmount", num(s, "sellAmount"));
                inc(res, "sellNums", 1);
            }
            for (JsonObject o : finished(db, c, c.s("queryStartTime"), c.s("queryEndTime"))) {
                inc(res, "orderAmount", num(o, "amount"));
                inc(res, "orderNums", 1);
            }
            return res;
        });
        r.put("tenantIncome/getSellGoodsCountForIncome", c -> arr(group(sales(db, c), s -> str(s, "goodsName"), "goodsName").values()));
        r.put("tenantIncome/getOrderGoddsCountForIncome", c -> goodsTotals(finished(db, c, c.s("queryStartTime"), c.s("queryEndTime")), null));
        r.put("tenantIncome/getSellPricesForChart", c -> {
            List<JsonObject> rows = sales(db, c).stream().filter(s -> eq(s, "goodsCode", c.s("goodsCode"))).collect(Collectors.toList());
            Map<String, JsonObject> g = group(rows, s -> bucket((long) num(s, "sellDate"), c.s("queryDateType")), "statisticsDate");
            g.values().forEach(x -> x.addProperty("sellPrice", num(x, "sellCount") == 0 ? 0 : round(num(x, "sellAmount") / num(x, "sellCount"))));
            return arr(g.values());
        });
        r.put("tenantIncome/getSellGoods", c -> arr(group(sales(db, c), s -> str(s, "goodsName"), "goodsName").values()));
        r.put("tenantIncome/getGoodsForUserGoodsCount", c -> goodsTotals(finished(db, c, c.s("queryStartTime"), c.s("queryEndTime")), null));
    }

    // ---- helpers ----

    private static String or(String v, String d) {
        return blank(v) ? d : v;
    }

    private static JsonArray needArr(Backend.Call c, String key) {
        JsonElement e = c.b.get(key);
        if (e == null || !e.isJsonArray()) throw fail(400, "缺少参数: " + key);
        return e.getAsJsonArray();
    }

    private static JsonObject tenantOf(Backend db, JsonObject e) {
        JsonObject t = db.get("tenants", str(e, "tenantId"));
        return t == null ? new JsonObject() : t;
    }

    private static JsonObject safe(JsonObject e) {
        JsonObject o = e.deepCopy();
        o.remove("password");
        o.remove("macAddress");
        return o;
    }

    private static JsonObject withTimeStr(JsonObject o) {
        JsonObject x = o.deepCopy();
        if (o.has("createTime")) x.addProperty("createTimeStr", format((long) num(o, "createTime"), "yyyy-MM-dd HH:mm:ss"));
        return x;
    }

    private static JsonArray dictionary(Backend db, String type, String status) {
        return arr(db.where("dictionary", d -> eq(d, "type", type) && eq(d, "status", status)).stream()
                .sorted(Comparator.comparingDouble(d -> num(d, "sortNumber"))).collect(Collectors.toList()));
    }

    private static JsonObject nearby(Backend db, Backend.Call c) {
        String self = c.s("employeeId");
        JsonObject me = blank(self) ? null : db.get("employees", self);
        double lat = num(c.b, "latitude"), lng = num(c.b, "longitude");
        if (lat == 0 && lng == 0 && me != null) {
            lat = num(me, "latitude");
            lng = num(me, "longitude");
        }
        boolean origin = lat != 0 || lng != 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : db.where("employees", e -> e.has("latitude") && (blank(self) || !self.equals(str(e, "id"))))) {
            if (!eq(e, "provinceName", c.s("provinceName")) || !eq(e, "cityName", c.s("cityName")) || !eq(e, "areaName", c.s("areaName"))
                    || !like(e, c.s("queryString"), "nickname", "username")) continue;
            JsonObject row = new JsonObject();
            row.addProperty("employeeName", str(e, "nickname"));
            row.addProperty("employeeUsername", str(e, "username"));
            row.addProperty("areaName", str(e, "areaName"));
            row.addProperty("latitude", num(e, "latitude"));
            row.addProperty("longitude", num(e, "longitude"));
            row.addProperty("distance", origin ? String.format("%.2f", km(lat, lng, num(e, "latitude"), num(e, "longitude"))) : "");
            row.addProperty("avgCount", avgDaily(db.where("orders", o -> "03".equals(str(o, "status")) && eq(o, "employeeId", str(e, "id")))));
            rows.add(row);
        }
        rows.sort(Comparator.comparingDouble(x -> blank(str(x, "distance")) ? Double.MAX_VALUE : num(x, "distance")));
        return page(rows, c);
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }

    /** Goods count per day of finish over finished orders, null when there are none. */
    private static String avgDaily(List<JsonObject> orders) {
        if (orders.isEmpty()) return null;
        double count = 0;
        for (JsonObject o : orders) for (JsonObject s : objs(arr(o, "orderSubs"))) count += num(s, "count");
        long days = orders.stream().map(o -> format((long) num(o, "finishTime"), "yyyy-MM-dd")).distinct().count();
        return String.format("%.2f", count / days);
    }

    private static JsonObject fillUser(JsonObject u, JsonObject b) {
        for (String k : b.keySet()) if (!k.equals("userId") && !k.equals("tenantId")) u.add(k, b.get(k));
        u.addProperty("nickname", str(u, "name"));
        u.addProperty("username", str(u, "mobilenum"));
        u.addProperty("storename", str(u, "name"));
        StringBuilder sb = new StringBuilder();
        for (String k : ADDRESS) if (!blank(str(u, k))) sb.append(str(u, k));
        u.addProperty("fullAddress", sb.toString());
        return u;
    }

    private static List<JsonObject> users(Backend db, Backend.Call c, String tenant) {
        return db.where("users", u -> tenant.equals(str(u, "tenantId")) && like(u, c.s("queryString"), "nickname", "username", "id", "licenseno"));
    }

    private static JsonObject recovery(Backend db, Backend.Call c) {
        return page(db.where("users", u -> eq(u, "provinceName", c.s("provinceName")) && eq(u, "cityName", c.s("cityName"))
                && eq(u, "areaName", c.s("areaName")) && like(u, c.s("queryString"), "nickname", "username", "fullAddress")).stream().map(u -> {
            JsonObject x = u.deepCopy();
            String avg = avgDaily(db.where("orders", o -> "03".equals(str(o, "status")) && eq(o, "userId", str(u, "id"))));
            x.addProperty("avgDailyBoxesWeight", avg == null ? "0" : avg);
            return x;
        }).collect(Collectors.toList()), c);
    }

    static JsonObject newOrder(Backend db, JsonObject u, String tenant) {
        JsonObject o = new JsonObject();
        String id = db.nextId();
        long now = System.currentTimeMillis();
        o.addProperty("id", id);
        o.addProperty("orderNumber", "DD" + format(now, "yyyyMMdd") + id);
        o.addProperty("tenantId", tenant);
        o.addProperty("userId", str(u, "id"));
        for (String k : new String[]{"storename", "nickname", "username", "cityName", "fullAddress", "latitude", "longitude"}) o.add(k, u.get(k));
        o.addProperty("contactPhone", str(u, "mobilenum"));
        o.addProperty("recycleDate", now);
        o.addProperty("recycleTimeInterval", format(now, "HH:mm"));
        o.addProperty("remarks", "");
        o.add("orderRecycleGoods", new JsonArray());
        o.add("attachments", new JsonArray());
        o.addProperty("status", "01");
        o.addProperty("statusName", "待分配");
        return o;
    }

    private static void assign(JsonObject o, JsonObject e) {
        o.addProperty("employeeId", str(e, "id"));
        o.addProperty("employeeName", str(e, "nickname"));
        o.addProperty("status", "02");
        o.addProperty("statusName", "待处理");
    }

    /** An order that may still change: neither finished nor cancelled. */
    private static JsonObject open(Backend db, String id) {
        JsonObject o = db.find("orders", id);
        if ("03".equals(str(o, "status")) || "04".equals(str(o, "status"))) throw fail(400, "订单已完成或已作废");
        return o;
    }

    private static void finish(JsonObject o, JsonArray subs) {
        JsonArray kept = new JsonArray(), goods = new JsonArray();
        double total = 0;
        for (JsonObject s : objs(subs)) {
            JsonObject x = s.deepCopy();
            double amount = num(s, "amount") != 0 ? num(s, "amount") : num(s, "price") * num(s, "count");
            x.addProperty("amount", round(amount));
            total += amount;
            kept.add(x);
            JsonObject g = new JsonObject();
            g.addProperty("goodsName", str(s, "goodsName"));
            goods.add(g);
        }
        o.add("orderSubs", kept);
        o.add("orderRecycleGoods", goods);
        o.addProperty("amount", round(total));
        o.addProperty("status", "03");
        o.addProperty("statusName", "已完成");
        if (!o.has("finishTime")) o.addProperty("finishTime", System.currentTimeMillis());
    }

    private static List<JsonObject> sorted(List<JsonObject> orders) {
        orders.sort(Comparator.comparingDouble(o -> -num(o, "createTime")));
        return orders;
    }

    /** queryType: 00 finished in the query range, 01 allocated and open, 09 open, other finished in the finish range. */
    private static boolean ofType(JsonObject o, String type, Backend.Call c) {
        String st = str(o, "status");
        if ("00".equals(type)) return "03".equals(st) && within((long) num(o, "recycleDate"), c.s("queryStartTime"), c.s("queryEndTime"));
        if ("01".equals(type)) return "02".equals(st);
        if ("09".equals(type) || blank(type)) return "01".equals(st) || "02".equals(st);
        return "03".equals(st) && within((long) num(o, "finishTime"), c.s("startFinishTime"), c.s("endFinishTime"));
    }

    private static List<JsonObject> finished(Backend db, Backend.Call c, String start, String end) {
        String t = c.tenant();
        return db.where("orders", o -> "03".equals(str(o, "status")) && t.equals(str(o, "tenantId")) && eq(o, "employeeId", c.s("employeeId"))
                && eq(o, "userId", c.s("userId")) && within((long) num(o, "finishTime"), start, end));
    }

    private static JsonArray goodsTotals(List<JsonObject> orders, String goodsCode) {
        Map<String, JsonObject> m = new LinkedHashMap<>();
        for (JsonObject o : orders) {
            for (JsonObject s : objs(arr(o, "orderSubs"))) {
                if (!eq(s, "goodsCode", goodsCode)) continue;
                JsonObject t = m.computeIfAbsent(str(s, "goodsName"), k -> {
                    JsonObject x = new JsonObject();
                    x.addProperty("goodsCode", str(s, "goodsCode"));
                    x.addProperty("goodsName", k);
                    x.addProperty("goodsUnit", str(s, "unit"));
                    return x;
                });
                inc(t, "totalGoodsCount", num(s, "count"));
                inc(t, "totalGoodsAmount", num(s, "amount"));
            }
        }
        return arr(m.values());
    }

    /** A sale by the caller, from the request body. */
    private static JsonObject sale(Backend.Call c, JsonArray orders) {
        JsonObject me = c.me();
        JsonObject s = new JsonObject();
        for (String k : c.b.keySet()) if (!k.equals("orders")) s.add(k, c.b.get(k));
        double price = Double.parseDouble(c.need("sellPrice")), count = Double.parseDouble(c.need("sellCount"));
        c.need("goodsName");
        long t = when(blank(c.s("sellDate")) ? c.s("sellTime") : c.s("sellDate"));
        s.addProperty("tenantId", c.tenant());
        s.addProperty("operatorId", str(me, "id"));
        s.addProperty("operatorName", or(str(me, "nickname"), str(me, "username")));
        s.addProperty("sellDate", t);
        s.addProperty("sellTime", blank(c.s("sellTime")) ? format(t, "yyyy-MM-dd HH:mm") : c.s("sellTime"));
        s.addProperty("sellPrice", price);
        s.addProperty("sellCount", count);
        s.addProperty("sellAmount", blank(c.s("sellAmount")) ? round(price * count) : Double.parseDouble(c.s("sellAmount")));
        s.addProperty("status", Integer.parseInt(or(c.s("status"), "0")));
        if (orders != null) s.add("orders", orders);
        return s;
    }

    /** Sales of the caller's tenant in the asked period, by the asked employee. */
    private static List<JsonObject> sales(Backend db, Backend.Call c) {
        String t = c.tenant();
        return db.where("sales", s -> t.equals(str(s, "tenantId")) && eq(s, "operatorId", c.s("employeeId"))
                && within((long) num(s, "sellDate"), c.s("queryStartTime"), c.s("queryEndTime")));
    }

    /** Supplies to a sell place in the period; without a place, the caller's own sales. */
    private static List<JsonObject> supplies(Backend db, Backend.Call c, String start, String end) {
        String place = c.s("sellPlace"), self = blank(place) ? str(c.me(), "id") : null;
        return db.where("sales", s -> eq(s, "sellPlace", place) && eq(s, "operatorId", self) && eq(s, "operatorId", c.s("employeeId"))
                && within((long) num(s, "sellDate"), start, end));
    }

    private static Map<String, JsonObject> group(List<JsonObject> sales, Function<JsonObject, String> key, String name) {
        Map<String, JsonObject> m = new TreeMap<>();
        for (JsonObject s : sales) {
            JsonObject g = m.computeIfAbsent(key.apply(s), k -> {
                JsonObject x = new JsonObject();
                x.addProperty(name, k);
                x.addProperty("goodsCode", str(s, "goodsCode"));
                return x;
            });
            inc(g, "sellCount", num(s, "sellCount"));
            inc(g, "sellAmount", num(s, "sellAmount"));
        }
        return m;
    }
}
