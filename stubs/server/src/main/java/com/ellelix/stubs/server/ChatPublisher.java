// Stand-in for the app server's chat feed: hands each new chat message to the real RabbitMQ broker, when one is configured.
package com.ellelix.stubs.server;

import com.google.gson.JsonObject;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Each member's queue is named by their unique_id and bound to the exchange with the routing key
 * "chat.message.<unique_id>", which is what the app binds and consumes (it declares nothing).
 * Without stub.rabbitmq.host (or STUB_RABBITMQ_HOST) it does nothing.
 */
final class ChatPublisher {
    private final String host;
    private final int port;
    private final String username;
    private final String password;
    private final String exchange;
    private Connection connection;
    private Channel channel;

    ChatPublisher(String host, int port, String username, String password, String exchange) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.exchange = exchange;
    }

    static ChatPublisher fromSettings() {
        return new ChatPublisher(setting("stub.rabbitmq.host", "STUB_RABBITMQ_HOST", null),
                Integer.parseInt(setting("stub.rabbitmq.port", "STUB_RABBITMQ_PORT", "5672")),
                setting("stub.rabbitmq.username", "STUB_RABBITMQ_USERNAME", "guest"),
                setting("stub.rabbitmq.password", "STUB_RABBITMQ_PASSWORD", "guest"),
                setting("stub.rabbitmq.exchange", "STUB_RABBITMQ_EXCHANGE", "driver.chat"));
    }

    private static String setting(String property, String env, String fallback) {
        String v = System.getProperty(property, System.getenv(env));
        return v == null || v.isEmpty() ? fallback : v;
    }

    boolean enabled() {
        return host != null;
    }

    /** Declares the exchange and one queue per user, so the app's queueBind finds them. */
    synchronized void declare(List<String> userIds) {
        if (!enabled()) return;
        try {
            for (String id : userIds) {
                channel().queueDeclare(id, true, false, false, null);
                channel().queueBind(id, exchange, "chat.message." + id);
            }
        } catch (Exception e) {
            failed(e);
        }
    }

    synchronized void publish(JsonObject message, List<String> memberIds) {
        if (!enabled()) return;
        byte[] body = Json.GSON.toJson(message).getBytes(StandardCharsets.UTF_8);
        AMQP.BasicProperties props = new AMQP.BasicProperties.Builder().contentType("application/json").contentEncoding("UTF-8").build();
        try {
            for (String id : memberIds) channel().basicPublish(exchange, "chat.message." + id, props, body);
        } catch (Exception e) {
            failed(e);
        }
    }

    private Channel channel() throws Exception {
        if (channel == null || !channel.isOpen()) {
            ConnectionFactory f = new ConnectionFactory();
            f.setHost(host);
            f.setPort(port);
            f.setUsername(username);
            f.setPassword(password);
            // Requests wait for this under the store's lock, so a missing broker must fail fast.
            f.setConnectionTimeout(2000);
            f.setHandshakeTimeout(2000);
            connection = f.newConnection("stub-server");
            channel = connection.createChannel();
            channel.exchangeDeclare(exchange, "topic", true);
        }
        return channel;
    }

    private void failed(Exception e) {
        System.err.println("stub-server: RabbitMQ " + host + ":" + port + " failed: " + e);
        close();
    }

    synchronized void close() {
        try {
            if (connection != null && connection.isOpen()) connection.close();
        } catch (Exception ignored) {
            // closing anyway
        }
        connection = null;
        channel = null;
    }
}
