/*
 * An Android Activity that shows one layout in onCreate and also carries field-free helper methods
 * usable without creating it. Helpers with the same body repeat under several names: static
 * methods that print Hello, methods returning a fresh Date for now, checks that read
 * System.currentTimeMillis repeatedly and print whether time went back, stood still or moved on,
 * methods that always fail with a RuntimeException wrapping an Exception, and loops that count to
 * ten.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Prints Hello with a line break; like every static printer here, it returns nothing and
     * touches no state.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is new on every call and reflects the device clock at that instant,
     * including any manual change to it.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareSystemTime() {
        // Only this first reading is kept; the comparisons below do not reuse the value they read.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test matched: either the later reads were past t1, or the
            // millisecond changed between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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

    public void checkTimeOrder() {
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

    public void testTimeDirection() {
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
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapped Exception, with message Failed, stays available as getCause() for
            // whoever catches this.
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

    public void raiseFailure() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity sets up its views;
        // bundle carries saved state only on re-creation.
        super.onCreate(bundle);
        // Installs the layout as the activity's content; the activity shows nothing until this
        // call.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_eaneuh7);
    }

    public void spinTenTimes() {
        int limit = 10;
        int count = 0;
        // Ten increments bring count from 0 to 10; nothing outside the method changes.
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

    public void pauseLoop() {
        int runs = 10;
        int loop = 0;
        while (loop < runs) {
            loop++;
        }
    }

    public void waitBriefly() {
        int cycles = 10;
        int n = 0;
        // Stops when n reaches cycles, so n is exactly 10 after the loop; a larger cycles value
        // only lengthens the count.
        while (n < cycles) {
            n++;
        }
    }
}
