/*
 * Android Activity whose onCreate only restores state and inflates one layout resource. The other
 * methods are helpers that onCreate does not call: static greetings printing "Hello", clock checks
 * comparing new System.currentTimeMillis readings with a first sample, methods that return new
 * java.util.Date objects, methods that wrap a checked Exception in a RuntimeException, and loops
 * that count a local to 10. There are no fields, so the helpers share no state with each other or
 * with the lifecycle. Their output goes to System.out, not to the inflated views.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * The arguments array is never read. Being static, the method needs no Activity instance; the
     * greetings on 249 to 261 match it.
     */
    public static void sayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        // Each call returns a new mutable Date stamped when it is built; getDate, currentDate,
        // fetchDate and nowDate return the same kind of object.
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkTime() {
        // One sample is compared against two separate re-reads. Example: timeA is 500, the first
        // re-read is 500 and the second is 501, so the last message prints even though the clock
        // had not moved at the first comparison.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void verifyClock() {
        // Same comparison as checkTime, with only the local renamed; inspectTime, measureTime,
        // examineClock, testClock and compareClock match.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; a subclass that skips it gets
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and holds the
        // saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; findViewById calls only find its
        // views after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_ulptdb1);
    }

    public void measureTime() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrapped() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it as the cause of
            // a RuntimeException, so the method always ends by throwing and needs no throws
            // clause; 366, 391 and 399 match.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void testClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void compareClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void forceFailure() {
        // Runs the clock comparison used in checkTime and throws nothing.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        // Counts a local from 0 to 10 and discards it, leaving no visible result; the loops down
        // to stall only change the loop form.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseBriefly() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public void countLoop() {
        int i;
        // i is declared before the loop header and ends at 10.
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void stall() {
        // Same ten-step count, ending with z at 10.
        for (int z = 0; z < 10; z++) {
        }
    }

}
