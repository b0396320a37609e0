/*
 * Runs fixed counting loops and also prints a greeting, returns the current time, throws a wrapped
 * failure, or reports the clock's direction. No method reads or writes a field, so each call
 * stands alone. The instance methods can be called in any order, on any instance. Exceptions leave
 * only as RuntimeException, so callers need no throws clause to call any method here.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class LoopSpinner {

    /**
     * A static method that prints one fixed line and returns. The parameter is never used, so the
     * caller's array does not matter.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date set to the current millisecond. Changing one returned Date does
     * not change later results.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    /**
     * The Exception with message "Failed" is caught at once and rethrown as its cause, so the
     * method never returns normally.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock readings with the first one and prints exactly one of three lines.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        // The system clock can move backwards after a time adjustment, and only then is the second
        // read below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read decides between the remaining two messages. With start 7000, a second
            // read of 7001 and a third of 7000, the method prints "Time stood still!".
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Increments the local i ten times, from 0 to 10, and then returns with no stored result.
     */
    public void spinLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need to handle the failure can catch RuntimeException and inspect getCause() to
     * reach the original Exception.
     */
    public void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    public void throwNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed in the loop test, so every call does the same ten increments
     * whatever the state of the instance.
     */
    public void spinLoopFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
