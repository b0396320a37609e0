/*
 * Standalone sample methods with no shared state. Static methods print a fixed greeting, timestamp
 * methods return new Date objects, failure methods always throw, clock checks read
 * System.currentTimeMillis three times and print one of three messages, and spin methods count to
 * ten without effect. Because no method calls another and no fields exist, the order of calls does
 * not matter. The only outside effects are console output and the exceptions thrown.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingSamples {

    /**
     * Static, so it can be called without an instance. It prints "Hello" once per call and does
     * not look at args.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp1() {
        // The Date is taken when the method runs, not when the object was built, so later calls
        // return later or equal times.
        return new Date();
    }
    public Date getTimestamp2() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // This throw always happens, so the method's only outcome is the RuntimeException
            // raised in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, which lets the method
            // keep a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Just checking the time flows ahead
     */
    public void checkClock1() {
        // A wall-clock reading in milliseconds used as the reference for the two later reads.
        long start = System.currentTimeMillis();

        // Because the clock is read again here, a backwards adjustment of the system time between
        // the two reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test uses a third reading, not the one compared above. A second read equal to
            // start followed by a third read one millisecond later therefore skips this message
            // and prints the forward-moving one.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Just checking the time flows ahead
     */
    public void checkClock2() {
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


    /**
     * Just checking the time flows ahead
     */
    public void checkClock3() {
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


    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Just checking the time flows ahead
     */
    public void checkClock4() {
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


    /**
     * Just checking the time flows ahead
     */
    public void checkClock5() {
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


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Just checking the time flows ahead
     */
    public void checkClock6() {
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

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Just checking the time flows ahead
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        // Reads the clock again right after the baseline. Being below start is possible because
        // wall time can be adjusted while the program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If this reading equals start, no full millisecond has passed since the baseline. Any
            // larger value means time advanced and the last message is printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Just checking the time flows ahead
     */
    public void checkClock8() {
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

    public Date getTimestamp7() {
        return new Date();
    }

    public void spinLoop1() {
        // Runs exactly ten times, i taking 0 through 9, and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Same bounded empty loop; the method returns normally after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
