/*
 * An Android Activity whose one lifecycle hook shows a layout. The other members are
 * self-contained helpers with no fields, so they work whether or not the activity has been
 * created. They fall into groups with identical bodies: static Hello printers, factories for a
 * Date at the current instant, clock-order checks over System.currentTimeMillis, methods that
 * always throw a wrapped exception, and fixed ten-step counting loops.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; on Android, standard output is routed to logcat.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the time of that call, so two calls in a row may
     * be equal or differ by a few milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // does not reach it. bundle is null on a first launch and holds saved state when the
        // activity is re-created.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; views in it can be found
        // only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_ebizpc2);
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Taken only when a later reading is earlier than t1, which happens when the wall clock is
        // adjusted backwards.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Throw and catch sit in one method, so the checked Exception never leaves it; callers
            // see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimes() {
        int limit = 10;
        int count = 0;
        // The body runs ten times and count ends at 10; a limit of 0 or below would skip it.
        while (count < limit) {
            count++;
        }
    }

    public void idleLoop() {
        int max = 10;
        int index = 0;
        while (index < max) {
            index++;
        }
    }

    public void repeatTen() {
        int total = 10;
        int step = 0;
        while (step < total) {
            step++;
        }
    }

    public void busyWait() {
        int max = 10;
        int i = 0;
        while (i < max) {
            i++;
        }
    }
}
