/*
 * Turns incoming Firebase Cloud Messaging messages into a system notification that opens
 * HomeActivity. onMessageReceived takes the title and body from the notification payload and the
 * launch and image URLs from the data map. It then has Glide load the image as a bitmap into a
 * NotificationImageTarget, handing it the text and the URL holder. If reading the data or starting
 * the load throws, it calls sendNotification without an image. sendNotification builds the tap
 * intent carrying the URL, creates the channel on Oreo and later, and posts under a fixed id.
 */
package com.renvolia.jalrinia.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.activity.home.HomeActivity
import kotlin.jvm.internal.Ref
import logging.Logger

class ABCFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.log(this, "onMessageReceived()")
        // A missing notification payload or field leaves an empty string, so the notification is
        // still built with blank text.
        val messageTitle: String = remoteMessage.notification?.title ?: ""
        val messageBody: String = remoteMessage.notification?.body ?: ""
        Logger.log(this, "onMessageReceived title: $messageTitle")
        Logger.log(this, "onMessageReceived body: $messageBody")

        // A mutable holder lets the same object be handed to the image target and still be read in
        // the catch branch; it starts empty, so a failure before the launch URL is read sends the
        // notification with an empty URL.
        val urlAsString = Ref.ObjectRef<String>().apply { element = "" }

        try {
            urlAsString.element = remoteMessage.data.getOrDefault("launchUrl", null).toString()
            var imageUrl: String? = remoteMessage.data.getOrDefault("imageUrl", null)

            Logger.log(this, "onMessageReceived launchUrl: ${urlAsString.element}")
            Logger.log(this, "onMessageReceived imageUrl: $imageUrl")
            Logger.log(this, "onMessageReceived data: ${remoteMessage.data}")

            // Without an imageUrl entry in the data map, the image given in the notification
            // payload is used instead.
            if (imageUrl == null) imageUrl = remoteMessage.notification?.imageUrl.toString()

            // The target posts the notification once the image has been loaded
            Glide
                    .with(applicationContext)
                    .asBitmap()
                    .load(imageUrl)
                    .into(NotificationImageTarget(this, messageTitle, messageBody, urlAsString))
        } catch (e: Exception) {
            // Any exception from reading the data or starting the Glide load posts the text-only
            // notification at once.
            sendNotification(
                    messageTitle = messageTitle,
                    messageBody = messageBody,
                    image = null,
                    urlAsString = urlAsString.element
            )
        }
    }


    override fun onNewToken(token: String) {
        Logger.log(this, "onNewToken($token)")
    }

    fun sendNotification(
        messageTitle: String?,
        messageBody: String?,
        image: Bitmap?,
        urlAsString: String?
    ) {

        // A constant id means each new notification replaces the one still shown rather than
        // stacking beside it.
        val mNotificationId: Int = 0

        Logger.log(this, "sendNotification()")

        Logger.log(this, "messageTitle: $messageTitle")
        Logger.log(this, "messageBody: $messageBody")
        Logger.log(this, "launchUrl: $urlAsString")

        val intent = Intent(this, HomeActivity::class.java)
        if (urlAsString != null)
            intent.putExtra(DEEPLINK_URL_KEY, urlAsString)

        Logger.log(this, "$DEEPLINK_URL_KEY: ${intent.getStringExtra(DEEPLINK_URL_KEY)}")

        // With request code 0 and FLAG_UPDATE_CURRENT, a pending intent matching an earlier one
        // has its extras replaced, so a tap opens the latest URL; FLAG_IMMUTABLE is required when
        // targeting Android 12 or later.
        val pendingIntent =
                PendingIntent.getActivity(
                        /* context = */ applicationContext,
                        /* requestCode = */ 0,
                        /* intent = */ intent,
                        /* flags = */
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

        val channelId =
                getString(R.string.common_google_play_services_notification_channel_name)

        val defaultSoundUri: Uri? =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
            setSmallIcon(R.drawable.status)
            setLargeIcon(image)
            setContentTitle(messageTitle)
            setContentText(messageBody)
            setAutoCancel(true)
            setSound(defaultSoundUri)
            setContentIntent(pendingIntent)
        }

        val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an id that already exists does not add a second one, so this
            // runs on every notification.
            val channel = NotificationChannel(
                    channelId,
                    applicationContext.resources.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT
            )
            try {
                notificationManager.createNotificationChannel(channel)
            } catch (e: Exception) {
            }
        }

        notificationManager.notify(mNotificationId, notificationBuilder.build())
    }

    companion object {
        const val NOTIFICATION_ID = 0

        private const val DEEPLINK_URL_KEY = "dynamicLink"
    }
}
