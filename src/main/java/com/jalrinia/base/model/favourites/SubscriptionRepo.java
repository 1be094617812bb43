/*
 * Subscribes to and unsubscribes from Firebase Cloud Messaging topics for programs, stations and
 * news. Topic names are a fixed prefix joined to an id, as "program-", "station-" or "news-".
 * Subscribing happens only while LoginRepo reports a login, while unsubscribing always runs. Each
 * call attaches a ProgramTaskCallback or TopicTaskCallback to the returned task, and the static
 * completion methods write one debug log line from a Task result.
 */
package com.jalrinia.base.model.favourites;

import com.jalrinia.base.model.login.LoginRepo;
import com.jalrinia.base.model.programs.Program;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.internal.k_2;

import com.renvolia.framework.utils.Logger;

import qa.Task;

public final class SubscriptionRepo {

    public static final SubscriptionRepo INSTANCE = new SubscriptionRepo();

    private SubscriptionRepo() {
    }

    /**
     * Builds a line such as "SubscriptionRepo Subscribe Successful: news-42" for str "42" when
     * task.l() is true, and "failed:" otherwise. The other five completion methods follow the same
     * pattern, changing only the verb or the topic prefix.
     */
    static void onSubscribeNewsComplete(String str, Task task) {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionRepo Subscribe ");
        sb.append(task.l() ? "Successful:" : "failed:");
        sb.append(" news-");
        sb.append(str);
        Logger.debug((Object) INSTANCE, sb.toString());
    }

    /**
     * Reads program.getId() for the log text, so a null program here ends in a
     * NullPointerException.
     */
    static void onSubscribeProgramComplete(Program program, Task task) {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionRepo Subscribe ");
        sb.append(task.l() ? "Successful:" : "failed:");
        sb.append(" program-");
        sb.append(program.getId());
        Logger.debug((Object) INSTANCE, sb.toString());
    }

    static void onSubscribeStationComplete(String str, Task task) {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionRepo Subscribe ");
        sb.append(task.l() ? "Successful:" : "failed:");
        sb.append(" station-");
        sb.append(str);
        Logger.debug((Object) INSTANCE, sb.toString());
    }

    static void onUnsubscribeNewsComplete(String str, Task task) {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionRepo Unsubscribe ");
        sb.append(task.l() ? "Successful:" : "failed:");
        sb.append(" news-");
        sb.append(str);
        Logger.debug((Object) INSTANCE, sb.toString());
    }

    static void onUnsubscribeProgramComplete(Program program, Task task) {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionRepo Unsubscribe ");
        sb.append(task.l() ? "Successful:" : "failed:");
        sb.append(" program-");
        sb.append(program.getId());
        Logger.debug((Object) INSTANCE, sb.toString());
    }

    static void onUnsubscribeStationComplete(String str, Task task) {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionRepo Unsubscribe ");
        sb.append(task.l() ? "Successful:" : "failed:");
        sb.append(" station-");
        sb.append(str);
        Logger.debug((Object) INSTANCE, sb.toString());
    }

    /**
     * Does nothing, and registers no callback, when LoginRepo says no user is logged in. For a
     * program whose id is 7, the topic is "program-7". The ProgramTaskCallback gets 0 here and 1
     * in unsubscribeFromProgram, so the two calls pass distinct codes.
     */
    public final void subscribeToProgram(Program program) {
        k_2.k(program, "programItem");
        if (LoginRepo.INSTANCE.isLoggedIn()) {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            messaging.subscribeToTopic("program-" + program.getId()).addOnCompleteListener(new ProgramTaskCallback(program, 0));
        }
    }

    /**
     * Topic is "station-" joined to the given code. Like the program case, it is skipped entirely
     * when no user is logged in.
     */
    public final void subscribeToStation(String str) {
        k_2.k(str, "stationCode");
        if (LoginRepo.INSTANCE.isLoggedIn()) {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            // TopicTaskCallback is built with 0 here, 1 for station unsubscribe, and 2 and 3 for
            // news subscribe and unsubscribe, so each of the four topic calls passes a distinct
            // code.
            messaging.subscribeToTopic("station-".concat(str)).addOnCompleteListener(new TopicTaskCallback(str, 0));
        }
    }

    /**
     * Unlike subscribing, this does not check login, so a program topic can still be left after
     * the user has logged out.
     */
    public final void unsubscribeFromProgram(Program program) {
        k_2.k(program, "programItem");
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.unsubscribeFromTopic("program-" + program.getId()).addOnCompleteListener(new ProgramTaskCallback(program, 1));
    }

    /**
     * Same topic format as subscribeToStation, and it runs whether or not a user is logged in.
     */
    public final void unsubscribeFromStation(String str) {
        k_2.k(str, "stationCode");
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.unsubscribeFromTopic("station-".concat(str)).addOnCompleteListener(new TopicTaskCallback(str, 1));
    }

    /**
     * News topics follow the same rule as stations: "news-" joined to the id, sent only for a
     * logged-in user.
     */
    public final void subscribeToNews(String str) {
        k_2.k(str, "newsID");
        if (LoginRepo.INSTANCE.isLoggedIn()) {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            messaging.subscribeToTopic("news-".concat(str)).addOnCompleteListener(new TopicTaskCallback(str, 2));
        }
    }

    /**
     * Always sends the unsubscribe for "news-" plus the id, regardless of login state.
     */
    public final void unsubscribeFromNews(String str) {
        k_2.k(str, "newsID");
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.unsubscribeFromTopic("news-".concat(str)).addOnCompleteListener(new TopicTaskCallback(str, 3));
    }
}
