/*
 * The two request methods an HttpRequest can carry: Get and Post.
 */
package net.jalvovia;

public enum HttpMethod {
    Get,
    Post;
}
