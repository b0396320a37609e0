/*
 * Shows one Android screen from a layout resource and also holds many standalone helpers: static
 * methods that print a greeting, clock checks that compare repeated System.currentTimeMillis()
 * reads, methods that return a fresh Date, methods that always end in a wrapped exception, and
 * empty loops of ten passes. The class has no fields, and no method calls another, so the helpers
 * can run in any order and any number of times. onCreate is the one method the Android framework
 * itself calls, when the activity is created.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output and never reads args, so a null or empty
     * array behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then compares that value with fresh reads. The second read decides the
     * backwards case and a third read decides the equal case. Example: first read 1000, second
     * 1000 (not less), third 1001 prints the forward message even though the second read matched.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
        // can be reached when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the moment of the call to the millisecond, so a
     * caller can change its copy without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause. Callers see the message
     * "java.lang.Exception: Failed" and can reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is created. savedInstanceState is null on a first launch and is
     * only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content. The R constant is
        // generated from the layout file of the same name.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_dekgsz25);
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by up to three separate reads of the
     * clock.
     */
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it makes ten passes and returns with no visible
     * effect.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the catch block turns the checked exception into an unchecked one
     * and keeps it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        return new Date();
    }

    /**
     * The bound is the constant 10, so the loop always makes ten passes, whatever state the object
     * is in.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Each call allocates its own Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date createDate4() {
        return new Date();
    }
}
