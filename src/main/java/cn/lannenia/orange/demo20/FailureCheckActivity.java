/*
 * An Android screen that inflates one layout in onCreate and carries helpers that share no fields
 * and never call one another. Seven static methods print the single line Hello whatever array they
 * receive. Several instance methods throw a checked Exception and rethrow it wrapped as unchecked.
 * The rest return a new Date, run an empty ten-step loop, or compare millisecond clock readings
 * and print one of three lines. Only onCreate is invoked by the framework; the others run only
 * when called.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {

    /**
     * The printed text does not depend on args, so null is accepted and the output never varies.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");

    }


    public Date getCurrentDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwCaughtFailure() {

        try {
            // Throwing inside the try hands control straight to the catch below; nothing else in
            // this method runs first.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Callers catching this see a RuntimeException whose getCause is the original
            // Exception, so Failed survives in the chain and shows in stack traces under a Caused
            // by section.
            throw new RuntimeException(e);

        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");

    }

    public Date getSampleDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getStartDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void sleepCycles() {

        // The counter starts at 10 and the loop stops when it reaches 0, giving ten passes with an
        // empty body.
        for (int i = 10; i > 0; i--) {

        }
    }

    public void throwChainedFailure() {

        try {
            // Same wrap-and-rethrow as the other throw methods, so every call ends with an
            // unchecked exception rather than a return.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");

    }

    public Date getReferenceDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void spinCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void throwNestedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwFallbackFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwBoundFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDirection() {
        // Up to three clock reads happen here: the baseline, one for the less-than test, and one
        // more only if that test fails.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // Printed only when the equality test's read lands in the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the equality read is ahead; for example, baseline 5000, then reads of
            // 5000 and 5002, prints this line.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getNowDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the parent Activity finish its own setup before this screen sets its content view.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated resource class, so a missing resource fails at
        // compile time rather than at run time.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_khnzlm12);
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwTrailingFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void pollCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void padCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void waitCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void burnCycles() {

        // Like the other cycle methods, it touches no fields and returns nothing, so a call leaves
        // no trace.
        for (int i = 10; i > 0; i--) {

        }
    }
}
