package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Where the GraphQL API is: its endpoint is a Remote Config setting ("graphqlUrl", whose default is in
 * res/xml/remote_config_defaults.xml), read when the client is built.
 */
public final class ApiConfig {
    public static final String GRAPHQL_URL_KEY = "graphqlUrl";

    private final String graphqlUrl;

    public ApiConfig(String graphqlUrl) {
        this.graphqlUrl = graphqlUrl;
    }

    public static ApiConfig fromRemoteConfig(FirebaseRemoteConfig remoteConfig) {
        return new ApiConfig(remoteConfig.getString(GRAPHQL_URL_KEY));
    }

    public String getGraphqlUrl() {
        return graphqlUrl;
    }
}
