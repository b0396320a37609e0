/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which passes the
 * saved-state bundle to the framework and then installs one layout resource as the screen. The
 * remaining members run apart from that lifecycle: static methods that print a greeting and ignore
 * their argument, methods that compare successive clock readings and print a verdict, methods that
 * return a new Date, methods that always throw a wrapped exception, and methods that loop ten
 * times with an empty body. The class declares no fields, so none of these methods depends on
 * another having run first or on any activity state.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    public static void printHello(String[] ss) {
        // The array argument is ignored; on Android, System.out output goes to the system log
        // rather than to the screen.
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        try {
            // Thrown only to be caught by the block below, so the checked type never leaves this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so a handler can still read the "Failed"
            // message through getCause(); if no caller catches it on the main thread, the app
            // process ends.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Taken once and held; the later tests each call the clock again instead of reusing a
        // stored second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, for example by a
        // manual or automatic time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the reading made for the equality test matches the baseline, e.g.
            // baseline 5000 and reading 5000, whatever the earlier test's reading was.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. baseline 5000 with later readings 5001 and
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date stamped at the moment of the call; the caller owns the object and may mutate
        // it without affecting later results.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; the framework checks that the superclass onCreate was
        // called and throws otherwise. The bundle is null on first launch and holds saved state
        // when the activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout named by this generated R constant and makes it the activity's view
        // hierarchy; because the constant comes from the generated R class, a renamed or deleted
        // layout breaks compilation rather than failing here.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_fciixo14);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        // Same three-reading test as checkTimeFlow, running on whichever thread calls it; nothing
        // ties it to the activity lifecycle.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten iterations with i from 0 to 9, no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHelloOne(String[] args) {
        // The args parameter is not read, so passing null prints the same line without error.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Each call allocates a separate Date; two calls within the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Exception is checked, so throwing it from a method without a throws clause would not
            // compile unless it is caught, as the block below does.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally; each call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection1() {
        // Named start here, but it plays the same baseline role as currentTimeMillis does in
        // checkTimeFlow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the equality reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Default branch: for start 7000 and readings 7000 then 7003, the first test fails,
            // the equality reading 7003 differs from 7000, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        // Returns a new Date per call, behaving the same as currentDate.
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown with the original as its cause, so a stack trace shows both the wrapper and
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        // Each of the three clock reads is a separate call, so the branch chosen depends on the
        // time that passes between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        // Keeps no state; each result is a separate object.
        return new Date();
    }

    public void runEmptyLoop1() {
        // The braces enclose nothing, so the loop only advances i from 0 to 10 and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        // Same empty ten-step loop as runEmptyLoop1; returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
