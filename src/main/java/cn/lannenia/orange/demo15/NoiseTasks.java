/*
 * A fieldless class whose public methods each perform one isolated action. Static methods print a
 * fixed line. Instance methods compare repeated reads of the wall clock, throw a RuntimeException
 * wrapping a checked Exception, return a freshly built Date, or count through an empty ten-step
 * loop. There is no shared state and no call between methods, so results never depend on call
 * order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class NoiseTasks {
    /**
     * A static entry taking a String array it never reads; the output is the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // currentTimeMillis gives wall-clock milliseconds since the Unix epoch, and the system may
        // set that clock backwards, so all three outcomes below are possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The thrown Exception never leaves the method. Only the RuntimeException built around
            // it does, with its message set to java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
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
     * Not cached: each call allocates a Date, so an identity comparison between two results is
     * always false.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        // Which of the three messages appears is decided at each call by the clock, not by any
        // stored value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // The semicolon on the following line closes the loop with an empty body. lcv counts 0 to
        // 9 and is then discarded.
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop2() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop3() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop4() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop5() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    /**
     * As with the other spin loops, the only result is time spent; no field, output or return
     * value changes.
     */
    public void spinLoop6() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop7() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop8() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop9() {
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }

    public void spinLoop10() {
        // Ten passes of an empty body, then return. The bound is fixed and does not depend on any
        // input.
        for (int lcv = 0; lcv < 10; lcv++)
        ;
    }
}
