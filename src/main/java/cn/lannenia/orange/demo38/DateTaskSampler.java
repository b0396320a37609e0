/*
 * Collects independent sample methods that print a fixed greeting, throw a wrapped exception,
 * return the current date, compare successive clock readings, or count through an empty loop. The
 * class has no fields, so no method reads or changes shared state, and they may be called in any
 * order or not at all. Variants with numeric suffixes have the same body as their first
 * counterpart.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateTaskSampler {
    /**
     * The greetings argument is never read, so a null or empty array still yields one "Hello" line
     * on standard output; the other sayHello variants do the same.
     */
    public static void sayHello1(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing; no path returns normally.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException means no throws clause is needed;
            // callers can reach the original Exception with message "Failed" via getCause(), and
            // the outer message is that cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh Date holding the current time in milliseconds, so a caller can
     * mutate the result without affecting the value another call returned.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClock1() {
        // The reference reading is taken once; each comparison below calls the clock again instead
        // of reusing one second reading.
        long time = System.currentTimeMillis();
        // With time 1000, a re-read of 1000 here fails the less-than test and a further read of
        // 1001 then fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it touches no fields and produces
     * no output.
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
