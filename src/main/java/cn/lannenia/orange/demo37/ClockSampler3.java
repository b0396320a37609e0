/*
 * Gathers standalone static and instance methods that have no fields and make no calls to each
 * other. They are greeting printers, empty counting loops, clock comparisons built on repeated
 * System.currentTimeMillis reads, exception-wrapping throwers and Date factories. Because no state
 * is shared, any instance behaves like any other, and the methods can be called in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Static and never reads args, so ClockSampler3.sayHelloOne(null) still prints "Hello"
     * followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        // Runs ten passes of an empty body; x exists only inside the for statement, so nothing
        // survives the call.
        for (int x=0; x<10; x++);
    }
    public void spinTwo() {
        for (int x=0; x<10; x++);
    }
    public void spinThree() {
        for (int x=0; x<10; x++);
    }
    public void spinFour() {
        for (int x=0; x<10; x++);
    }
    public void spinFive() {
        for (int x=0; x<10; x++);
    }
    public void spinSix() {
        for (int x=0; x<10; x++);
    }
    public void spinSeven() {
        for (int x=0; x<10; x++);
    }
    public void spinEight() {
        for (int x=0; x<10; x++);
    }
    public void compareClockOne() {
        // The reference reading; the branches below each take their own fresh reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter such as System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read falls in the same millisecond as start, whatever the
            // second read returned, as long as the second read was not earlier than start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Allocates a new object on every call, so callers comparing results should use equals or
        // getTime rather than ==.
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Nothing between try and catch can complete normally, so control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees a RuntimeException whose cause is the original exception and whose
            // message is the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
 
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        // Neither the try block nor the catch block can complete normally, so a statement added
        // after this try statement would be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Like the other Date factories, it reads the clock at construction, so its value depends only
     * on when it is called.
     */
    public Date currentDateFive() {
        return new Date();
    }


}
