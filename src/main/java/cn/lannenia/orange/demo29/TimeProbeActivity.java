/*
 * Shows one layout when the Android screen is created, and also exposes independent helpers: empty
 * counting loops, methods that always throw a wrapped exception, clock comparisons that print a
 * verdict to standard output, current-Date factories and static greeting printers. The class keeps
 * no fields and no method calls another, so the helpers share no state and can run in any order.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the base version and pass it
        // savedInstanceState; skipping the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource ID and makes it the whole content of the
        // window, replacing any earlier content view.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_yeliug6);
    }

    /**
     * Tests index from 0 through 10 and runs the empty body ten times, then returns with nothing
     * produced; the numbered variants share this body.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, as a
     * method without a throws clause requires, so callers get a RuntimeException whose getCause()
     * is the original and whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        // First wall-clock sample in epoch milliseconds; this clock follows the system time
        // setting, so a later reading can be smaller if the time is changed.
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            // Reached only if the second reading is below exactTime, e.g. 4990 after exactTime
            // 5000 when the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                // This test takes a third reading instead of reusing the second, so exactTime
                // 5000, a second reading of 5000 and a third of 5001 lead to the forward message.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift2() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift3() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift4() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock millisecond, so altering
     * one result never affects another; the other variants match.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Static and never reads args, so it works without an instance and with any array, null
     * included, printing one Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
