package dao;

/** The old database's deleted-downloads DAO; only its type is named (SeeSawDatabase_Impl's type converters). */
public final class DownloadsDeletedDao {
}
