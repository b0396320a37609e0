package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Groups small demonstration methods that use the wall clock, exceptions and empty loops; no
 * method reads or writes instance state, so any instance behaves the same.
 */
public class TimeChecker {

    /**
     * The argument is ignored; it may be null or empty.
     */
    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause but still see the original failure.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and its stack trace under
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, and each later read can differ from the first, so
     * which message prints depends on timing.
     */
    public void compareClockTime1() {
        long ms = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards, so this
        // branch is reachable even though time normally moves forward.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is never used, so the method has no observable effect; the JIT
     * may remove the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the time of the call; callers can change it
     * without affecting later calls.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public static void sayHello5(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] _args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public static void sayHello6(String[] _args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public static void sayHello8(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] _args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

}
