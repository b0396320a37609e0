package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The screen layout is set in onCreate; the other members do not touch the view or the activity
 * lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * The static methods ignore their array argument and print to standard output, not to the
     * screen.
     */
    public static void greetHome(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetDesk(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetLobby(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetHallway(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetKitchen(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetEntrance(final String[] name) {
        System.out.println("Hello");
    }

    /**
     * Calling this always throws a RuntimeException caused by a checked Exception with "Failed".
     * If it runs on the UI thread without a catch, the exception propagates out of the caller.
     */
    public void throwFrame() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a newly created Date of the current moment, unrelated to when the activity
     * was created or paused.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFrame() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This reads the clock three times. The equality branch compares a third reading with t1, not
     * the one used in the less-than test. For readings 10, 10 and 11, the forward message prints.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void raiseFrame() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This has the same three-read comparison, so results can differ from a single two-point
     * check.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This inflates the layout resource named here as the whole content view. Calling
        // setContentView again later would replace it.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_wshdex23);
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRestartTime() {
        return new Date();
    }

    public Date getDestroyTime() {
        return new Date();
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void propagateCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This runs ten empty iterations on whatever thread calls it. Nothing is drawn or stored.
     */
    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
