package com.torrerio.configlibrary.http;

/**
 * 服务器地址
 * The address is a setting: Java system property "geodisaster.server", else the environment
 * variable GEODISASTER_SERVER, else this machine. Callers append paths that start with "/", so a
 * trailing "/" of the setting is dropped.
 */

public class HttpConfigTag {

    private static final String SERVER_PROPERTY = "geodisaster.server";
    private static final String SERVER_ENV = "GEODISASTER_SERVER";
    private static final String DEFAULT_SERVER = "http://127.0.0.1:12000/";

    //后台服务地址
    public static String GET_HTTP_URL() {
        return getServer();
    }

    //接口服务地址（InterfaceConfigTag 的路径、/api、/sichuanApi）
    public static String GET_TEST_URL() {
        return getServer();
    }

    private static String getServer() {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            server = System.getenv(SERVER_ENV);
        }
        if (server == null || server.trim().isEmpty()) {
            server = DEFAULT_SERVER;
        }
        server = server.trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }
}
