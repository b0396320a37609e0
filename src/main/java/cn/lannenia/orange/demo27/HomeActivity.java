/*
 * An Android screen whose only lifecycle work is in onCreate, which sets one layout as its
 * content; every other member is a standalone helper that no method here calls. The helpers are
 * static methods that print Hello, methods that compare clock readings and print which way time
 * moved, methods that always end by throwing an unchecked exception, getters that return the
 * current time as a Date, and a short counting loop. The class declares no fields, so calls share
 * no state and may come in any order.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Each static greeting method writes the single line Hello to standard output and returns; the
     * text does not vary with args, and no instance is needed to call it.
     */
    public static void printHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHome(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeHome(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHome(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). The other Error methods below behave the same way.
     */
    public void throwHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHomeClock() {
        // The base reading is taken first; each test below reads the clock again rather than
        // reusing one value.
        long homeBefore = System.currentTimeMillis();
        // A later reading below the base happens only if the system clock was set back between the
        // two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < homeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == homeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareHomeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyHomeClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectHomeClock() {
        long prevHome = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevHome) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevHome) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter builds a new Date holding the time of the call, so two calls give separate
     * objects with possibly different values; nothing is cached.
     */
    public Date getHomeDate() {
        return new Date();
    }

    public void escalateHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHomeOpened() {
        return new Date();
    }

    public Date getHomeSaved() {
        return new Date();
    }

    public Date getHomeUpdated() {
        return new Date();
    }

    public Date getHomeCreated() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate; the framework throws an exception
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree; views in it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_pwbari8);
    }

    public void logHomeClock() {
        long homeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == homeBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHomeDeleted() {
        return new Date();
    }

    public void signalHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHome() {
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond the ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
