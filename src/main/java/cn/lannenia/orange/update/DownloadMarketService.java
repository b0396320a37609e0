/*
 * Runs a started Android service that downloads queued tasks held in DownloadTaskManager and shows
 * their progress in notifications. The static enqueue methods add a DownloadTask and start the
 * service, and each start call rescans the queue in startNextDownload. That scan launches a
 * DownloadThread for each waiting task while free thread slots remain. Threads report through
 * downloadCallback, which forwards each outcome as an arg1-coded message to the main-thread
 * handler and then posts another rescan. ProgressTicker drives periodic notification refreshes,
 * and the service stops itself once a stop is requested or the queue is empty with all slots free.
 */
package cn.lannenia.orange.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.lib.common.FileUtils;
import c.c.c.FileVerifier;
import c.c.c.SystemUtils;
import app.core.common.toast.ToastUtils;
import c.c.e.u.DownloadTask;
import c.c.e.u.DownloadTaskManager;
import c.c.e.u.DownloadThread;

import cn.lannenia.orange.R;

import java.io.File;

public class DownloadMarketService extends Service {

    /**
     * Held statically, so it is shared by every service instance and outlives each one; it hears
     * every notification refresh, every cancellation, error and success.
     */
    public static TaskListener taskListener;

    //全局静态监听
    public static DownloadStateListener stateListener;

    public static DownloadStateListener getStateListener() {
        return stateListener;
    }

    public static TaskListener getTaskListener() {
        return taskListener;
    }

    /**
     * Created in onCreate on the main thread, so its no-argument Handler constructor binds it to
     * the main looper; it is null before onCreate.
     */
    public ProgressTicker ticker;
    /**
     * Cursor for the scan in startNextDownload only; it is reset to 0 on every call and carries no
     * meaning between calls.
     */
    public int currentIndex = 0;
    //通知刷新计时器是否在运行
    public boolean ticking = false;
    /**
     * 更新通知
     */
    public final void updateNotification(DownloadTask task) {
        // The listener is told before the visibility check returns, so it sees every refresh, even
        // for silent tasks or ones with notifications turned off.
        if (taskListener != null) {
            taskListener.onTaskUpdated(task);
        }
        if (task.silent || !task.showNotification){
            //不显示通知
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null)
            return;
        //创建notification对象
        if (task.notification == null) {
            // The Notification and its RemoteViews are built once per task and cached on
            // task.notification; later calls only rewrite the views and re-post under task.id,
            // which replaces the existing entry instead of adding another.
            NotificationCompat.Builder builder;
            //大于等于8.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //通道ID
                String channelId = "wl_orange_down_apk";
                //通道名字
                CharSequence channelName = "Acme Apps";
                //重要级
                int importance = NotificationManager.IMPORTANCE_LOW;
                // IMPORTANCE_LOW keeps the channel quiet; creating a channel whose id already
                // exists does not add a second one, so repeating this for each new task still
                // leaves one channel.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                //设置锁屏可见 VISIBILITY_PRIVATE=隐藏 VISIBILITY_PUBLIC=可见
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                //是否显示闪光灯
                notificationChannel.enableLights(false);
                //是否显示震动
                notificationChannel.enableVibration(false);
                builder = new NotificationCompat.Builder(getApplicationContext(), channelId);
                //创建一个通道
                manager.createNotificationChannel(notificationChannel);
            }else{
                // Below Android 8.0 channels do not exist, and NotificationCompat ignores the id
                // passed here.
                builder = new NotificationCompat.Builder(getApplicationContext(), "wl_orange_down_apk");
                }
            builder.setDefaults(8);
            //通知小图标
            builder.setSmallIcon(android.R.drawable.stat_sys_download);

            builder.setTicker("开始下载");
            task.notification = builder.build();
            Intent intent = new Intent(NotificationReceiver.ACTION_NOTIFICATION_CLICK);
            intent.putExtra("netUrl", task.netUrl);
            // Both intents use task.id as request code but carry different actions, so they remain
            // distinct PendingIntents; FLAG_UPDATE_CURRENT refreshes the netUrl extra when a
            // matching one already exists.
            task.notification.contentIntent = PendingIntent.getBroadcast(this, task.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Swiping the notification away broadcasts the clear action, which
            // NotificationReceiver uses to drop failed tasks and re-post the rest.
            task.notification.deleteIntent = PendingIntent.getBroadcast(this, task.id, new Intent(NotificationReceiver.ACTION_NOTIFICATION_CLEAR), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            task.notification.contentView = new RemoteViews(getPackageName(), R.layout.layout_notification_download_progress);
        }
        // Float division gives the bar position, e.g. 250 of 1000 gives 0.25 * 100 = 25.
        int progress = (int) ((task.downloadedSize * 1.0f / task.totalSize) * 100);
        task.notification.contentView.setProgressBar(R.id.pb_notification, 100, progress, false);

        // State 0 shows the waiting text, 1 and 2 the bare title, 3 the extracting text and 404
        // the failure text; any other state keeps whatever title the view already had.
        switch (task.state) {
            case 0:
                task.notification.contentView.setTextViewText(R.id.tv_notification_title, task.title + "等待下载...");
                break;
            case 1:
            case 2:
                task.notification.contentView.setTextViewText(R.id.tv_notification_title, task.title);
                break;
            case 3:
                task.notification.contentView.setTextViewText(R.id.tv_notification_title, "正在解压...");
                break;
            case 404://下载失败
                task.notification.contentView.setTextViewText(R.id.tv_notification_title, task.title + "下载失败");
        }
        //更新进度%
        if(task.totalSize!=0)
            task.notification.contentView.setTextViewText(R.id.tv_notification_progress_num, (task.downloadedSize * 100L) / task.totalSize + "%");
        // The percent text above is computed in long arithmetic and skipped when totalSize is 0,
        // e.g. 250 * 100 / 1000 gives "25%"; posting under task.id then replaces the previous
        // entry.
        manager.notify(task.id, task.notification);
    }

    /**
     * Removes one task's notification and reports a cancellation with a null URL, so paths that
     * know the URL, such as the failure handler, report it separately.
     */
    public final void cancelNotification(int taskId) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(taskId);
        }
        if (taskListener != null) {
            taskListener.onTaskCancelled(null);
        }
    }

    /**
     * Handles the dialog action. A failed (404) task is dropped and re-queued under a fresh id,
     * keeping its title, Wi-Fi requirement, uniqueId, URL and tag. A task in any other state is
     * only dropped along with its notification.
     */
    public void retryTask(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        DownloadTask task = DownloadTaskManager.getTask(url);
        if (task.state == 404) {
            //在下载失败的状态下点击,直接重新下载
            DownloadTaskManager.remove(task.netUrl);
            cancelNotification(task.id);
            // enqueueDownload starts the service again, and its onStart rescans the queue and
            // picks up the new task.
            enqueueDownload(this, task.title, task.wifiRequired, task.uniqueId, task.netUrl, task.tag);
        } else {
            DownloadTaskManager.remove(task.netUrl);
            cancelNotification(task.id);
        }
    }

    /**
     * Passed to every DownloadThread. Each outcome is turned into a message for the main-thread
     * handler, so queue and notification changes happen on one thread.
     */
    public DownloadCallback downloadCallback = new DownloadCallback() {

        @Override
        public void onStart(String netUrl) {
        }

        @Override
        public void onProgress(String netUrl) {
        }

        @Override
        public void onFailed(int taskId, String netUrl) {
            // The result message is queued before the rescan runnable on the same looper, so the
            // task is removed and its notification cleared before startNextDownload looks for the
            // next one.
            Message message = new Message();
            message.arg1 = MSG_DOWNLOAD_FAILED;
            Bundle bundle = new Bundle();
            bundle.putInt("taskId", taskId);
            bundle.putString("netUrl", netUrl);
            message.setData(bundle);
            handler.sendMessage(message);
            // load next, on the main thread
            handler.post(() -> startNextDownload(DownloadMarketService.this));
        }

        @Override
        public void onError(String netUrl) {
            // An error leaves the task in the queue; the handler only refreshes its notification
            // and reports onTaskFailed.
            Message message = new Message();
            message.arg1 = MSG_DOWNLOAD_ERROR;
            Bundle bundle = new Bundle();
            bundle.putString("netUrl", netUrl);
            message.setData(bundle);
            handler.sendMessage(message);
            // load next, on the main thread
            handler.post(() -> startNextDownload(DownloadMarketService.this));
        }

        @Override
        public void onSuccess(String filePath, String netUrl) {
            Message message = new Message();
            message.arg1 = MSG_DOWNLOAD_SUCCESS;
            Bundle bundle = new Bundle();
            bundle.putString("netUrl", netUrl);
            bundle.putString("localPath", filePath);
            message.setData(bundle);
            handler.sendMessage(message);
            // load next, on the main thread
            handler.post(() -> startNextDownload(DownloadMarketService.this));
        }
    };

    /**
     * Starts a DownloadThread for each task in state 0 that is not yet complete, taking one slot
     * from freeThreadCount per start. Tasks found while no slot is free stay waiting until a later
     * call from onStart, a callback or a tick.
     */
    public void startNextDownload(Context context) {
        currentIndex = 0;
        while (true) {
            if (currentIndex < DownloadTaskManager.tasks.size()) {

                DownloadTask task = DownloadTaskManager.tasks.get(currentIndex);
                String s_table = task.title;
                // waitingNotified makes the waiting notification appear once per task rather than
                // on every rescan.
                if((task.state==0 && !task.waitingNotified)){
                    //第一次明确为等待状态
                    task.waitingNotified = true;
                    updateNotification(task);
                }
                if (task.downloadedSize < task.totalSize) {

                    if (DownloadTaskManager.tasks.get(currentIndex).state == 0) {
                        if (DownloadTaskManager.freeThreadCount.get() > 0) {
                            // Restarts the refresh ticker if the tick handler let it lapse after
                            // finding nothing active; ticker.start also cancels any pending tick,
                            // so at most one is queued.
                            if (!ticking) {
                                ticker.start(1000);
                            }
                            // get local file path
                            File dirFile = new File(FileUtils.getRootDir(context) + "/download/");
                            FileUtils.ensureDir(dirFile);
                            String dirPath = dirFile.getAbsolutePath();

                            Thread thread = new DownloadThread(context, task.id, task.wifiRequired, task.uniqueId,
                                task.netUrl, downloadCallback, dirPath);
                            // The slot is taken before the thread starts; with two free slots and
                            // three waiting tasks, the count drops 2 to 1 to 0 and the third task
                            // stays queued.
                            DownloadTaskManager.freeThreadCount.decrementAndGet();
                            thread.start();
                            if(stateListener!=null)
                                stateListener.onDownloadStart(task.netUrl);
                        }
                    }
                }
                currentIndex++;
            } else {
                break;
            }

        }
        // An explicit stop request wins; otherwise the service stops only when every slot is free
        // and the queue is empty. Stopping goes through the handler, so stopSelf runs after this
        // scan returns.
        if (stopRequested) {
            Message message = new Message();
            message.arg1 = MSG_STOP;
            handler.sendMessage(message);
        }else
        if (DownloadTaskManager.freeThreadCount.get() == DownloadTaskManager.maxThreadCount && DownloadTaskManager.tasks.size() == 0) {
            Message message = new Message();
            message.arg1 = MSG_STOP;
            handler.sendMessage(message);
            Log.e("DownloadMarketService", ">>>> STOP >>>>>>>>");
        }
    }

    /**
     * Checked at the end of each scan; when true the scan ends by queueing MSG_STOP.
     */
    public boolean stopRequested = false;

    /**
     * Bound to the main looper, so results, ticks and stops run one at a time on the main thread;
     * the message kind travels in arg1.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case MSG_STOP:

                    stopSelf();
                    break;
                case MSG_DOWNLOAD_TICK:
                    // A tick refreshes tasks in states 1 and 3, plus a task in state 0 when it is
                    // the only one queued. That lone task also gets another start attempt, so it
                    // is retried each tick even without another callback.
                    boolean updated = false;
                    for (int i = 0; i < DownloadTaskManager.tasks.size(); i++) {
                        DownloadTask task = DownloadTaskManager.tasks.get(i);
                        //队列中只有一个等待任务,或任务处于状态1或3
                        if((DownloadTaskManager.tasks.size()==1&&task.state==0)
                            ||task.state==1
                            ||task.state==3
                            ){
                            updateNotification(task);
                            if((DownloadTaskManager.tasks.size()==1&&task.state==0))
                                startNextDownload(DownloadMarketService.this);
                            updated = true;
                        }
                    }
                    // While any task was refreshed the next tick comes after 500 ms; otherwise
                    // ticking is cleared, and startNextDownload restarts the ticker at 1000 ms
                    // when it next launches a thread.
                    if (updated) {
                        ticker.start(500);
                    } else {
                        ticking = false;
                    }
                    break;
                case MSG_DOWNLOAD_SUCCESS:
                    Bundle bundle = msg.getData();
                    String netUrL = bundle.getString("netUrl");
                    DownloadTask task = DownloadTaskManager.getTask(netUrL);
                    cancelNotification(task.id);
                    DownloadTaskManager.remove(netUrL);
                    // Installation follows only for a path ending in .apk with no md5 set,
                    // verification off, or a matching digest, and only for non-silent tasks. A
                    // mismatching file is deleted whether or not the task is silent.
                    String localPath = bundle.getString("localPath");
                    if (taskListener != null) {
                        taskListener.onTaskSucceeded(localPath, netUrL);
                    }
                    //是否安装
                    if (!TextUtils.isEmpty(localPath) && localPath.toLowerCase().endsWith(".apk")) {
                        //MD5校验
                        if (TextUtils.isEmpty(task.md5) || !task.verifyMd5 || FileVerifier.verifyMd5(localPath, task.md5)) {
                            if (!task.silent) {
                                //非静默下载时安装
                                SystemUtils.installApk(getApplicationContext(), localPath);
                            }
                        } else {
                            //MD5校验,不匹配
                            if (!task.silent) {
                                ToastUtils.show(DownloadMarketService.this, getResources().getString(R.string.file_md5_invalid));
                            }
                            //删除文件
                            new File(localPath).delete();
                        }
                    }
                    // Finish is reported for every successful download, apk or not, after any
                    // install or delete.
                    if (getStateListener() != null) {
                        getStateListener().onDownloadFinished(task.netUrl, task.tag,task.extra);
                    }
                    break;
                case MSG_DOWNLOAD_FAILED:
                    Bundle bundler = msg.getData();
                    String netUrlF = bundler.getString("netUrl");
                    int taskId = bundler.getInt("taskId");
                    // The task is read before remove, so its tag and extra are still at hand for
                    // the state listener.
                    DownloadTask taskf = DownloadTaskManager.getTask(netUrlF);

                    DownloadTaskManager.remove(netUrlF);
                    cancelNotification(taskId);
                    if (getStateListener() != null) {
                        getStateListener().onDownloadStopped(netUrlF, taskf.tag,taskf.extra);
                    }
                    if (getTaskListener() != null) {
                        getTaskListener().onTaskCancelled(netUrlF);
                    }
                    break;
                case MSG_DOWNLOAD_ERROR:
                    Bundle bundle2 = msg.getData();
                    String netError = bundle2.getString("netUrl");
                    DownloadTask taskError = DownloadTaskManager.getTask(netError);
                    updateNotification(taskError);
                    if (getTaskListener() != null) {
                        getTaskListener().onTaskFailed(netError);
                    }
                    break;
                case MSG_NOTIFICATION_CLICK:
                    //通知点击不做处理
                    break;

            }
        }
    };

    /**
     * Only schedules: start drops any pending tick and posts one after the delay, and each tick is
     * forwarded to the main handler as MSG_DOWNLOAD_TICK.
     */
    public class ProgressTicker extends Handler {
        public void start(long ms) {
            removeMessages(0);
            Message message = obtainMessage(0);
            sendMessageDelayed(message, ms);
        }

        @Override
        public void handleMessage(Message msg) {
            Message message = new Message();
            message.arg1 = MSG_DOWNLOAD_TICK;
            handler.sendMessage(message);
        }
    }

    /**
     * Observer for per-task events: refreshes, errors (task kept), successes with the local path,
     * and removals, the last with a null URL when raised by cancelNotification.
     */
    public interface TaskListener {
        void onTaskUpdated(DownloadTask task);

        void onTaskFailed(String netUrl);

        void onTaskSucceeded(String localPath, String netUrl);

        void onTaskCancelled(String netUrl);
    }

    /**
     * 下载回调
     */
    public interface DownloadCallback {
        /**
         * This service ignores onStart and onProgress; only the three outcome methods drive the
         * queue.
         */
        void onStart(String netUrl);

        void onProgress(String netUrl);

        void onFailed(int taskId, String netUrl);

        void onError(String netUrl);

        void onSuccess(String filePath, String netUrl);
    }

    /**
     * Receives start, stop and finish events keyed by URL; the handler passes a task's tag and
     * extra as the last two arguments, and the clear action passes three empty strings.
     */
    public interface DownloadStateListener {

        void onDownloadStart(String netUrl);

        void onDownloadStopped(String netUrl, String s_table, String tag);

        void onDownloadFinished(String netUrl, String s_table, String tag);
    }

    /**
     * Inner class, so it reaches the service's handler and queue; it is registered with this
     * service in onCreate.
     */
    public class NotificationReceiver extends BroadcastReceiver {
        public static final String ACTION_NOTIFICATION_CLICK = "action_notification_click";
        public static final String ACTION_NOTIFICATION_CLEAR = "action_notification_clear";
        public static final String ACTION_NOTIFICATION_DIALOG = "action_notification_dialog";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (TextUtils.equals(intent.getAction(), ACTION_NOTIFICATION_CLICK)) {
                String netUrl = intent.getStringExtra("netUrl");
                Message message = new Message();
                message.arg1 = MSG_NOTIFICATION_CLICK;
                message.obj = netUrl;
                handler.sendMessage(message);
            } else if (TextUtils.equals(intent.getAction(), ACTION_NOTIFICATION_CLEAR)) {
                // Only failed (404) tasks are dropped; walking from the end keeps the indices
                // still to visit valid if remove shortens the list.
                for (int i = DownloadTaskManager.tasks.size() - 1; i >= 0; i--) {
                    DownloadTask task = DownloadTaskManager.tasks.get(i);
                    if (task.state == 404) {
                        DownloadTaskManager.remove(task.netUrl);
                        cancelNotification(task.id);
                    }
                }
                // Remaining tasks have their notifications re-posted, so a visible task swiped
                // away while still active reappears.
                for (int i = 0; i < DownloadTaskManager.tasks.size(); i++) {
                    DownloadTask task = DownloadTaskManager.tasks.get(i);
                    updateNotification(task);
                }
                if(stateListener!=null){
                    stateListener.onDownloadStopped("","","");
                }
            } else if (TextUtils.equals(intent.getAction(), ACTION_NOTIFICATION_DIALOG)) {
                retryTask(intent.getStringExtra("netUrl"));
            }
        }
    }

    /**
     * Message kinds carried in arg1 of main-handler messages; the values only need to differ from
     * each other.
     */
    private static final int MSG_DOWNLOAD_TICK = 81;
    private static final int MSG_DOWNLOAD_SUCCESS = 82;
    private static final int MSG_DOWNLOAD_FAILED = 83;
    private static final int MSG_DOWNLOAD_ERROR = 84;
    private static final int MSG_STOP = 80;
    private static final int MSG_NOTIFICATION_CLICK = 90;

    public NotificationReceiver receiver;

    @Override
    public void onCreate() {
        super.onCreate();
        ticker = new ProgressTicker();
        // The first tick fires a second after creation, and ticking starts true, so
        // startNextDownload does not restart it meanwhile.
        ticker.start(1000);
        ticking = true;

        receiver = new NotificationReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(NotificationReceiver.ACTION_NOTIFICATION_CLEAR);
        filter.addAction(NotificationReceiver.ACTION_NOTIFICATION_CLICK);
        filter.addAction(NotificationReceiver.ACTION_NOTIFICATION_DIALOG);
        // On Android 13 and later the flag keeps this dynamically registered receiver from
        // receiving other apps' broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        if (handler != null) {
            // Drops queued results, ticks and posted rescans on the main handler, so none of them
            // reach this service after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        // Runs for each startService call, so every enqueue while the service is running triggers
        // a rescan that can pick up the new task.
        startNextDownload(this);
        super.onStart(intent, startId);
    }

    public static void enqueueDownload(Context context, String s_table, boolean isWifiRequired, String uniqueId, String netUrl, String tag) {
        enqueueDownloadWithOptions(context, s_table, isWifiRequired, uniqueId, netUrl, tag, false);
    }

    public static void enqueueDownloadWithOptions(Context context, String s_table, boolean isWifiRequired, String uniqueId, String netUrl, String tag, boolean isSilent) {
        DownloadTask task = new DownloadTask();
        // Ids from nextId become notification ids and PendingIntent request codes, so live tasks
        // need distinct ids.
        task.id = DownloadTaskManager.nextId();
        task.title = s_table;
        task.netUrl = netUrl;
        task.wifiRequired = isWifiRequired;
        task.uniqueId = uniqueId;
        task.tag = tag;
        task.silent = isSilent;
        DownloadTaskManager.add(task);
        // The task is queued before the start attempt, so if startService throws, as it can for a
        // background app on Android 8 and later, the task waits for a later start.
        try {
            context.startService(new Intent(context, DownloadMarketService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point with md5 verification and notification control; the Wi-Fi requirement, uniqueId
     * and tag are not set on this path.
     */
    public static void enqueueDownload(Context context, String s_table, String netUrl, boolean verify, String md5,
                                       boolean silent, boolean showNotification, int needHide, String imgBase64, int align) {
        DownloadTask task = new DownloadTask();
        task.id = DownloadTaskManager.nextId();
        task.title = s_table;
        task.netUrl = netUrl;
        task.verifyMd5 = verify;
        task.md5 = md5;
        task.silent = silent;
        task.showNotification = showNotification;
        DownloadTaskManager.add(task);
        try {
            context.startService(new Intent(context, DownloadMarketService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setStateListener(DownloadStateListener listener) {
        DownloadMarketService.stateListener = listener;
    }

    /**
     * Started-only service: binding returns no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
