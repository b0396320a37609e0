/*
 * An Android screen that inflates a layout resource as its content when the system creates it, and
 * does nothing more in onCreate. The other methods are self-contained helpers, none of which
 * onCreate calls: they print a fixed greeting, return Date objects stamped with the current time,
 * compare successive wall-clock readings and print the order they came in, run empty counting
 * loops, or throw a checked exception wrapped in an unchecked one. The class declares no fields,
 * so these helpers share no state and their call order does not matter.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * super.onCreate runs before anything else because Android requires it; skipping it makes the
     * framework throw when the activity starts. savedInstanceState is null on a first launch and
     * is passed through without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view tree; findViewById can
        // locate its views only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_cafapi8);
    }

    /**
     * Static and stateless, so it can be called without an activity instance; args is never read,
     * so null is accepted.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

/**
 * start holds the first reading, but each test takes its own fresh reading. Trace: start 1000,
 * second read 1000 fails the less-than test, third read 1001 fails equality, and the forward
 * message prints although the first comparison saw no change.
 */
public void checkTimeOrder1() {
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
 * The equality branch fires when the third reading still matches start, which happens when both
 * later reads fall in the same millisecond as the first.
 */
public void checkTimeOrder2() {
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
 * Returns a new Date holding the millisecond reading taken at construction; the caller owns the
 * object and may mutate it freely.
 */
public Date createDate1() {
        return new Date();
    }

public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate2() {
        return new Date();
    }

public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate3() {
        return new Date();
    }

/**
 * The catch is reached on every call because the try block itself throws. The checked Exception
 * becomes the cause of a RuntimeException, so no throws clause is needed. getMessage() on the
 * wrapper yields java.lang.Exception: Failed, and the original is reachable through getCause().
 */
public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * currentTimeMillis follows the wall clock, so a system time change between reads can make the
 * second reading smaller. For example, start 5000 followed by a read of 4200 prints the
 * time-travelling message.
 */
public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate4() {
        return new Date();
    }

public Date createDate5() {
        return new Date();
    }

public Date createDate6() {
        return new Date();
    }

public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ten empty iterations; i is scoped to the loop, so nothing survives the call except the time
 * spent.
 */
public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the numbered throwWrappedError methods, every call ends in a RuntimeException whose
     * cause is the Failed exception.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that are equal: equals() is
     * true while == is false.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    /**
     * Unlike the sayHello methods, args is not final, but the body never touches it either way.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if, else-if and else branches are exclusive, so exactly one message prints per call.
     * Which one prints depends on the timing between three separate clock reads.
     */
    public void checkClockMovementAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and discards it; no field or output changes.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampBravo() {
        return new Date();
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopBravo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * The RuntimeException keeps the inner Exception in its cause chain, so a printed stack trace
     * shows both the wrapper and the Failed exception with its own trace.
     */
    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampCharlie() {
        return new Date();
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch, matching what
     * System.currentTimeMillis returned at construction.
     */
    public Date createTimestampDelta() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On a coarse clock, start 2000 with second and third reads both 2000 skips the first branch
     * and prints Time stood still!.
     */
    public void checkClockMovementEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopEcho() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Writes one line to System.out; nothing is returned and no field changes.
     */
    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcome depends on three clock reads, not one: a later read equal to start picks the still
     * branch, a larger one picks the forward branch.
     */
    public void checkClockMovementGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing, so the printed line is the only trace of which ordering was observed.
     */
    public void checkClockMovementHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
