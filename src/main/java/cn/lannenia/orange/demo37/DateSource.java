/*
 * Collects self-contained helpers that print a greeting, create a Date for the present instant,
 * compare successive wall-clock readings, convert a checked exception into an unchecked one, or
 * run an empty counting loop. With no fields declared, the methods share no state, need no setup
 * beyond the default constructor, and may be called in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateSource {
    /**
     * Shaped like an entry point but named differently, so the launcher will not start it; args is
     * never read, so null is accepted.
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

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
     * a caller that mutates the result affects no one else.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as the start, then each comparison reads the clock again. Example:
     * start 1000, second read 1000 skips the first branch, third read 1001 skips the second, so
     * the forward message prints; the first message needs the system clock to be set back between
     * reads.
     */
    public void checkClock1() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the original stays reachable through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock4() {
        long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The semicolon after the header is the whole loop body, so i runs 0 through 9 and nothing
     * else happens.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }
}
