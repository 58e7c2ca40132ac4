// Backend stand-in for the app's server: record filters, sorting and paging for the query paths.
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Filters records the way the app asks: attfilter text ("a = 'x' and b in (1,2)") or special/queries objects. */
final class Where {
    private static final Pattern TOKEN = Pattern.compile(
            "\\s*(?:('(?:[^']|'')*')|(\"[^\"]*\")|(>=|<=|<>|!=|==|=|>|<|\\(|\\)|,)|([^\\s=<>!(),']+))");

    private final List<String> toks = new ArrayList<>();
    private final List<Boolean> quoted = new ArrayList<>();
    private int i;

    private Where(String text) {
        Matcher m = TOKEN.matcher(text);
        int at = 0;
        while (at < text.length() && m.find(at) && m.start() == at) {
            if (m.group(1) != null) { toks.add(m.group(1).substring(1, m.group(1).length() - 1).replace("''", "'")); quoted.add(true); }
            else if (m.group(2) != null) { toks.add(m.group(2).substring(1, m.group(2).length() - 1)); quoted.add(true); }
            else { toks.add(m.group(3) != null ? m.group(3) : m.group(4)); quoted.add(false); }
            at = m.end();
            if (text.substring(at).isBlank()) break;
        }
    }

    /** Parses an attfilter text; an empty text keeps every record. */
    static Predicate<JSONObject> parse(String text) {
        if (text == null || text.isBlank()) return r -> true;
        return new Where(text).or();
    }

    private boolean kw(String k) {
        if (i < toks.size() && !quoted.get(i) && toks.get(i).equalsIgnoreCase(k)) { i++; return true; }
        return false;
    }

    private String next() { return i < toks.size() ? toks.get(i++) : ""; }

    private Predicate<JSONObject> or() {
        Predicate<JSONObject> p = and();
        while (kw("or")) p = p.or(and());
        return p;
    }

    private Predicate<JSONObject> and() {
        Predicate<JSONObject> p = not();
        while (kw("and")) p = p.and(not());
        return p;
    }

    private Predicate<JSONObject> not() {
        if (kw("not")) return not().negate();
        if (kw("(")) { Predicate<JSONObject> p = or(); kw(")"); return p; }
        String field = next();
        boolean neg = kw("not");
        if (kw("in")) {
            kw("(");
            List<String> vals = new ArrayList<>();
            while (i < toks.size() && !kw(")")) { String v = next(); if (!v.equals(",")) vals.add(v); }
            Predicate<JSONObject> p = r -> vals.stream().anyMatch(v -> eq(get(r, field), v));
            return neg ? p.negate() : p;
        }
        if (kw("like")) { String v = next(); Predicate<JSONObject> p = r -> like(get(r, field), v); return neg ? p.negate() : p; }
        if (kw("is")) { boolean isNot = kw("not"); kw("null"); return r -> (get(r, field) == null) != isNot; }
        String op = next();
        String v = next();
        return r -> compare(get(r, field), op, v);
    }

    static Object get(JSONObject r, String field) {
        if (r.containsKey(field)) return r.get(field);
        for (String k : r.keySet()) if (k.equalsIgnoreCase(field)) return r.get(k);
        return null;
    }

    static boolean eq(Object a, String v) {
        if (a == null) return v == null || v.equalsIgnoreCase("null");
        if (a instanceof JSONArray) return ((JSONArray) a).stream().anyMatch(x -> eq(x, v));
        if (a instanceof Number && num(v) != null) return ((Number) a).doubleValue() == num(v);
        return String.valueOf(a).equalsIgnoreCase(v);
    }

    static boolean like(Object a, String pattern) {
        if (a == null) return false;
        String re = Pattern.quote(pattern).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
        return Pattern.compile(re, Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(String.valueOf(a)).matches();
    }

    static boolean compare(Object a, String op, String v) {
        switch (op.toLowerCase(Locale.ROOT)) {
            case "=": case "==": return eq(a, v);
            case "!=": case "<>": return !eq(a, v);
            case "like": return like(a, v.contains("%") ? v : "%" + v + "%");
            case "in": return v != null && List.of(v.split(",")).stream().anyMatch(x -> eq(a, x.trim()));
        }
        if (a == null || v == null) return false;
        int c = cmp(a, v);
        switch (op) {
            case ">": return c > 0;
            case "<": return c < 0;
            case ">=": return c >= 0;
            case "<=": return c <= 0;
            default: return false;
        }
    }

    static int cmp(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        Double x = num(String.valueOf(a)), y = num(String.valueOf(b));
        if (x != null && y != null) return Double.compare(x, y);
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    static Double num(String s) {
        try { return s == null ? null : Double.valueOf(s.trim()); } catch (NumberFormatException e) { return null; }
    }

    /** special: {oper, queries:[{field, calc, value1, value2} or nested {oper, queries}]} */
    static Predicate<JSONObject> special(JSONObject s) {
        if (s == null) return r -> true;
        JSONArray qs = s.getJSONArray("queries");
        boolean or = "or".equalsIgnoreCase(s.getString("oper"));
        Predicate<JSONObject> p = r -> !or;
        if (qs == null || qs.isEmpty()) return r -> true;
        for (int k = 0; k < qs.size(); k++) {
            JSONObject q = qs.getJSONObject(k);
            Predicate<JSONObject> one;
            if (q.getString("field") == null && q.containsKey("queries")) one = special(q);
            else {
                String f = q.getString("field"), calc = q.getString("calc") == null ? "=" : q.getString("calc");
                String v1 = q.getString("value1"), v2 = q.getString("value2");
                if (calc.equalsIgnoreCase("between")) one = r -> compare(get(r, f), ">=", v1) && compare(get(r, f), "<=", v2);
                else one = r -> compare(get(r, f), calc, v1);
            }
            p = or ? p.or(one) : p.and(one);
        }
        return p;
    }

    /** order: "A desc, B", {"A":-1}, or a field name. */
    static Comparator<JSONObject> order(Object order) {
        Comparator<JSONObject> c = (a, b) -> 0;
        if (order == null) return c;
        if (order instanceof JSONObject) {
            for (var e : ((JSONObject) order).entrySet()) {
                String f = e.getKey();
                boolean desc = String.valueOf(e.getValue()).startsWith("-") || "desc".equalsIgnoreCase(String.valueOf(e.getValue()));
                Comparator<JSONObject> one = (a, b) -> cmp(get(a, f), get(b, f));
                c = c.thenComparing(desc ? one.reversed() : one);
            }
            return c;
        }
        String s = String.valueOf(order);
        if (s.startsWith("{")) return order(JSON.parseObject(s));
        for (String part : s.split(",")) {
            String[] w = part.trim().split("\\s+");
            if (w[0].isEmpty() || w[0].equals("true") || w[0].equals("false")) continue;
            Comparator<JSONObject> one = (a, b) -> cmp(get(a, w[0]), get(b, w[0]));
            c = c.thenComparing(w.length > 1 && w[1].equalsIgnoreCase("desc") ? one.reversed() : one);
        }
        return c;
    }

    /** Page numbers start at 1 (0 is taken as 1); a size below 1 returns everything. */
    static List<JSONObject> page(List<JSONObject> all, int page, int size) {
        if (size < 1) return all;
        int from = Math.max(page, 1) * size - size;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    /** Keeps only the named fields (comma text or list) and the record's _id; nothing named keeps every field. */
    static JSONObject project(JSONObject r, Object fields) {
        List<String> names = new ArrayList<>();
        if (fields instanceof List) for (Object o : (List<?>) fields) names.add(String.valueOf(o).trim());
        else if (fields instanceof String && ((String) fields).contains(",")) for (String f : ((String) fields).split(",")) names.add(f.trim());
        if (names.isEmpty() || names.stream().noneMatch(n -> get(r, n) != null)) return r;
        JSONObject out = new JSONObject(true);
        if (r.get("_id") != null) out.put("_id", r.get("_id"));
        for (String n : names) if (get(r, n) != null) out.put(n, get(r, n));
        return out;
    }
}
