/*
 * Provides independent helpers that hold no state, so any call may come first: static greeters
 * write "Hello", clock reporters read System.currentTimeMillis once as a baseline and again for
 * each comparison before printing one of three lines, date getters return a new java.util.Date,
 * failure methods always throw a RuntimeException carrying a checked Exception as its cause, and
 * idle loops run ten empty passes. The only results are console lines, returned Dates and thrown
 * exceptions.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class HelloProbe {

    // 打招呼方法one
    public static void sayHelloOne(String[] args) {
        // The array argument is ignored, so a null or empty args prints the same.
        System.out.println("Hello");
    }

    // 打招呼方法two
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法three
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法four
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法five
    public static void sayHelloFive(String[] args) {
        // Output goes to System.out followed by a line separator; no value is returned.
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // Held as the reference point; the two tests below each take a new reading.
        long realTime = System.currentTimeMillis();

        // Backward movement of the wall clock, such as a system time adjustment between the two
        // calls, is the only way into this branch.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            // Chosen only if the third reading equals realTime; since it is a separate call from
            // the one in the first test, realTime 3000 with readings 3000 then 3001 skips this
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // No cached value: each call constructs a new Date with millisecond precision.
        return (new Date());
    }

    public void reportTimeTwo() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Caught straight away by the catch below, which handles every Exception subtype.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked type lets callers invoke the method without try or
            // throws; the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public void reportTimeThree() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public void reportTimeSix() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            // Usual outcome once the millisecond count advances past realTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public void reportTimeEight() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            // With realTime 8000 and a third read of 8003 this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        // Each returned Date is a distinct mutable object owned by the caller.
        return (new Date());
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        // The loop variable is local and the body empty, so the method only returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
