/*
 * An Android screen that inflates one layout in onCreate and otherwise only offers standalone
 * helpers, with no fields, no shared state and no required call order. The clock checks take one
 * System.currentTimeMillis sample, read the clock again, and print one of three messages to
 * standard output. The Date getters stamp a new Date at call time. The failure methods throw a
 * RuntimeException wrapping a checked Exception. The loop methods count to ten with an empty body,
 * and the static greeters print "Hello" without reading their argument.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" on standard output; args is never read, so a null or empty array behaves the
     * same as any other value.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock into time, then makes two more calls for the comparisons. Example:
     * time is 1000, the "<" check reads 1000, and the "==" check reads 1001, so the "moving
     * forward" message prints even though the clock had not moved at the first check.
     */
    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch is taken when the
        // time is set backwards between the sample and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a fresh third reading still equals time, meaning the millisecond
            // had not ticked over across all three calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call; each call yields a separate mutable object, so
     * changing one caller's copy leaves others untouched.
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Same three-way choice as checkClockFlow, with each condition doing its own clock read;
     * exactly one message prints per call.
     */
    public void checkClockSkew() {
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
     * Never returns normally: the checked Exception is caught immediately and rethrown unchecked,
     * so the method needs no throws clause and callers are not forced to handle it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With a cause argument, RuntimeException takes its message from e.toString(), giving
            // "java.lang.Exception: Failed"; getCause() returns the original exception and its
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Not cached: two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Identical comparison chain; the result depends only on the clock readings, not on any
     * earlier call to this or another method.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithWrapped, so any caller up the stack sees a RuntimeException
     * whose cause holds the "Failed" message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A stall shows up here only as the "Time stood still!" line, which needs the second and third
     * reads to match the sample.
     */
    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; Android raises SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; views from that layout can be looked up
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_beeptz25);
    }

    /**
     * Prints a message and returns nothing, so callers cannot act on which branch was taken.
     */
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison as above; output goes to standard output, not to the screen's
     * views.
     */
    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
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
     * Runs i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, and it returns
     * nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static and independent of the Activity instance, so it can be called without a created
     * screen.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the current time through the Date constructor, giving the same millisecond source as
     * currentTimeMillis.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Braceless form of the same chain; each else binds to the nearest if, so the logic matches
     * the braced versions.
     */
    public void checkClockDirection() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line form of the throw-and-wrap pattern; the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Uses currentTimeMillis, the adjustable wall clock, so a backward step of the system time
     * lands in the first branch.
     */
    public void testTimeMonotonic() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; the counter i is local and discarded on return.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
