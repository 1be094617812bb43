package com.renvolia.framework.utils;

/**
 * String helpers of the framework for toString() bodies and log lines: each appends its value
 * (and a closing suffix) to the given builder and returns the text.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String appendWithCharSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithCharSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithTextSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        return appendWithCharSuffix(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return appendWithCharSuffix(builder, value, suffix);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatMessage(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the throwable's message to the builder. */
    public static String appendMessage(Throwable throwable, StringBuilder builder) {
        builder.append(throwable == null ? null : throwable.getMessage());
        return builder.toString();
    }

    public static String appendException(Throwable throwable, StringBuilder builder) {
        return appendMessage(throwable, builder);
    }

    public static String formatException(Throwable throwable, StringBuilder builder) {
        return appendMessage(throwable, builder);
    }

    public static String appendThrowable(Throwable throwable, StringBuilder builder) {
        builder.append(throwable);
        return builder.toString();
    }

    /** The URL the news bulletin feed posts its query to: the config's GraphQL API. */
    public static String format(com.jalrinia.base.model.globalconfig.GlobalConfigRepo config, Object requestParams) {
        return config.getGraphQLUrl();
    }

    /** The URL a collection's episodes feed posts its query to: the config's GraphQL API. */
    public static String buildFeedUrl(com.jalrinia.base.model.globalconfig.GlobalConfigRepo config, Object requestConfig) {
        return config.getGraphQLUrl();
    }

    /** The endpoint a GraphQL feed of the version 2 model posts its query to: the config's GraphQL API. */
    public static String buildEndpoint(com.jalrinia.base.model.globalconfig.GlobalConfigRepo config, Object headers) {
        return config.getGraphQLUrl();
    }

    /** The URL a GraphQL feed of the version 2 model posts its query to: the config's GraphQL API. */
    public static String getQueryUrl(com.jalrinia.base.model.globalconfig.GlobalConfigRepo config, Object headers) {
        return config.getGraphQLUrl();
    }
}
