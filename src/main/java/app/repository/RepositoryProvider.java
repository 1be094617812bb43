package app.repository;

/**
 * Provides access to the {@link MediaInfoRepository}.
 */
public interface RepositoryProvider {

    /**
     * Returns the provided {@link MediaInfoRepository}.
     */
    MediaInfoRepository getRepository();
}
