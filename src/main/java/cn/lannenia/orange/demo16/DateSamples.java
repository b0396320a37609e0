/*
 * Standalone sample methods with no fields, so every call is independent and call order does not
 * matter. Static greeting methods print a fixed word, date getters return new Date objects, and
 * clock checks compare repeated System.currentTimeMillis() readings. Wrap methods always end by
 * throwing an unchecked exception, and loop methods spin ten empty iterations. The numbered groups
 * further down repeat the bodies of the named methods, differing only in names and in the local
 * variable ticksOne.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateSamples {
    /**
     * The argument is ignored, so null, an empty array or any length of array prints the same
     * line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out with a line separator; nothing is returned, so a test can only
     * check the captured stream.
     */
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Reads the clock at most three times: the first read is the baseline, the second is tested
     * for being smaller, and a third, taken only when the second is not smaller, is tested for
     * equality. Example: baseline 500 and a second read of 499 print the time-travel line with no
     * third read.
     */
    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the inner Exception never escapes as a checked type, because the catch turns
     * it into a RuntimeException with it as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Same comparison as checkTimeFlow; since currentTimeMillis follows the wall clock, a system
     * clock set back between reads is what reaches the first branch.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Backwards detection rests only on the second reading; the equality branch uses a newer third
     * reading, so a match there means the third reading equals the baseline.
     */
    public void checkTimeBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date stores no zone, so the UTC in the name adds nothing to the value; it equals what
     * getCurrentDate returns in the same millisecond.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Carries the full current instant; the time of day is not cleared to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations from 0 to 9; the counter is local and nothing else is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Also a fresh Date of the call time, not a date stored from any earlier record.
     */
    public Date getRecordDate() {
        return new Date();
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Time stood still only when the third reading equals the baseline, which happens when
     * the reads fall within the same millisecond.
     */
    public void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends in a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed, and whose getCause() returns the original.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Numbered copy of sayHello; the parameter is named args here but is likewise unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbered copy of getCurrentDate; each numbered date method returns its own new object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same flow as the named clock checks, with the baseline held in ticksOne; a second reading
     * below it prints the time-travel line, otherwise a third reading is compared for equality.
     */
    public void checkClock1() {
        long ticksOne = System.currentTimeMillis();
        // Example: ticksOne 2000 and a second read of 2003 skip this branch; a third read of 2003
        // is then not equal to 2000, so the forward line prints.
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    /**
     * Numbered form of throwWrapped: every call throws, so callers must catch RuntimeException to
     * continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Duplicate of checkClock1; each call prints exactly one of the three lines.
     */
    public void checkClock2() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Numbered empty loops; each runs i from 0 to 9 and returns with no lasting effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
