/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which builds the screen
 * from a layout resource. The other members are independent helpers: they print a greeting, return
 * the current Date, wrap a checked exception in an unchecked one, compare successive clock
 * readings, or spin through an empty ten-step loop. No fields are declared, so none of the helpers
 * touch the Activity's state, and they can run in any order, including before onCreate.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two quick calls may return
     * equal or differing values.
     */
    public Date activityDate() {
        return new Date();
    }

    public void checkActivityDirection() {
        long start = System.currentTimeMillis();
        // Three clock reads happen here, and the branch depends on the second and third compared
        // with the first. For example, reads 500 then 499 print Time travelling, woo hoo! when the
        // system clock was set back between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityStamp() {
        return new Date();
    }

    public Date activityInstant() {
        return new Date();
    }

    /**
     * The throw inside try is caught by the matching catch at once, so control leaves only through
     * the RuntimeException, whose getCause() returns the Exception carrying Failed.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super. savedInstanceState is null on first
        // launch and holds saved state when the Activity is recreated; this method passes it on
        // without reading it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_dnbybf5);
    }

    public void checkActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date screenDate() {
        return new Date();
    }

    public Date screenStamp() {
        return new Date();
    }

    public void checkActivityFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date screenInstant() {
        return new Date();
    }

    public void activityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivitySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no observable effect.
     */
    public void activityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
