package com.renvolia.jalrinia.utils

/** [share.ShareHelper], under the name the your-news page imports. */
typealias ShareHelper = share.ShareHelper
