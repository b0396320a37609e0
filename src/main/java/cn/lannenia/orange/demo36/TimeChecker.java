/*
 * Holds independent members and no fields, so nothing is shared between calls and no call order
 * matters. Static greeters print "Hello", and factories return a new Date for the current moment.
 * Two families of clock probes, checkTimeDirection and checkTime, compare successive
 * System.currentTimeMillis() readings and print whether time went back, stood still or moved
 * forward. Two families of methods, throwFailure and throwError, always throw a RuntimeException
 * wrapping a checked Exception, and two families of ten-iteration loops have empty bodies.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TimeChecker {
    /**
     * Writes one line per call whatever args holds, since args is never read; the same holds for
     * every sayHello method in this class.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is set when its constructor runs, so its value is the moment of this call, to the
     * millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // Up to three clock reads decide the branch: start, a second read for <, and a third read
        // for == only if the second was not smaller. For example, 900 then 901 skips the first
        // branch, and a third read of 902, which differs from 900, selects the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Throwing inside try and catching at once converts a checked Exception into the
            // unchecked RuntimeException below without any throws clause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Results of successive calls stay in order only while the system clock is not moved back.
     */
    public Date getDate6() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the body, so ten increments of the local i run and nothing
     * else happens.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i);
    }

    public void checkTime1() {
        // Declaring startTime final stops it from being reassigned, but the comparisons below
        // still take fresh clock readings each time.
        final long startTime = System.currentTimeMillis();
        // Branches are tested in order, so the equality test and its own clock read happen only
        // when this test is false.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each checkTime call re-reads the clock independently, so calling several in a row may print
     * different messages.
     */
    public void checkTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError1() {
        try {
            // Differs from the throwFailure methods only in marking the caught e as final. This
            // forbids reassigning e and changes no behaviour: a call still ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // Uses an empty block instead of a lone semicolon as the body; both forms behave the same,
        // with i counting from 0 to 9 and no effect.
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Declared after all instance methods but static like the other greeters, so its position in
     * the class has no effect on how it can be called.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
