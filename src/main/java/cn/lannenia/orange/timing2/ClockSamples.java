/*
 * Collects independent methods that share no fields, so they can be called in any order and on any
 * instance without changing one another's results. The clock checks store one
 * System.currentTimeMillis reading and compare later readings against it to choose one of three
 * printed messages. The Date methods each return a newly built Date for the current moment. The
 * error methods always throw a RuntimeException wrapping a checked Exception, the loop methods
 * count to ten with an empty body, and the static print methods ignore their String array and
 * print one greeting line.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances made with the implicit no-argument
 * constructor carry no state, and every method's outcome depends only on the clock or on nothing
 * at all.
 */
public class ClockSamples {
    /**
     * Prints which way the wall clock seems to have moved since a baseline read; each condition
     * calls currentTimeMillis afresh, so the less-than test and the equality test can see
     * different values.
     */
    public void checkClockOne() {
        // Baseline read once and kept in a local; none of the branches below updates it.
        long start = System.currentTimeMillis();

        // Holds only if the system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Worked case: start is 1000, the second read is 1000 so the first test fails, and the
            // third read is 1000 so this branch runs; if the clock ticks to 1001 between the
            // second and third reads, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read falls below start after the second read did not,
            // because that third read is only tested for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException and need no throws clause.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its own message comes from the
            // cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array still
     * prints Hello, and because the method is not named main the JVM cannot start a program
     * through it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two callers never share one object and setTime on the result changes only that caller's
     * copy.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the same kind of value as getDateOne, without the intermediate local.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison; the message printed depends only on the clock
     * readings, not on this instance.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a thrown RuntimeException; a caller that needs the checked Exception must
     * unwrap it with getCause.
     */
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so they match with equals but not with ==.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getInstant() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The third clock read happens only when the first comparison fails; when the clock went back,
     * the method prints after just two reads.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockSix() {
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
     * Counts i from 0 through 9 with an empty body and changes no field, so a call has no visible
     * effect beyond the time spent looping.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same behaviour as printHelloOne; the parameter is named ss here and is likewise never read.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a new checked Exception with message Failed; the catch
     * variable is named e, but the flow matches raiseErrorOne.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOne with the baseline held in l; each branch test still takes
     * its own reading.
     */
    public void compareClock1() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop counter is local and the bound is the literal 10, so the iteration count never
     * varies and int overflow cannot occur.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello on its own line to System.out; like the other static print methods it reads
     * nothing from args.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached, so each call reflects the clock at the moment it is made.
     */
    public Date createDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline kept in t1; the same three branches as the other clock checks follow directly.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Code placed after a call to this method in a caller is reached only through a catch or
     * finally, since this method always throws.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards adjustment of the system clock between reads selects the first branch, while a
     * forward adjustment only widens the gap and selects the last.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, the returned object is mutable and belongs wholly to the
     * caller.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; its ten iterations leave no trace once it returns.
     */
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
