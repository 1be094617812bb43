/*
 * Holds one private static constant, a default limit of eight.
 */
package au.net.rentatia.recommendationsv3;

public final class RecommendationsRepositoryKt {
    private static final int DEFAULT_LIMIT_NUMBER = 8;
}
