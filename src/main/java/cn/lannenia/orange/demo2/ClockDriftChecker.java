/*
 * Gathers four groups of standalone routines in a class with no fields, so no call shares state
 * with another and they may run in any order. The groups are static printers that write "Hello" to
 * standard output, instance loops that count to ten and do nothing, instance methods that throw an
 * unchecked exception wrapping a checked one, and clock routines. The clock routines either return
 * a new Date or compare a stored System.currentTimeMillis() reading with later reads and print
 * which case held. Within each group the methods differ only in their names and local variable
 * names.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockDriftChecker {
    // 方法名不一样，做相同事情
    public static void printHelloNote(java.lang.String[] args) {
        // args is not read, so null or an empty array gives the same result; println appends the
        // platform line separator after the text.
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Output is identical to printHelloNote, so either can replace the other without a visible
     * change.
     */
    public static void printBanner(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void printSplash(java.lang.String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 方法名保持不一样，逻辑做相同事情(NOP)
    public void spinIdle() {
        // i goes from 0 to 9 and the body is empty, so the call leaves no state behind and returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void passIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 方法名保持不一样，逻辑做相同事情(异常)
    public void wrapFailure() {
        // The thrown Exception is caught by the catch below in every case, so the method never
        // returns normally. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed", and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 方法名保持不一样，逻辑做相同事情(时钟)
    public Date currentDateStamp() {
        // Every call builds a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it does not alter any other caller's value.
        return new Date();
    }
    public void checkClockSkew() {
        // The first read is kept as the baseline, and each test below calls the clock again
        // instead of reusing one second reading.
        long purgeTime = System.currentTimeMillis();
        // Up to three reads take part. With a baseline of 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then fails the equality test, so the forward message
        // prints. This branch itself runs only if the wall clock went backwards, as after the
        // system time is set back.
        if (System.currentTimeMillis() < purgeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == purgeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectClockSkew() {
        long purgeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < purgeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == purgeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDelta() {
        long temp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == temp_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void scanClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void verifyClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectClockPulse() {
        long preObsoleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preObsoleteTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == preObsoleteTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void sampleClockPair() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTimestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void detectClockStall() {
        long preObsoleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preObsoleteTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == preObsoleteTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like currentDateStamp, each Date method from here on returns a distinct object; two made in
     * the same millisecond are equal by equals() but are not the same instance.
     */
    public Date recordDate() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void verifyClockStability() {
        long preObsoleteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preObsoleteTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == preObsoleteTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Uses the same read, compare, read, compare order as the checks above, so exactly one of the
     * three messages is printed per call.
     */
    public void observeClockWindow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
