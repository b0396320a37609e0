package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate is wired to the lifecycle; the other methods run only if something calls them
 * directly.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle bdl) {
        // super.onCreate must run before setContentView, or the framework reports the activity as
        // not properly created.
        super.onCreate(bdl);
        // The layout is inflated once here; views are available only after this call returns.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_mbyayi8);
    }

    /**
     * Always throws; called on the main thread, the uncaught RuntimeException ends the process.
     */
    public void throwStartFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStopFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDestroyFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPauseFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwResumeFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunchFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; prints to standard output, which on Android goes to the log rather than
     * the screen.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeBase() {
        // The clock is read up to three times, and the branch tests compare against different
        // later readings.
        long startAt = System.currentTimeMillis();
        // Going backwards only happens if the wall clock is changed between reads, for example by
        // network time sync.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCreate() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeResume() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePause() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMark() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStop() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStep() {
        // Ten empty iterations give no meaningful delay and do not block the UI thread for any
        // measurable time.
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void lingerStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void coolStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void napStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void restStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    /**
     * Each call builds a new Date of the current moment, not of the actual creation, resume,
     * install or build event.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }


}
