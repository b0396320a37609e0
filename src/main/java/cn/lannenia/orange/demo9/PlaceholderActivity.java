/*
 * Android Activity whose one lifecycle override is onCreate, which shows a single layout. Around
 * it sit many standalone members that declare no fields and need no call order. Static methods
 * print a greeting, getters return a new Date per call, and the wrap and fail methods always throw
 * a RuntimeException carrying a checked Exception. The clock checks print one of three messages
 * from repeated clock readings, and the loop and idle methods count from 0 to 9 with empty bodies.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It writes "Hello" to standard output, which
     * on Android normally goes to the system log rather than the screen. args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Takes a start reading, then compares it with fresh readings. Less means the wall clock was
     * set back between reads, equal means the later read fell in the same millisecond, and
     * anything else means time advanced.
     */
    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is created and caught inside the method, then rethrown
     * wrapped, so a caller sees a RuntimeException whose cause holds the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds earlier saved state after recreation, and this override passes it straight to the
     * superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay and come first, since Android throws an exception for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. It runs after
        // super.onCreate, and views in that layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_fqyplh7);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the first clock check: the equality branch reads the clock a third
     * time instead of reusing the second reading.
     */
    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body; i never leaves the method.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same greeting as the printHello methods, and is also static and also ignores
     * args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFirst() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 like the runEmptyLoop methods; the body holds only a comment.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Braced form of the clock check. With time 5000, a second read of 4999 prints the
     * time-travelling line, while reads of 5000 then 5000 print that time stood still.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSecond() {
        return new Date();
    }

    /**
     * Throws every time it runs, so statements after the call in a caller are reached only if that
     * caller catches the RuntimeException.
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line, and exactly one of the three prints per call. The choice is
     * made by up to three clock readings taken in order.
     */
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFourth() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFifth() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSixth() {
        return new Date();
    }

    public Date dateSeventh() {
        return new Date();
    }

    /**
     * The catch clause matches the Exception thrown just above it, so the only way out is the
     * wrapping throw.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEighth() {
        return new Date();
    }

    /**
     * Returns a new Date, so callers that store it hold an object separate from every other call's
     * result.
     */
    public Date dateNinth() {
        return new Date();
    }

    /**
     * The original Exception, with its stack trace, stays reachable through getCause() on the
     * thrown RuntimeException.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
