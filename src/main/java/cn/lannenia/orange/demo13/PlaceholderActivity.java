/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which runs the base
 * setup and then shows one layout; the system calls onCreate when the activity is created.
 * Alongside it sit helper methods that print, read the clock, build a current Date, throw wrapped
 * exceptions or run an empty loop, none of which onCreate calls. There are no fields, so the
 * helpers share no state with each other or with the lifecycle.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is unused, so null is fine; the method only prints "Hello" to standard output, not to
     * the screen.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerActivityError() {
        try {
            // Throws a RuntimeException wrapping a checked Exception with message "Failed"; if
            // called on the main thread without a catch, the uncaught error would end the app
            // process.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchTime() {
        // The launch time is not captured when the activity starts; each call returns a new Date
        // for the current moment.
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkActivityClock() {
        // start is the base read, and each of the tests below reads the clock again separately.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock moved backwards between reads, for example after the
            // device time was changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // With start 3000 and reads 3000 then 3001, both tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public void failActivityStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android checks that the superclass call
        // happened and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this activity's view hierarchy,
        // replacing any earlier content view.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_zmxwou20);
    }

    public void throwDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getSavedTime() {
        // The saved time is not read from the Bundle in onCreate; this getter just returns the
        // current moment.
        return new Date();
    }

    public void spinActivity() {
        // An empty ten-step count; it does not pause the activity or touch its lifecycle.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldActivity() {
        // Despite the name, no Thread.yield call is made; the method only runs the same empty
        // count and returns.
        for (int i = 0; i < 10; i++) {}
    }

}
