/*
 * Gathers independent routines that keep no state between calls. Static greeters print Hello, and
 * clock comparisons store one currentTimeMillis value and test it against later reads to choose
 * among three messages. Wrapper methods raise and convert a checked exception, empty loops count
 * to ten, and date getters hand out a fresh Date. Since the class has no fields and no method
 * calls another, each routine can be exercised on its own.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeTracer {

    /**
     * Ignores its argument and is static, so it needs no instance; output goes to System.out with
     * a trailing line separator.
     */
    public static void sayHello1(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public void compareClockTime1() {
        // Which message appears depends only on timing: calls that finish within one clock tick
        // usually print the still message, and calls that straddle a tick print the forward one.
        // Because the equality test re-reads the clock, a tick between the two tests sends control
        // to the forward branch.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the original exception as the cause, so stack traces show both the
            // RuntimeException and the Exception with message Failed; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Holds the new Date in a local only to return it; each call yields a distinct object with
        // the current time.
        Date d = new Date();
        return d;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    public void compareClockTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] _args) {
        System.out.println("Hello");
    }

    public void compareClockTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] _args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        // Loops ten times over an empty body; i never escapes the loop, so the method leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] _args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            // Every call throws: the try block cannot complete, and the catch block always
            // rethrows the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Returns a separate mutable Date each time, so callers may change it freely without
        // affecting later results.
        Date d = new Date();
        return d;
    }

}
