// Stand-in for the league server's request handling: what each TokenService/CoreService path that
// the app calls does with the stored records. Order status: 01 waiting, 02 allocated, 03 finished.
package backend;

import static backend.Backend.arr;
import static backend.Backend.blank;
import static backend.Backend.copy;
import static backend.Backend.eq;
import static backend.Backend.fail;
import static backend.Backend.format;
import static backend.Backend.inc;
import static backend.Backend.like;
import static backend.Backend.num;
import static backend.Backend.obj;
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
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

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
            return auth != null ? auth : db.add("auths", obj("account", mobile, "employeeId", db.nextId(), "mobilenum", mobile,
                    "status", 0, "statusName", "未认证", "attachments", new JsonArray()));
        });
        r.put("employeeAuth/edit", c -> {
            JsonObject auth = db.find("auths", c.need("id"));
            c.need("name");
            c.need("mobilenum");
            c.need("identityCode");
            if (num(auth, "status") == 2) throw fail(400, "认证已通过");
            copy(c.b, auth, "id", "employeeId");
            Backend.status(auth, 1, "待审核");
            auth.remove("rejectReason");
            return null;
        });
        r.put("login/registerAndLogin", c -> {
            String username = c.need("username"), password = c.need("password"), mac = c.s("macAddress");
            JsonObject e = db.first("employees", o -> username.equals(str(o, "username")));
            if (e == null || !password.equals(str(e, "password"))) throw fail(400, "用户名或密码错误");
            if (blank(str(e, "macAddress"))) {
                e.addProperty("macAddress", mac);
            } else if (!blank(mac) && !mac.equals(str(e, "macAddress"))) {
                return obj("sysAppMenus", new JsonArray(), "macMatchFlag", 1);
            }
            JsonObject t = db.get("tenants", str(e, "tenantId"));
            if (t == null) t = new JsonObject();
            String token = UUID.randomUUID().toString();
            db.tokens.put(token, str(e, "id"));
            return obj("token", token, "userId", str(e, "id"), "nickname", str(e, "nickname"), "tenantId", str(e, "tenantId"),
                    "tenantName", str(t, "name"), "tenantLevelId", str(t, "tenantLevelId"), "tenantRole", or(str(t, "tenantRole"), "01"),
                    "tenantType", or(str(t, "type"), "01"), "mainFlag", (int) num(t, "mainFlag"), "msgFlag", (int) num(e, "msgFlag"),
                    "voiceFlag", (int) num(e, "voiceFlag"), "macMatchFlag", 0, "sysAppMenus", arr(t, "sysAppMenus"));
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
            db.add("advises", obj("userId", c.s("userId"), "advise", c.need("advise"), "channel", c.s("channel")));
            return null;
        });
        r.put("employee/mlhDetail", c -> {
            JsonObject e = db.find("employees", c.need("id")).deepCopy();
            e.remove("password");
            e.remove("macAddress");
            JsonObject f = db.first("factories", x -> eq(x, "tenantId", str(e, "tenantId")));
            e.addProperty("factoryAliasName", str(f, "nameShort"));
            return e;
        });
        r.put("tenant/findByConditions", c -> {
            String t = c.me().get("tenantId").getAsString();
            String key = "00".equals(c.s("queryType")) ? "parentId" : "id";
            return arr(db.where("tenants", x -> t.equals(str(x, key))));
        });
        r.put("dictionary/findAll", c -> arr(db.where("dictionary", d -> eq(d, "type", c.s("type")) && eq(d, "status", c.s("status")))));
        r.put("sysApplicationVersion/getUpdateInfo", c -> obj("sysApplicationVersionUpdateInfo", db.where("versions", x -> num(x, "status") == 0)
                .stream().max(Comparator.comparingDouble(x -> num(x, "releaseTime"))).orElseThrow(() -> fail(404, "暂无版本信息"))));

        // ---- positions and the platform ----
        r.put("employee/reportPosition", c -> {
            JsonObject e = db.find("employees", c.need("id"));
            e.addProperty("latitude", Double.parseDouble(c.need("latitude")));
            e.addProperty("longitude", Double.parseDouble(c.need("longitude")));
            JsonObject p = new JsonObject();
            copy(c.b, p, "id");
            p.addProperty("employeeId", str(e, "id"));
            db.add("positions", p);
            return null;
        });
        r.put("public/getEmployeePositionListByRecycleCenter", c -> nearby(db, c));
        r.put("employee/getEmployeePositionListByRecycleCenter", c -> nearby(db, c));
        r.put("public/getRecycleGoodsCountForMLD", c -> obj("customerServiceNumber", str(db.platform, "customerServiceNumber"),
                "customerServiceTime", str(db.platform, "customerServiceTime"),
                "recycleGoodsCount", String.valueOf(round(count(db.where("orders", o -> "03".equals(str(o, "status")))))),
                "mldUserCount", String.valueOf(db.all("employees").size())));

        // ---- factories, goods and prices ----
        r.put("tenantFactory/list", c -> page(ours(db, c, "factories", f -> like(f, c.s("queryString"), "nameShort")), c));
        Backend.Route info = c -> {
            JsonObject f = factory(db, c);
            return obj("name", str(f, "nameShort"), "effectDate", f.get("effectDate"), "adjustRemark", f.get("adjustRemark"),
                    "openingHours", f.get("openingHours"), "factoryGoods", arr(f, "factoryGoods"));
        };
        r.put("tenantFactory/getTenantFactoryGoodsInfo", info);
        r.put("public/getRecycleCenterGoodsInfo", info);
        r.put("tenantFactory/publishFactoryPrice", c -> {
            JsonObject f = factory(db, c);
            long t = when(c.need("effectDate"));
            String day = format(t, "yyyy-MM-dd");
            JsonArray goods = arr(f, "factoryGoods");
            for (JsonObject g : objs(needArr(c, "factoryGoods"))) {
                JsonObject old = objs(goods).stream().filter(x -> !blank(str(g, "id")) && str(g, "id").equals(str(x, "id"))).findFirst().orElse(null);
                if (old == null) {
                    if (blank(str(g, "goodsName"))) throw fail(400, "缺少参数: goodsName");
                    old = new JsonObject();
                    old.addProperty("id", db.nextId());
                    old.addProperty("goodsCode", or(str(g, "goodsCode"), "G" + str(old, "id")));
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
                String code = str(old, "goodsCode");
                db.all("prices").removeIf(p -> str(f, "id").equals(str(p, "factoryId")) && code.equals(str(p, "goodsCode")) && day.equals(str(p, "date")));
                db.add("prices", obj("factoryId", str(f, "id"), "goodsCode", code, "price", num(old, "latestPrice"),
                        "priceDif", num(old, "priceDif"), "up", num(old, "priceFlag") == 1, "date", day));
            }
            for (String k : new String[]{"effectDate", "adjustRemark", "openingHours"}) f.add(k, c.b.get(k));
            f.addProperty("effectTime", t);
            if (goods.size() > 0) {
                f.add("priceFlag", goods.get(0).getAsJsonObject().get("priceFlag"));
                f.add("priceDif", goods.get(0).getAsJsonObject().get("priceDif"));
            }
            return null;
        });
        Backend.Route records = c -> {
            JsonObject f = factory(db, c);
            List<JsonObject> recs = db.where("prices", p -> str(f, "id").equals(str(p, "factoryId")));
            JsonArray head = new JsonArray();
            for (JsonObject g : objs(arr(f, "factoryGoods"))) {
                if (recs.stream().anyMatch(p -> eq(p, "goodsCode", str(g, "goodsCode")))) {
                    head.add(obj("goodsCode", str(g, "goodsCode"), "goodsName", str(g, "goodsName")));
                }
            }
            JsonArray data = new JsonArray();
            recs.stream().map(p -> str(p, "date")).distinct().sorted(Comparator.reverseOrder()).forEach(day -> {
                JsonArray list = new JsonArray();
                for (JsonObject h : objs(head)) {
                    JsonObject last = recs.stream().filter(p -> eq(p, "goodsCode", str(h, "goodsCode")) && str(p, "date").compareTo(day) <= 0)
                            .max(Comparator.comparing(p -> str(p, "date"))).orElse(null);
                    boolean changed = last != null && day.equals(str(last, "date"));
                    list.add(obj("goodsCode", str(h, "goodsCode"), "price", last == null ? 0 : num(last, "price"),
                            "priceDif", changed ? num(last, "priceDif") : 0, "up", changed && last.get("up").getAsBoolean()));
                }
                data.add(obj("statisticsDate", day, "list", list));
            });
            return obj("head", head, "data", data);
        };
        r.put("tenantFactory/getFactoryGoodsPriceRecords", records);
        r.put("public/getRecycleCenterGoodsPriceRecords", records);
        r.put("tenantFactory/editFactoryNotice", c -> {
            JsonObject f = factory(db, c);
            f.addProperty("adjustRemark", c.need("notice"));
            f.add("effectDate", c.b.get("effectDate"));
            f.add("openingHours", c.b.get("openingHours"));
            return null;
        });
        r.put("tenantFactory/deleteFactoryGood", c -> {
            JsonArray goods = arr(factory(db, c), "factoryGoods");
            String id = c.need("goodId");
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
                    && inArea(f, c) && like(f, c.s("queryString"), "nameShort", "address"));
            return page(rows.stream().map(f -> {
                JsonObject o = f.deepCopy();
                o.addProperty("isNew", f.has("effectTime") && today.equals(format((long) num(f, "effectTime"), "yyyy-MM-dd")) ? 1 : 0);
                return o;
            }).collect(Collectors.toList()), c);
        });
        r.put("notice/list", c -> page(db.where("notices", n -> (eq(n, "scopeType", c.s("tenantRole")) || "00".equals(str(n, "scopeType")))
                && like(n, c.s("queryString"), "subject", "content")).stream().map(n -> {
            JsonObject x = n.deepCopy();
            x.addProperty("createTimeStr", format((long) num(n, "createTime"), "yyyy-MM-dd HH:mm:ss"));
            return x;
        }).collect(Collectors.toList()), c));

        // ---- recycle users ----
        r.put("tenantRecycleUser/addRecycleUser", c -> {
            String t = c.tenant(), mobile = c.need("mobilenum");
            c.need("name");
            if (db.first("users", u -> t.equals(str(u, "tenantId")) && mobile.equals(str(u, "mobilenum"))) != null) {
                throw fail(400, "该用户已存在: " + mobile);
            }
            JsonObject u = new JsonObject();
            copy(c.b, u, "userId");
            u.addProperty("tenantId", t);
            u.addProperty("nickname", str(u, "name"));
            u.addProperty("username", mobile);
            u.addProperty("storename", str(u, "name"));
            StringBuilder sb = new StringBuilder();
            for (String k : ADDRESS) if (!blank(str(u, k))) sb.append(str(u, k));
            u.addProperty("fullAddress", sb.toString());
            db.add("users", u);
            return null;
        });
        r.put("user/userList", c -> page(ours(db, c, "users", u -> like(u, c.s("queryString"), "nickname", "username", "id", "licenseno")), c));
        r.put("user/findUserPriceInfo", c -> {
            Map<String, JsonObject> kinds = new LinkedHashMap<>();
            for (JsonObject g : priced(db, c)) kinds.putIfAbsent(str(g, "goodsCode"), obj("goodsCode", str(g, "goodsCode"), "goodsName", str(g, "goodsName")));
            return arr(kinds.values());
        });
        r.put("user/findUserGoodsPriceInfo", c -> {
            String type = c.need("recycleGoodsType");
            return arr(priced(db, c).stream().filter(g -> type.equals(str(g, "goodsCode"))).map(g -> obj("goodsCode", str(g, "goodsCode"),
                    "goodsName", str(g, "goodsName"), "unit", or(str(g, "goodsUnit"), "").replaceFirst("^元/", ""), "price", num(g, "latestPrice")))
                    .collect(Collectors.toList()));
        });
        r.put("userRecoveryConfig/list", c -> page(ours(db, c, "users", u -> inArea(u, c)
                && like(u, c.s("queryString"), "nickname", "username", "fullAddress")).stream().map(u -> {
            JsonObject x = u.deepCopy();
            String avg = avgDaily(db, "userId", str(u, "id"));
            x.addProperty("avgDailyBoxesWeight", avg == null ? "0" : avg);
            return x;
        }).collect(Collectors.toList()), c));

        // ---- orders ----
        r.put("order/orders", c -> orders(db, c, o -> ofType(o, c.s("queryType"), c)));
        r.put("order/findWaitingAlloctedOrderList", c -> orders(db, c, o -> "01".equals(str(o, "status"))));
        r.put("order/orderDetail", c -> db.find("orders", c.need("id")));
        r.put("order/creatOrder", c -> {
            JsonObject o = newOrder(db, db.find("users", c.need("id")), c.tenant());
            assign(o, blank(c.s("employeeId")) ? c.me() : db.find("employees", c.s("employeeId")));
            db.add("orders", o);
            return obj("id", str(o, "id"));
        });
        r.put("order/allocationOrder", c -> {
            assign(open(db, c.need("id")), db.find("employees", c.need("employeeId")));
            return null;
        });
        r.put("order/finishOrder", c -> {
            JsonObject o = open(db, c.need("id"));
            if (blank(str(o, "employeeId"))) assign(o, c.me());
            finish(o, needArr(c, "orderSubs"));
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
                orders.add(obj("orderId", str(o, "id"), "nickName", str(o, "nickname"), "userName", str(o, "username"),
                        "employeeUsername", str(db.get("employees", str(o, "employeeId")), "username"), "amount", num(o, "amount"),
                        "createTime", (long) num(o, "createTime")));
                found.add(o);
            }
            JsonObject s = db.add("sales", sale(c, orders));
            found.forEach(o -> o.addProperty("saleId", str(s, "id")));
            return null;
        });
        r.put("tenantIncome/list", c -> page(ours(db, c, "sales", s -> eq(s, "status", c.s("status")) && eq(s, "sellPlace", c.s("sellPlace"))
                && eq(s, "operatorId", c.s("employeeId")) && like(s, c.s("queryString"), "goodsName", "supplier", "sellPlace", "mobilenum")
                && within((long) num(s, "sellDate"), c.s("startSellDate"), c.s("endSellDate")))
                .stream().sorted(Comparator.comparingDouble(s -> -num(s, "sellDate"))).collect(Collectors.toList()), c));
        r.put("tenantIncome/getSellGoodsListForRecycleCenter", c -> {
            List<JsonObject> rows = supplies(db, c, c.s("queryMonth"), c.s("queryMonth"));
            rows.sort(Comparator.comparingDouble(s -> -num(s, "sellDate")));
            JsonArray a = new JsonArray();
            by(rows, s -> format((long) num(s, "sellDate"), "yyyy-MM-dd") + "/" + str(s, "operatorId")).descendingMap().forEach((k, l) -> {
                JsonObject g = sum("statisticsDate", k.substring(0, 10), l);
                g.addProperty("operatorName", str(l.get(0), "operatorName"));
                g.add("incomeList", arr(l));
                a.add(g);
            });
            return a;
        });
        r.put("tenantIncome/sellGoodsCountForRecycler", c -> {
            String type = c.s("queryDateType"), pattern = "03".equals(type) ? "yyyy-MM" : "04".equals(type) ? "yyyy" : "yyyy-MM-dd";
            JsonArray a = new JsonArray();
            by(supplies(db, c, c.s("queryStartTime"), c.s("queryEndTime")), s -> format((long) num(s, "sellDate"), pattern)).forEach((k, l) -> {
                JsonObject g = sum("statisticsDate", k, l);
                g.addProperty("sellNums", String.valueOf(l.size()));
                a.add(g);
            });
            return a;
        });
        r.put("tenantIncome/getOrderGoddsCountForIncomeByOrderIds", c -> {
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonElement id : needArr(c, "oids")) {
                for (JsonObject s : objs(arr(db.find("orders", id.getAsString()), "orderSubs"))) {
                    JsonObject t = m.computeIfAbsent(str(s, "goodsName"), k -> obj("goodsName", k, "goodsUnit", str(s, "unit")));
                    inc(t, "totalGoodsCount", num(s, "count"));
                    inc(t, "totalGoodsAmount", num(s, "amount"));
                }
            }
            return arr(m.values());
        });
        r.put("tenantIncome/getSellGoodsCountForIncome", c -> {
            JsonArray a = new JsonArray();
            by(ours(db, c, "sales", s -> eq(s, "operatorId", c.s("employeeId"))
                    && within((long) num(s, "sellDate"), c.s("queryStartTime"), c.s("queryEndTime"))), s -> str(s, "goodsName"))
                    .forEach((k, l) -> a.add(sum("goodsName", k, l)));
            return a;
        });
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

    private static JsonObject factory(Backend db, Backend.Call c) {
        return db.find("factories", c.need("factoryId"));
    }

    /** The goods on the price lists of the customer's station: the factories of the user's tenant. */
    private static List<JsonObject> priced(Backend db, Backend.Call c) {
        String t = str(db.find("users", c.need("userId")), "tenantId");
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject f : db.where("factories", f -> t.equals(str(f, "tenantId")))) goods.addAll(objs(arr(f, "factoryGoods")));
        return goods;
    }

    /** True when the record lies in the province, city and area asked for (blank ones match all). */
    private static boolean inArea(JsonObject o, Backend.Call c) {
        return eq(o, "provinceName", c.s("provinceName")) && eq(o, "cityName", c.s("cityName")) && eq(o, "areaName", c.s("areaName"));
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
            if (!inArea(e, c) || !like(e, c.s("queryString"), "nickname", "username")) continue;
            rows.add(obj("employeeName", str(e, "nickname"), "employeeUsername", str(e, "username"), "areaName", str(e, "areaName"),
                    "latitude", num(e, "latitude"), "longitude", num(e, "longitude"),
                    "distance", origin ? String.format("%.2f", km(lat, lng, num(e, "latitude"), num(e, "longitude"))) : "",
                    "avgCount", avgDaily(db, "employeeId", str(e, "id"))));
        }
        rows.sort(Comparator.comparingDouble(x -> blank(str(x, "distance")) ? Double.MAX_VALUE : num(x, "distance")));
        return page(rows, c);
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }

    /** The goods count of the orders' settled lines. */
    private static double count(List<JsonObject> orders) {
        double count = 0;
        for (JsonObject o : orders) for (JsonObject s : objs(arr(o, "orderSubs"))) count += num(s, "count");
        return count;
    }

    /** Goods count per day of finish over the finished orders whose field is the id, null when there are none. */
    private static String avgDaily(Backend db, String key, String id) {
        List<JsonObject> orders = db.where("orders", o -> "03".equals(str(o, "status")) && eq(o, key, id));
        if (orders.isEmpty()) return null;
        long days = orders.stream().map(o -> format((long) num(o, "finishTime"), "yyyy-MM-dd")).distinct().count();
        return String.format("%.2f", count(orders) / days);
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
        return o;
    }

    private static void assign(JsonObject o, JsonObject e) {
        o.addProperty("employeeId", str(e, "id"));
        o.addProperty("employeeName", str(e, "nickname"));
        o.addProperty("status", "02");
    }

    /** An order that may still change: not finished. */
    private static JsonObject open(Backend db, String id) {
        JsonObject o = db.find("orders", id);
        if ("03".equals(str(o, "status"))) throw fail(400, "订单已完成");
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
            goods.add(obj("goodsName", str(s, "goodsName")));
        }
        o.add("orderSubs", kept);
        o.add("orderRecycleGoods", goods);
        o.addProperty("amount", round(total));
        o.addProperty("status", "03");
        o.addProperty("finishTime", System.currentTimeMillis());
    }

    /** The caller's tenant's orders that pass the filter and the query text, newest first, as a page. */
    private static JsonObject orders(Backend db, Backend.Call c, Predicate<JsonObject> p) {
        return page(ours(db, c, "orders", o -> eq(o, "employeeId", c.s("employeeId")) && p.test(o)
                && like(o, c.s("queryString"), "orderNumber", "nickname", "username", "contactPhone", "fullAddress"))
                .stream().sorted(Comparator.comparingDouble(o -> -num(o, "createTime"))).collect(Collectors.toList()), c);
    }

    /** The records of the kind that belong to the caller's tenant and pass the filter. */
    private static List<JsonObject> ours(Backend db, Backend.Call c, String kind, Predicate<JsonObject> p) {
        String t = c.tenant();
        return db.where(kind, x -> t.equals(str(x, "tenantId")) && p.test(x));
    }

    /** queryType: 00 finished in the query range, 01 allocated, else (09 or none) waiting or allocated. */
    private static boolean ofType(JsonObject o, String type, Backend.Call c) {
        String st = str(o, "status");
        if ("00".equals(type)) return "03".equals(st) && within((long) num(o, "recycleDate"), c.s("queryStartTime"), c.s("queryEndTime"));
        return "02".equals(st) || !"01".equals(type) && "01".equals(st);
    }

    /** A sale by the caller, from the request body. */
    private static JsonObject sale(Backend.Call c, JsonArray orders) {
        JsonObject me = c.me();
        JsonObject s = new JsonObject();
        copy(c.b, s, "orders");
        double price = Double.parseDouble(c.need("sellPrice")), count = Double.parseDouble(c.need("sellCount"));
        c.need("goodsName");
        long t = when(or(c.s("sellDate"), c.s("sellTime")));
        s.addProperty("tenantId", c.tenant());
        s.addProperty("operatorId", str(me, "id"));
        s.addProperty("operatorName", or(str(me, "nickname"), str(me, "username")));
        s.addProperty("sellDate", t);
        s.addProperty("sellTime", or(c.s("sellTime"), format(t, "yyyy-MM-dd HH:mm")));
        s.addProperty("sellPrice", price);
        s.addProperty("sellCount", count);
        s.addProperty("sellAmount", blank(c.s("sellAmount")) ? round(price * count) : Double.parseDouble(c.s("sellAmount")));
        s.addProperty("status", Integer.parseInt(or(c.s("status"), "0")));
        s.add("orders", orders == null ? new JsonArray() : orders);
        return s;
    }

    /** Supplies to a sell place in the period; without a place, the caller's own sales. */
    private static List<JsonObject> supplies(Backend db, Backend.Call c, String start, String end) {
        String place = c.s("sellPlace"), self = blank(place) ? str(c.me(), "id") : null;
        return db.where("sales", s -> eq(s, "sellPlace", place) && eq(s, "operatorId", self) && eq(s, "operatorId", c.s("employeeId"))
                && within((long) num(s, "sellDate"), start, end));
    }

    private static TreeMap<String, List<JsonObject>> by(List<JsonObject> rows, Function<JsonObject, String> key) {
        return rows.stream().collect(Collectors.groupingBy(key, TreeMap::new, Collectors.toList()));
    }

    /** The sales' summed sellCount and sellAmount, with the group's name in the field. */
    private static JsonObject sum(String field, String name, List<JsonObject> sales) {
        JsonObject g = new JsonObject();
        g.addProperty(field, name);
        for (JsonObject s : sales) {
            inc(g, "sellCount", num(s, "sellCount"));
            inc(g, "sellAmount", num(s, "sellAmount"));
        }
        return g;
    }
}
