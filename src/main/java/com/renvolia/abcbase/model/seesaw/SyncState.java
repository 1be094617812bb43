package com.renvolia.abcbase.model.seesaw;

/**
 * States of the subscription sync cycle. Upload may start only from LIST_CREATION_COMPLETE,
 * UPLOAD_SYNC_COMPLETE or DOWNLOAD_SYNC_COMPLETE, and a timed download runs only from the two
 * COMPLETE sync states.
 */
public enum SyncState {

    LIST_CREATION_PENDING,      // sets when handleLogin() is called
    LIST_CREATION_COMPLETE,     // sets when list has been created successfully
    LIST_ALL_PENDING,
    DOWNLOAD_SYNC_PENDING,      // sets when SubscribedProgramsFeed is downloading
    DOWNLOAD_SYNC_COMPLETE,     // sets when SubscribedProgramsManager completes merging data
    UPLOAD_SYNC_PENDING,        // sets when there are items to upload
    UPLOAD_SYNC_COMPLETE        // sets when all items have been uploaded

}
