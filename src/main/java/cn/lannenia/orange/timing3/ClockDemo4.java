/*
 * Collects stateless demo methods: six static greetings that print a fixed word, eight methods
 * that always fail with a wrapped exception, seven that return the current time as a new Date,
 * four that compare millisecond readings and report the result, and five empty counting loops. No
 * method touches shared data or calls another, so they may run in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockDemo4 {
    /**
     * Static, so it needs no ClockDemo4 instance; the parameter shape mirrors a program entry
     * point, yet args is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is converted rather than declared: the catch receives it on every call
     * and rethrows it as the cause of an unchecked RuntimeException, so the method never returns
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment it is built. A later call
     * gives a separate object, whose value may be equal or different depending on elapsed time and
     * clock adjustments.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the branches do not form one three-way test on
        // a single value. A reading of 2000 against start 2000 skips this branch, and a later
        // reading of 2001 then lands in the final one.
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state behind; x exists only inside the loop.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) ;
    }
}
