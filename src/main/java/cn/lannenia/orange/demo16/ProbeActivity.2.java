package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; the other methods are plain helpers with no
 * link to the view.
 */
public class ProbeActivity extends Activity {
    /**
     * The args parameter is unused; the method prints the same line whatever is passed, null
     * included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked exception is wrapped so it can be thrown without a
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void wrapAndThrow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date per call; callers own the returned mutable object.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    /**
     * Writes go to standard output, not the Android log, so on a device they appear only where
     * stdout is captured.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each branch test calls the clock again; a backward reading requires the wall clock to be
        // adjusted in between.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void rethrowWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date getSystemDate() {
        return (new Date());
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return (new Date());
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date createDate() {
        return (new Date());
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate() {
        return (new Date());
    }

    public void raiseWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void triggerWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        return (new Date());
    }

    public void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout after super.onCreate, so views from it are available only from this
        // point onward in the lifecycle.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_xpbruk10);
    }
}
