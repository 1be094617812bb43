package analytics.params;

/**
 * ParamsBase returns key=value pairs joined by '&', with no leading '?'.
 */
public interface QueryBuilder {
    /**
     * Builds the query string from the params
     * @return queryParam String to be used in urls
     */
    public String build();
}
