/*
 * A field-free class of small independent methods. Static greetings print to standard output,
 * readDate methods return a fresh Date, and checkClockOrder methods read currentTimeMillis and
 * report whether later reads were earlier than, equal to or later than the first. throwWrapped
 * methods convert a checked exception into an unchecked one, and spinLoop methods run empty
 * counted loops. No method calls another or keeps anything between calls, so they can run in any
 * order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Does not use args, so callers may pass null; each call prints exactly one "Hello" line.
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
     * Catches the checked Exception it has just thrown and rethrows it inside a RuntimeException,
     * so this method always throws and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time; each caller owns its
     * instance.
     */
    public Date readDate1() {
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

    public Date readDate2() {
        return new Date();
    }

    public Date readDate3() {
        return new Date();
    }

    public Date readDate4() {
        return new Date();
    }

    public Date readDate5() {
        return new Date();
    }

    public Date readDate6() {
        return new Date();
    }

    public Date readDate7() {
        return new Date();
    }

    public Date readDate8() {
        return new Date();
    }

    /**
     * The first reading is kept in t, while both tests below take new readings. Example: t = 7000,
     * next read 7000, then 7000 again prints "Time stood still!"; if that last read were 7001,
     * "moving forward" would print instead.
     */
    public void checkClockOrder1() {
        long t = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads makes this read smaller than t, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same pattern as throwWrapped1; the cause chain is always RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * readDate9 through readDate11 match readDate1, each allocating a fresh Date.
     */
    public Date readDate9() {
        return new Date();
    }

    public Date readDate10() {
        return new Date();
    }

    public Date readDate11() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; the method returns nothing and has no side
     * effects.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    /**
     * Same body as spinLoop1 through spinLoop3.
     */
    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }
}
