package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {


    /**
     * Prints "Hello" without reading args, so null or empty arrays behave the same. The twelve
     * greet variants in this class match.
     */
    public static void greet(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAgain(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLater(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLast(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetSoon(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetFinal(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetOnce(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetTwice(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAll(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetNow(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetEarly(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetBack(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * A new, mutable Date at millisecond precision for each call; separate calls never share an
     * instance.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Three clock reads: start, then one per test. With readings 1000, 1000 and 1001, the first
     * test fails and the else-if sees 1001. The output is then "Ok, time still moving forward".
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a manual or network time change can make this
        // branch run.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with a checked Exception("Failed") as cause. Callers need
     * no throws clause; the same holds for the other throwWrapped methods here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    public Date makeDateCopy() {
        Date d = new Date();
        return d;
    }

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-read comparison as checkClockMonotonic.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView; Android rejects an Activity that skips the
     * super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_vdcfnl11);
    }

    public Date makeDateTick() {
        Date d = new Date();
        return d;
    }

    /**
     * Despite its name, this performs the same three-read clock comparison as checkClockMonotonic
     * and prints one of the three messages. It does not loop.
     */
    public void spinIdle() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no clock access and no effect on state.
     */
    public void spinNap() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
