/*
 * Holds standalone helpers with no fields and no links between them. They create Dates from the
 * current time, print a fixed greeting, or compare successive clock reads and report the result on
 * standard output. Others always throw an unchecked wrapper around a checked exception, and some
 * run a loop that does nothing. Because no state is kept, any method can be called at any time and
 * in any order. The same bodies recur under numbered names, so a change must be made in each copy
 * that should change.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DummyHelper {
    /**
     * Writes "Hello" and the platform line separator through System.out.println. args is never
     * read, so any array or null gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the time of the call, at millisecond precision.
     */
    public Date createDate1() {
        return new Date();
    }

    public void compareClockTime1() {
        // startMillis is the only value kept; the two tests below sample the clock anew.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reads taken within the same millisecond compare equal because of millisecond
            // resolution, which lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a third read greater than startMillis after a
            // second read that was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // Throwing and catching inside one method turns a checked exception into an unchecked one
        // that keeps it as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every path ends here, so each call propagates a RuntimeException to the caller.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock comparison. Because each test samples the clock separately, two
     * runs of identical code can print different lines.
     */
    public void compareClockTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException(Throwable) takes its message from cause.toString(), so the wrapper's
     * message is "java.lang.Exception: Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable. Calling setTime on it changes only that instance, since each
     * call builds its own.
     */
    public Date createDate2() {
        return new Date();
    }

    public void compareClockTime5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to standard output, and the method returns nothing, so callers cannot tell
     * which branch ran.
     */
    public void compareClockTime9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause even though a checked Exception is created, because it never
     * escapes unwrapped.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch order matters. The "less than" test runs first, so the equal test sees a later
     * clock value than the first test did.
     */
    public void compareClockTime12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local to the loop, and ten iterations of an empty body leave no state
     * behind.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        // Like the other copies, the code sets no running time for this loop, which may take close
        // to none.
        for (int i = 0; i < 10; i++) {
        }
    }
}
