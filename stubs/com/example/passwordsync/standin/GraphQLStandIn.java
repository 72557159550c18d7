// Stand-in for the AppSync GraphQL server behind Amplify.API: answers get/create/update of a model over HTTP on
// 127.0.0.1 (path /graphql), keeping the records in memory; the host starts it on the port amplifyconfiguration names.
package com.example.passwordsync.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the requests the aws-api plugin sends: a POST of {"query": "...", "variables": {...}}
 * whose document has one top-level field, getT(id: $id), createT(input: $input) or
 * updateT(input: $input), and answers {"data": {field: record}} with the fields of the selection
 * set, or an error in AppSync's form. As in AppSync, create of an existing id and update of a
 * missing one fail, update merges the given fields, and createdAt/updatedAt are kept.
 */
public final class GraphQLStandIn implements AutoCloseable {
    /** operation type, top-level field, selection set */
    private static final Pattern OPERATION =
            Pattern.compile("^\\s*(query|mutation)\\b[^{]*\\{\\s*(\\w+)[^{]*\\{([^{}]*)\\}");
    /**
     * Every name in the selection set becomes a returned field, so an alias such as "x: name"
     * comes back as two fields, "x" and "name", where a GraphQL server returns only "x".
     */
    private static final Pattern FIELD = Pattern.compile("[_A-Za-z][_0-9A-Za-z]*");

    /** type name -> id -> record */
    private final Map<String, Map<String, JSONObject>> tables = new HashMap<>();
    private final HttpServer server;

    private GraphQLStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/graphql", this::handle);
    }

    public static GraphQLStandIn start(int port) throws IOException {
        GraphQLStandIn standIn = new GraphQLStandIn(port);
        standIn.server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void close() {
        stop();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = error(null, "Only POST is served", "MethodNotAllowed");
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                JSONObject request = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                answer = execute(request.getString("query"), request.optJSONObject("variables"));
            } catch (JSONException e) {
                status = 400;
                answer = error(null, "Malformed request: " + e.getMessage(), "MalformedHttpRequestException");
            }
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JSONObject execute(String document, JSONObject variables) throws JSONException {
        Matcher operation = OPERATION.matcher(document);
        // A selection set with a nested object, such as "owner { id }", fails the pattern and gets
        // this error, though AppSync serves it.
        if (!operation.find()) {
            return error(null, "Unsupported document: " + document, "UnsupportedOperation");
        }
        String field = operation.group(2);
        List<String> selection = new ArrayList<>();
        Matcher name = FIELD.matcher(operation.group(3));
        while (name.find()) {
            selection.add(name.group());
        }
        variables = variables == null ? new JSONObject() : variables;
        String now = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();

        if (operation.group(1).equals("query") && field.startsWith("get")) {
            String type = field.substring(3);
            JSONObject record = table(type).get(variables.getString("id"));
            return data(field, record == null ? null : select(record, type, selection));
        }
        if (operation.group(1).equals("mutation") && field.startsWith("create")) {
            String type = field.substring(6);
            JSONObject input = variables.getJSONObject("input");
            String id = input.isNull("id") ? UUID.randomUUID().toString() : input.getString("id");
            if (table(type).containsKey(id)) {
                return error(field, "The conditional request failed", "DynamoDB:ConditionalCheckFailedException");
            }
            JSONObject record = new JSONObject(input.toString())
                    .put("id", id).put("createdAt", now).put("updatedAt", now);
            table(type).put(id, record);
            return data(field, select(record, type, selection));
        }
        if (operation.group(1).equals("mutation") && field.startsWith("update")) {
            String type = field.substring(6);
            JSONObject input = variables.getJSONObject("input");
            JSONObject record = table(type).get(input.getString("id"));
            if (record == null) {
                return error(field, "The conditional request failed", "DynamoDB:ConditionalCheckFailedException");
            }
            for (Iterator<String> keys = input.keys(); keys.hasNext(); ) {
                String key = keys.next();
                record.put(key, input.get(key));
            }
            record.put("updatedAt", now);
            return data(field, select(record, type, selection));
        }
        return error(field, "Unsupported field: " + field, "UnsupportedOperation");
    }

    private Map<String, JSONObject> table(String type) {
        return tables.computeIfAbsent(type, t -> new HashMap<>());
    }

    private static JSONObject select(JSONObject record, String type, List<String> selection) throws JSONException {
        JSONObject selected = new JSONObject();
        for (String field : selection) {
            // Fields are checked against no schema: a name the record lacks comes back as null,
            // whereas AppSync rejects a document that selects a field its schema does not define.
            Object value = field.equals("__typename") ? type : record.opt(field);
            selected.put(field, value == null ? JSONObject.NULL : value);
        }
        return selected;
    }

    private static JSONObject data(String field, JSONObject value) throws JSONException {
        return new JSONObject().put("data", new JSONObject().put(field, value == null ? JSONObject.NULL : value));
    }

    private static JSONObject error(String field, String message, String errorType) {
        try {
            JSONObject error = new JSONObject().put("message", message).put("errorType", errorType);
            JSONObject answer = new JSONObject();
            if (field != null) {
                error.put("path", new JSONArray().put(field));
                answer.put("data", new JSONObject().put(field, JSONObject.NULL));
            }
            return answer.put("errors", new JSONArray().put(error));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
