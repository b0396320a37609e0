/*
 * A plain class of standalone methods with no fields, so instances share nothing and calls may
 * come in any order. It repeats a few small shapes: static greeting printers, clock comparisons
 * that print which way time appeared to move, and methods that always end by throwing an unchecked
 * exception. The rest are factories for the current Date and short counting loops.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbe3 {

    /**
     * argv is never read; any array, null included, prints "Hello" and a line separator.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception leaves as the cause of a RuntimeException, which needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew instead of reusing one second reading. For example, if
     * time1 is 500, the less-than read gives 500 and the equality read gives 501, so the "moving
     * forward" message prints.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * The equality branch fires only when the third read lands in the same millisecond as time1.
     */
    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Counts j from 0 to 10 in ten steps; nothing outside the method changes.
     */
    public void spinLoop1() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop3() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop4() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop5() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The local counter ends at 10 and is discarded when the method returns.
     */
    public void spinLoop6() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
