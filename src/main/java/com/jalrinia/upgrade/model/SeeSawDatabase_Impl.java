/*
 * Concrete Room database: it creates most DAOs on first request and caches them, names the tables
 * whose changes are tracked, provides the migration list and the open helper built from the
 * database configuration, and registers the DAO classes with no type converters. Each DAO is
 * constructed with this database.
 */
package com.jalrinia.upgrade.model;

import dao.DownloadsDeletedDao;
import dao.ListenHistoryDao;
import dao.LocalNewsDao;
import dao.LocalNewsDeletedDao;
import dao.DownloadsDao;
import dao.PlaylistDao;
import dao.PlaylistDeletedDao;
import dao.StationDao;
import dao.StationDeletedDao;
import dao.SubscribedProgramDao;
import dao.SubscribedProgramDeletedDao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.google.gson.internal.k_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.SchemaMigration;
import schema.DatabaseDelegate;
import schema.VersionMigration;
import sqlite.DbOpenHelper;
import sqlite.DbOpenHelperConfig;

public final class SeeSawDatabase_Impl extends SeeSawDatabase {

    public static final int NO_FLAGS;

    /**
     * Each cached DAO field is volatile, so the unlocked first read in its accessor sees an object
     * only after it is fully constructed.
     */
    public volatile ListenHistoryDao _listenHistoryDao;

    public volatile StationDao _stationDao;

    public volatile StationDeletedDao _stationDeletedDao;

    public volatile PlaylistDao _playlistDao;

    public volatile PlaylistDeletedDao _playlistDeletedDao;

    public volatile SubscribedProgramDao _subscribedProgramDao;

    public volatile SubscribedProgramDeletedDao _subscribedProgramDeletedDao;

    public volatile DownloadsDao _downloadsDao;

    public volatile LocalNewsDao _localNewsDao;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Returns a fixed one-element list holding a new VersionMigration built with no version
     * argument; autoMigrationSpecs is not consulted.
     */
    @Override
    public List<SchemaMigration> f(
        Map autoMigrationSpecs) {
        return Arrays.asList(
            new SchemaMigration[]{new VersionMigration()}
        );
    }

    /**
     * Builds the invalidation tracker over eleven table names, with no shadow tables or views; a
     * table missing from this list cannot be observed for changes.
     */
    @Override
    public InvalidationTracker d() {
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "listen_history_table", "subscribed_program_table",
                "subscribed_program_deleted_table", "playlist_table", "playlist_deleted_table", "station_table",
                "station_deleted_table", "downloads_table", "downloads_deleted_table", "local_news_table",
                "local_news_deleted_table");
    }

    /**
     * Wraps a DatabaseDelegate for this database in a RoomOpenHelper along with two fixed hash
     * strings. It then packs the context, configuration.b, that callback and two false flags into
     * a DbOpenHelperConfig, and returns what configuration.c.a builds from it.
     */
    @Override
    public DbOpenHelper e(DatabaseConfiguration configuration) {
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new DatabaseDelegate(this, 9, 1), "9df86ed5202013319111b817dba1db13", "3d62dc5814479997bd529a40c787c007");
        final Context context = configuration.a;
        k_2.k(context, "context");
        final DbOpenHelperConfig dbConfiguration = new DbOpenHelperConfig(context, configuration.b, _openCallback, false, false);
        return configuration.c.a(dbConfiguration);
    }

    /**
     * No automatic migration classes are declared, so this returns an empty set, newly built on
     * each call.
     */
    @Override
    public Set h() {
        final Set<Class<? extends SchemaMigration>> _autoMigrationsSet = new HashSet<Class<? extends SchemaMigration>>();
        return _autoMigrationsSet;
    }

    /**
     * Each of the eleven DAO classes maps to an empty list, so none of them needs a type
     * converter; a new map is built on each call.
     */
    @Override
    public Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ListenHistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(StationDao.class, Collections.emptyList());
        _typeConvertersMap.put(StationDeletedDao.class, Collections.emptyList());
        _typeConvertersMap.put(PlaylistDao.class, Collections.emptyList());
        _typeConvertersMap.put(PlaylistDeletedDao.class, Collections.emptyList());
        _typeConvertersMap.put(SubscribedProgramDao.class, Collections.emptyList());
        _typeConvertersMap.put(SubscribedProgramDeletedDao.class, Collections.emptyList());
        _typeConvertersMap.put(DownloadsDeletedDao.class, Collections.emptyList());
        _typeConvertersMap.put(LocalNewsDeletedDao.class, Collections.emptyList());
        _typeConvertersMap.put(DownloadsDao.class, Collections.emptyList());
        _typeConvertersMap.put(LocalNewsDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Double-checked lazy creation: the fast path returns the cached DAO without locking, and only
     * a first call takes this database's monitor, checks again and builds the DAO, so every caller
     * gets the same instance. Every accessor below except localNewsDeletedDao follows these steps.
     */
    @Override
    public ListenHistoryDao listenHistoryDao() {
        if (_listenHistoryDao != null) {
            return _listenHistoryDao;
        } else {
            // Locking on this keeps DAO creation for one database instance from racing, while each
            // separate database instance gets its own DAOs.
            synchronized(this) {
                if(_listenHistoryDao == null) {
                    _listenHistoryDao = new ListenHistoryDao(this);
                }
                // The return inside the block reads the field while still holding the lock, so it
                // yields either the value just set or the one set by the thread that got there
                // first.
                return _listenHistoryDao;
            }
        }
    }

    @Override
    public SubscribedProgramDao subscribedProgramDao() {
        if (_subscribedProgramDao != null) {
            return _subscribedProgramDao;
        } else {
            synchronized(this) {
                if(_subscribedProgramDao == null) {
                    _subscribedProgramDao = new SubscribedProgramDao(this);
                }
                return _subscribedProgramDao;
            }
        }
    }

    @Override
    public PlaylistDao playlistDao() {
        if (_playlistDao != null) {
            return _playlistDao;
        } else {
            synchronized(this) {
                if(_playlistDao == null) {
                    _playlistDao = new PlaylistDao(this);
                }
                return _playlistDao;
            }
        }
    }

    @Override
    public StationDao stationDao() {
        if (_stationDao != null) {
            return _stationDao;
        } else {
            synchronized(this) {
                if(_stationDao == null) {
                    _stationDao = new StationDao(this);
                }
                return _stationDao;
            }
        }
    }

    @Override
    public DownloadsDao downloadsDao() {
        if (_downloadsDao != null) {
            return _downloadsDao;
        } else {
            synchronized(this) {
                if(_downloadsDao == null) {
                    _downloadsDao = new DownloadsDao(this);
                }
                return _downloadsDao;
            }
        }
    }

    @Override
    public LocalNewsDao localNewsDao() {
        if (_localNewsDao != null) {
            return _localNewsDao;
        } else {
            synchronized(this) {
                if(_localNewsDao == null) {
                    _localNewsDao = new LocalNewsDao(this);
                }
                return _localNewsDao;
            }
        }
    }

    @Override
    public SubscribedProgramDeletedDao subscribedProgramDeletedDao() {
        if (_subscribedProgramDeletedDao != null) {
            return _subscribedProgramDeletedDao;
        } else {
            synchronized(this) {
                if(_subscribedProgramDeletedDao == null) {
                    _subscribedProgramDeletedDao = new SubscribedProgramDeletedDao(this);
                }
                return _subscribedProgramDeletedDao;
            }
        }
    }

    @Override
    public PlaylistDeletedDao playlistDeletedDao() {
        if (_playlistDeletedDao != null) {
            return _playlistDeletedDao;
        } else {
            synchronized(this) {
                if(_playlistDeletedDao == null) {
                    _playlistDeletedDao = new PlaylistDeletedDao(this);
                }
                return _playlistDeletedDao;
            }
        }
    }

    /**
     * Unlike the other accessors, this keeps no cached field and builds a new LocalNewsDeletedDao
     * on every call, so two calls return different objects.
     */
    @Override
    public LocalNewsDeletedDao localNewsDeletedDao() {
        return new LocalNewsDeletedDao(this);
    }

    /**
     * Delegates to performClear with false and DatabaseDelegate.TABLES, so the tables it acts on
     * come from that list rather than from the names given to the invalidation tracker.
     */
    @Override
    public void clearAllTables() {
        performClear(false, DatabaseDelegate.TABLES);
    }

    /**
     * Uses the same cached, double-checked creation as listenHistoryDao, with its own field and
     * the same monitor.
     */
    @Override
    public StationDeletedDao stationDeletedDao() {
        if (_stationDeletedDao != null) {
            return _stationDeletedDao;
        } else {
            synchronized(this) {
                if(_stationDeletedDao == null) {
                    _stationDeletedDao = new StationDeletedDao(this);
                }
                return _stationDeletedDao;
            }
        }
    }
}
