/*
 * Offers independent helpers: greeting printers, wall-clock direction checks, fresh Date
 * factories, wrapped-exception throwers and empty ten-pass loops. The class has no fields, so no
 * method leaves state behind for another, and there is no required order of calls. Same-kind
 * variants differ only in name.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * Stateless: instances hold no data, and every call depends only on the clock or on nothing at
 * all.
 */
public class TimeSampler {
    /**
     * Writes one Hello line to standard output and ignores its argument completely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current wall-clock millisecond. Callers own the returned
     * object and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch: the checked Exception becomes the cause of a new
     * RuntimeException, so the method's void return is never reached.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later reads happen inside the conditions, not up front. Example: startTime 7000, first
     * read 7001 is not less, second read 7001 is not equal, so the forward message prints. With a
     * clock resolution coarser than one millisecond, equal reads become more likely.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateMore() {
        return new Date();
    }

    public void checkTimeFlowAlso() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with the fixed bound 10. The loop leaves no result and changes no field.
     */
    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void checkTimeFlowFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, taken at the moment of the call.
     */
    public Date currentDateLast() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its cost depends on the fixed bound only, because the body is empty and no input is read.
     */
    public void spinWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
