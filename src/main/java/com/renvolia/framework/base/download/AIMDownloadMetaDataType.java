package com.renvolia.framework.base.download;

import java.io.Serializable;

/**
 * The meta data type of a downloaded file
 */
public interface AIMDownloadMetaDataType extends Serializable {
}
