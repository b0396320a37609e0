/*
 * An Android Activity whose onCreate inflates one layout, alongside standalone helpers of five
 * kinds: static methods that print a greeting, methods that throw a checked exception wrapped in
 * an unchecked one, getters that return the current Date, methods that compare successive
 * wall-clock readings and print the outcome, and empty counted loops. The class has no fields, and
 * no method calls another, so the methods can run in any order and share no state. The framework
 * invokes onCreate when the Activity is created. The other methods run only when code calls them.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Prints the fixed text and a line separator to standard output. The args parameter is never
     * read, so null, empty or long arrays all give the same output.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other seven print methods in this class, so any one of them gives identical
     * output.
     */
    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls a millisecond apart
     * return unequal objects. Nothing is cached between calls.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Called to throw exception.
     */
    public void throwBootFailure() {
        // The checked Exception is thrown and caught within this method, so the signature needs no
        // throws clause. The wrapper's message becomes the cause's toString, java.lang.Exception:
        // Failed, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The equality test
     * therefore compares a third reading. Example: with reads of 1000, 1000 and 1001, the first
     * test fails, then 1001 is compared with 1000 and the forward message prints. The backward
     * branch fires only if the system clock is set back between reads, because currentTimeMillis
     * is adjustable wall-clock time.
     */
    public void checkActivityClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkResumeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content is set. The framework throws if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. No view references
        // are kept, because the class has no fields.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_rcgonbb27);
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Called to throw exception.
     */
    public void throwStartFailure() {
        // Never returns normally. Every call ends in a RuntimeException, so the caller's next
        // statement runs only if the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkPauseClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getBackgroundDate() {
        return new Date();
    }

    public Date getForegroundDate() {
        return new Date();
    }

    public void checkFrameClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWindowClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwWindowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. That is ten iterations with no observable
     * effect, and the method changes no state.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
