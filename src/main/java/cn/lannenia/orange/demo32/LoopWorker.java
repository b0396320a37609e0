/*
 * Supplies static greeting printers plus instance helpers that throw a wrapped failure, produce
 * the current time as a Date, print how the wall clock moved, and run bounded empty loops. No
 * field exists, so calls are independent of one another and of the instance used, and no call
 * order is required.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class LoopWorker {
    /**
     * Static printer of "Hello" to standard output; it returns normally whatever array reference
     * is given.
     */
    public static void sayHello1(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String something[]) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the thrown checked Exception is caught at once and replaced by a
     * RuntimeException carrying it as cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time of the call in milliseconds since the epoch as
     * returned by getTime().
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one clock reading, then prints one of three messages depending on later reads: lower,
     * equal, or higher.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second follow-up read matches start, which happens when the reads
            // fall inside the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like throwFailure1, this always throws; the RuntimeException's getCause() is the Exception
     * whose message is "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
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

    public Date currentDate8() {
        return new Date();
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 while i < 10, so the empty body runs ten times; the constant bound means it
     * always terminates and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // An empty statement: each pass does no work beyond the counter update.
            ;

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same bounded ten-pass loop as spinLoop1.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
