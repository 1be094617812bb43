package com.renvolia.jalrinia.service

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.jvm.internal.Ref

/**
 * Where a push message's image is loaded: once it is there, [service] posts the message's notification with it; if it
 * can't be loaded, the notification goes without an image. [launchUrl] is the message's link, read when the
 * notification is posted. Written from its caller (ABCFirebaseMessagingService).
 */
class NotificationImageTarget(
    private val service: ABCFirebaseMessagingService,
    private val title: String,
    private val body: String,
    private val launchUrl: Ref.ObjectRef<String>
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) =
        service.sendNotification(title, body, resource, launchUrl.element)

    override fun onLoadFailed(errorDrawable: Drawable?) =
        service.sendNotification(title, body, null, launchUrl.element)

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
