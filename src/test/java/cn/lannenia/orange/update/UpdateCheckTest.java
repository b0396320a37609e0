/*
 * Tests AppUpdateChecker against versions published on the API server through MainRoutes.publish.
 * A newer version shows an UpdateDialog fragment, and its update button starts
 * DownloadMarketService. Robolectric only records that start, so each test builds and starts the
 * service by hand from the recorded intent. Downloads finish on other threads, so the tests poll
 * under a 10-second deadline, sleeping 10 ms and advancing the main looper 500 ms per turn so that
 * posted callbacks and notices run. Results reach the tests through static listeners on
 * DownloadMarketService (taskListener and setStateListener), which some tests reset to null
 * afterwards.
 */
package cn.lannenia.orange.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apiserver.MainRoutes;
import c.c.e.u.DownloadTask;
import c.c.e.u.DownloadTaskManager;
import core.app.main.push.AppUpdateChecker;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;

/**
 * The update check that the main screen runs on start, hosted here in a plain FragmentActivity
 * as MainActivity hosts it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    /**
     * Runs the check with a null argument and waits for its API requests, so any dialog is already
     * attached when the activity is returned.
     */
    private FragmentActivity checkOnStart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUpdateChecker.from(activity).check(null);
        api.awaitRequests();
        return activity;
    }

    private static UpdateDialog dialogOf(FragmentActivity activity) {
        // Found by its fragment tag; null means no offer was shown or that it was dismissed.
        return (UpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog");
    }

    @Test
    public void newerVersionIsOfferedAndDownloadedWithProgress() throws Exception {
        // A 200,000-byte file whose byte i is i cut to 8 bits, e.g. index 200 holds -56 and index
        // 256 holds 0 again, so a shortened or reordered download would not compare equal.
        byte[] apk = new byte[200_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        MainRoutes.publish(api.server, "1.1.0", "新功能", true, apk);
        FragmentActivity activity = checkOnStart();
        UpdateDialog dialog = dialogOf(activity);
        assertEquals("新功能", ((TextView) dialog.getView().findViewById(R.id.tv_update_content)).getText().toString());

        AtomicInteger progressReports = new AtomicInteger();
        String[] saved = new String[1];
        // Set before the click so the download's progress and success callbacks reach this test;
        // saved holds the local path once it has succeeded.
        DownloadMarketService.taskListener = new DownloadMarketService.TaskListener() {
            @Override public void onTaskUpdated(DownloadTask task) { progressReports.incrementAndGet(); }
            @Override public void onTaskFailed(String netUrl) { }
            @Override public void onTaskSucceeded(String localPath, String netUrl) { saved[0] = localPath; }
            @Override public void onTaskCancelled(String netUrl) { }
        };
        dialog.getView().findViewById(R.id.text_update).performClick();
        // The click only records the service start; building the service with this intent and
        // calling startCommand is what begins the download.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadMarketService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DownloadMarketService.class, started).create().startCommand(0, 1);

        long deadline = System.currentTimeMillis() + 10_000;
        while (saved[0] == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertArrayEquals(apk, Files.readAllBytes(new File(saved[0]).toPath()));
        assertTrue(progressReports.get() > 0);
        // On success, the dialog's button text changes to "下载完成".
        assertEquals("下载完成", ((TextView) dialog.getView().findViewById(R.id.text_update)).getText().toString());
    }

    /** A forced update whose download fails: once its notice is cleared, the update button can be tapped again. */
    @Test
    public void aFailedForcedDownloadOffersItsButtonAgain() throws Exception {
        MainRoutes.publish(api.server, "1.1.0", "新功能", true, new byte[1]);
        // A path the server does not serve; writing it into latest_app's link makes the offered
        // update point there.
        String missing = api.server.baseUrl() + "download/missing.apk";
        ((JsonObject) api.server.state.extra.get("latest_app")).addProperty("link", missing);
        FragmentActivity activity = checkOnStart();
        TextView update = dialogOf(activity).getView().findViewById(R.id.text_update);
        update.performClick();
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        Robolectric.buildService(DownloadMarketService.class, started).create().startCommand(0, 1);
        // Right after the download starts, the button is disabled, so a second tap cannot start
        // another download.
        assertFalse(update.isEnabled());

        long deadline = System.currentTimeMillis() + 10_000;
        DownloadTask task = DownloadTaskManager.getTask(missing);
        // Waits until the task reaches the state 404 and has a notification, since the
        // deleteIntent below is taken from that notification.
        while ((task.state != 404 || task.notification == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        // Sending the notification's deleteIntent does what clearing the notice does; idling then
        // runs the receiver, which must enable the button again.
        task.notification.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(update.isEnabled());
    }

    /** A file given with its MD5 but not to be verified is kept and offered for installing, as one given without. */
    @Test
    public void anUnverifiedDownloadIsKeptAndInstalled() throws Exception {
        // publish returns the download link; no dialog is involved, so the test enqueues the
        // download itself.
        String link = MainRoutes.publish(api.server, "1.1.0", "新功能", false, new byte[]{1, 2, 3});
        Application app = RuntimeEnvironment.getApplication();
        String[] saved = new String[1];
        DownloadMarketService.taskListener = new DownloadMarketService.TaskListener() {
            @Override public void onTaskUpdated(DownloadTask task) { }
            @Override public void onTaskFailed(String netUrl) { }
            @Override public void onTaskSucceeded(String localPath, String netUrl) { saved[0] = localPath; }
            @Override public void onTaskCancelled(String netUrl) { }
        };
        // the file's own MD5, verification off
        DownloadMarketService.enqueueDownload(app, "下载应用", link, false, "5289df737df57326fcdd22597afb1fac", false, true, 0, "", -1);
        // The enqueue above only recorded a service start; the service is built from that intent
        // and started here.
        Robolectric.buildService(DownloadMarketService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        long deadline = System.currentTimeMillis() + 10_000;
        while (saved[0] == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        // Cleared so that later tests' downloads do not call into this test's listener.
        DownloadMarketService.taskListener = null;
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(saved[0]).toPath()));
        // Once the file is kept, the installer is opened with an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** As Android 7+ and 8+ require: the installer gets the package as a content uri, and the app declares that it may ask for installs. */
    @Test
    public void aDownloadedPackageGoesToTheInstallerAsAContentUri() throws Exception {
        String link = MainRoutes.publish(api.server, "1.1.0", "新功能", false, new byte[]{1, 2, 3});
        Application app = RuntimeEnvironment.getApplication();
        DownloadMarketService.enqueueDownload(app, "下载应用", link, false, "", false, true, 0, "", -1);
        Robolectric.buildService(DownloadMarketService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        Intent installer;
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls until the installer activity has been started or the deadline passes.
        while ((installer = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertEquals("content", installer.getData().getScheme());
        // Reads the manifest's requested permissions through the PackageManager and looks for the
        // install permission.
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
    }

    /**
     * Three downloads queued at once, two run at a time (one only on Wi-Fi, which this device is not on, so it ends
     * at once): the third starts when another ends, from the main thread that keeps the queue, as the first two did.
     */
    @Test
    public void aQueuedDownloadIsStartedFromTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String first = MainRoutes.publish(api.server, "1.1.0", "新功能", false, new byte[8_000_000]);
        api.server.file("/download/third.apk", new byte[1]);
        String third = api.server.baseUrl() + "download/third.apk";
        // Thread-safe lists, because listener callbacks may arrive on threads other than the
        // test's while it reads them.
        List<Boolean> startedOnMain = new CopyOnWriteArrayList<>();
        List<String> finished = new CopyOnWriteArrayList<>();
        DownloadMarketService.setStateListener(new DownloadMarketService.DownloadStateListener() {
            @Override public void onDownloadStart(String netUrl) { startedOnMain.add(Looper.getMainLooper().isCurrentThread()); }
            @Override public void onDownloadStopped(String netUrl, String title, String tag) { }
            @Override public void onDownloadFinished(String netUrl, String title, String tag) { finished.add(netUrl); }
        });
        DownloadMarketService.enqueueDownload(app, "下载应用", first, false, "", false, true, 0, "", -1);
        // Another enqueueDownload overload, used here for the Wi-Fi-only download.
        DownloadMarketService.enqueueDownload(app, "无线网络下载", true, null, api.server.baseUrl() + "download/wifi.apk", null);
        DownloadMarketService.enqueueDownload(app, "下载应用", third, false, "", false, true, 0, "", -1);
        Robolectric.buildService(DownloadMarketService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        long deadline = System.currentTimeMillis() + 10_000;
        while (!finished.contains(third) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        DownloadMarketService.setStateListener(null);
        // Only the first and third downloads report finishing, in that order; the Wi-Fi one does
        // not appear.
        assertEquals(Arrays.asList(first, third), finished);
        // Three onDownloadStart calls, one per queued download, each made on the main looper's
        // thread.
        assertEquals(Arrays.asList(true, true, true), startedOnMain);
    }

    /** As the platform checks for this target: the service's notice receiver takes the app's own broadcasts only. */
    @Test
    public void theDownloadNoticesReceiverIsTheAppsOwn() {
        String[] stopped = new String[1];
        DownloadMarketService.setStateListener(new DownloadMarketService.DownloadStateListener() {
            @Override public void onDownloadStart(String netUrl) { }
            @Override public void onDownloadStopped(String netUrl, String title, String tag) { stopped[0] = netUrl; }
            @Override public void onDownloadFinished(String netUrl, String title, String tag) { }
        });
        // With this property, Robolectric checks the export flags of receivers registered while
        // the service is created; the finally block removes it so other tests do not run under the
        // check.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            Robolectric.buildService(DownloadMarketService.class).create();
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
        // A broadcast sent by the app itself; the assertion below passes only if the receiver got
        // it and called onDownloadStopped.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadMarketService.NotificationReceiver.ACTION_NOTIFICATION_CLEAR));
        shadowOf(Looper.getMainLooper()).idle();
        DownloadMarketService.setStateListener(null);
        assertEquals("", stopped[0]);
    }

    @Test
    public void closingTheOfferLeavesTheAppAsItWas() {
        MainRoutes.publish(api.server, "1.1.0", "新功能", false, new byte[1]);
        FragmentActivity activity = checkOnStart();
        // The close button must remove the dialog, start no download service and leave the
        // activity running.
        dialogOf(activity).getView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialogOf(activity));
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noDialogWhenTheAppIsCurrent() {
        // Publishing 1.0.0, which the test name treats as the app's own version, must show no
        // dialog.
        MainRoutes.publish(api.server, "1.0.0", "", false, new byte[1]);
        assertNull(dialogOf(checkOnStart()));
    }
}
