/*
 * Models a folder whose info holds a text list; HeaderImage declares no members.
 */
package app.model;

import java.util.List;

public interface Folder {

    Folder.FolderInfo info();

    public static interface FolderInfo {

        List text();
    }

    public static interface HeaderImage {
    }
}
