package app.repository;

/**
 * Holds references to no-op representations.
 */
public abstract class MediaInfoRepositories {
    private static final RepositoryProvider REPOSITORY = new RepositoryProvider() {
        @Override
        public MediaInfoRepository getRepository() {
            // Each call returns a fresh no-op repository; only the provider itself is shared.
            return new NoOpMediaInfoRepository();
        }
    };

    /**
     * Returns a shared no-op {@link RepositoryProvider}.
     */
    public static final RepositoryProvider getRepository() {
        return REPOSITORY;
    }
}
