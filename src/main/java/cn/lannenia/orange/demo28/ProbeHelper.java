/*
 * A class with no fields, so its methods run independently and any instance behaves like any
 * other. The static methods print a fixed greeting. The clock methods compare a baseline reading
 * with later readings and print one of three messages. The failure methods always end by throwing
 * an unchecked exception, the date methods hand out fresh Date objects, and the loop methods count
 * to ten without any effect.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ProbeHelper {

    /**
     * Does not read args; the only effect is one line, "Hello", on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloTwo(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloThree(String[] args) {
        System.out.println("Hello" );
    }





    public static void printHelloFour(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloFive(String[] args) {
        System.out.println("Hello" );
    }



    /**
     * Returns a newly allocated Date set to the current wall-clock time. Callers get their own
     * mutable copy, so later calls do not change it.
     */
    public Date createDateOne() {
        return new Date();
    }





    public void checkTimeOrderOne() {
        // The baseline comes from one clock read. The two conditions below each read the clock
        // again, so up to three readings are involved before a message is printed.
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, as when the system time is
        // changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The caller sees a RuntimeException
     * carrying the original Exception with message "Failed" as its cause, and this method has no
     * normal return path.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. It returns after ten iterations, having changed
     * no field and produced no output.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
