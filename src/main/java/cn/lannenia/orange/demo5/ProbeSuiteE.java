/*
 * Supplies fieldless methods in five kinds: static printers of a greeting, clock comparisons
 * reporting whether time went back, stayed or moved forward, methods that throw a wrapped checked
 * exception, builders of a current Date and empty counting loops. None of them reads input or
 * shares state, so they may be called in any order, and each result depends only on the clock and
 * on the output stream.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeSuiteE {

    /**
     * The args array is ignored, so null is allowed; the method writes "Hello" and a line
     * separator to standard output.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // The baseline is compared with two fresh clock reads, one per test, so the result can
        // depend on timing: baseline 3000, first read 3000, second read 3001 prints the forward
        // message, not the equality one.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOne() {
        // Each call creates its own Date with the current millisecond time; the object is mutable
        // and not kept, so caller changes stay local.
        return new Date();
    }

    public void compareClockFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception never leaves the method as such, because the catch below wraps
            // it in a RuntimeException; the cause keeps the message "Failed" and the wrapper's
            // message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void runLoopOne() {
        // Iterates ten times, i from 0 to 9, doing nothing per step, so the method has no output
        // and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSeven() {
        // The last loop method repeats the fixed ten-step empty count; with no parameters, there
        // is no input to check for null, zero or overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
