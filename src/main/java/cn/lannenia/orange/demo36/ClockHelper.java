/*
 * Helper class with no fields, so its methods share nothing and can be called in any order. It
 * holds static greeters that print a fixed line and factories that return a new Date for the
 * current moment. Its probes read System.currentTimeMillis() two or three times and print whether
 * time went back, stood still or moved on. Two methods always throw a RuntimeException that wraps
 * a checked Exception, and several loops count to ten and return.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockHelper {
    /**
     * Static, so it needs no ClockHelper instance; the args parameter is ignored.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backward while the program runs, so a second reading below
        // start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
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
     * Date stores milliseconds since the Unix epoch, so the result has millisecond precision and
     * carries no time zone until it is formatted.
     */
    public Date getDate20() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public Date getDate19() {
        return new Date();
    }

    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception and its stack trace reachable
            // through getCause(). The wrapper's own message becomes e.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDate21() {
        return new Date();
    }

    public Date getDate22() {
        return new Date();
    }

    public void checkTimeDirection15() {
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
     * The result goes only to System.out and nothing is returned, so callers cannot act on which
     * branch was taken.
     */
    public void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate23() {
        return new Date();
    }

    public Date getDate24() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection17() {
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
     * Counter i is local and bounded by the constant 10, so each call does exactly ten increments
     * and cannot overflow.
     */
    public void spinLoop14() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop16() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop17() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * The empty statement is the loop body. A block added after the semicolon would run once after
     * the loop, not ten times.
     */
    public void spinLoop18() {
        for(int i = 0; i < 10; ++i);
    }
}
