/*
 * Hosts a screen whose onCreate inflates one layout resource, and carries standalone helpers that
 * share no fields. Static greeters print a fixed line to standard output, and clock checks compare
 * successive System.currentTimeMillis readings. Date methods return a fresh java.util.Date,
 * failure methods always throw an unchecked exception wrapping a checked one, and loop methods run
 * short empty counts. No helper calls another or depends on call order, so each can be invoked
 * alone.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {

        /**
         * The args array is never read, so a null or empty array behaves the same. The only effect
         * is one "Hello" line on System.out, and the five static methods after this one do exactly
         * the same.
         */
        public static void sayHello(final String[] args) {
            System.out.println("Hello");
        }

        public static void greet(final String[] args) {
            System.out.println("Hello");
        }

        public static void printHello(final String[] args) {
            System.out.println("Hello");
        }

        public static void announce(final String[] args) {
            System.out.println("Hello");
        }

        public static void shout(final String[] args) {
            System.out.println("Hello");
        }
        public static void wave(final String[] args) {
            System.out.println("Hello");
        }

    /**
     * Throws a checked Exception and catches it at once so it leaves as a RuntimeException, which
     * lets callers skip a throws clause. The original stays reachable through getCause() with
     * message "Failed", and the method never returns normally.
     */
    public void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls give two distinct mutable objects.
     */
    public Date date() {
            return new Date();
        }

    /**
     * Reads the clock once into start, then reads it again separately for each test, so the two
     * branches compare against different readings. Example: start = 1000, and the first recheck
     * also gives 1000, which is not less. The second recheck gives 1001, which is not equal, so
     * the forward message prints even though no time had passed at the first check.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This branch is only taken if the wall clock was set back between the two reads, since
        // currentTimeMillis jumps when system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date now() {
            return new Date();
        }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
            return new Date();
        }

    public Date currentTime() {
            return new Date();
        }

    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwError() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void reportFailure() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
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
     * Counts i from 0 to 9 with an empty body. It touches no fields and returns nothing, so it has
     * no visible effect.
     */
    public void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void pause() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void waitBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void delay() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void stall() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity skips it. setContentView then inflates the layout this screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_ngnhqab26);
    }

    /**
     * Uses the same three-way comparison as checkClock with its own local start reading, so
     * results from one call never carry into another.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
