/*
 * Android screen that loads its layout on creation, plus the same five families of helper methods.
 * Static methods print Hello, clock-comparison methods print one of three messages, and further
 * groups run empty counting loops, always throw an unchecked exception wrapping a checked one, or
 * return the current Date. Only onCreate touches the activity. The other methods read no fields
 * and can run in any order, and the static ones need no instance.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity base class records that
        // super.onCreate was called and the framework throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; the generated R field
        // must exist or the class does not compile.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_vbcpsk10);
    }

    //Pattern 1:  Static method that just prints
    public static void announceHome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHome(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHome(String[] args) {
        System.out.println("Hello");
    }
    public static void logHome(String[] args) {
        System.out.println("Hello");
    }

    //Pattern 2:  Method that uses System.currentTimeMillis
    public void checkHomeClock() {
        // Baseline reading in milliseconds; each branch condition below takes a fresh reading, so
        // up to three readings are made per call.
        long before = System.currentTimeMillis();
        // True only when the wall clock is set back between the two calls, such as by a manual or
        // network time change, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareHomeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyHomeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportHomeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleHomeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logHomeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureHomeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkHomeClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareHomeTicks2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyHomeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Pattern 3: Method that loops without doing anything
    public void spinHome() {
        // Ten iterations with i from 0 to 9 and an empty body; nothing is stored, printed or
        // returned.
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void pauseHome() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void stallHome() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void waitHome() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void parkHome() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void holdHome() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }

    //Pattern 4:  Method that throws RuntimeException after catching Exception
    public void throwHomeError() {
        try {
            // Thrown and caught locally, so the method compiles without a throws clause and every
            // call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed;
            // an uncaught RuntimeException on the main thread stops the app.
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
    public void wrapHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateHomeError() {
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
    public void raiseHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Pattern 5:  Method that creates a java.util.Date
    public Date homeDate() {
        // Returns a new Date set to the moment of the call; calls a millisecond apart give
        // different, independent objects.
        return new Date();
    }
    public Date bootDate() {
        return new Date();
    }
}
