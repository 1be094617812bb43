package schema;

import androidx.room.migration.Migration;

/**
 * A step of the old SeeSawDatabase's schema to {@code version} from the one before. The steps'
 * SQL exists nowhere, so running one fails with Room's NotImplementedError. Made with no version
 * it is the auto-migration whose versions were lost (0 to 0: never on a path).
 */
public final class VersionMigration extends Migration {

    public VersionMigration(final int version) {
        super(version - 1, version);
    }

    public VersionMigration() {
        super(0, 0);
    }
}
