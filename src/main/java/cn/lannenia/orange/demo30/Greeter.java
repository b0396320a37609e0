/*
 * Collects stateless methods of five shapes: seven static greeting printers, eight
 * clock-comparison reports, five methods that always throw a wrapped checked exception, five that
 * return a new Date, and five empty ten-step loops. The class declares no fields, so calls share
 * nothing and need no order. Within each shape the bodies are identical and differ only in name.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class Greeter {

    /**
     * Writes Hello and a line separator to System.out; the args parameter has no effect on what is
     * printed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seventh greeting copy; its output matches the other six.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the reference, and the branches test two further reads against it, so
     * the message reflects clock movement during the call.
     */
    public void reportTimeFirst() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the first read, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched but the third moved on, for example reads
            // of 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the caught checked Exception becomes the cause of a
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date at millisecond precision; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date provideDateFirst() {
        return new Date();
    }
    public Date provideDateSecond() {
        return new Date();
    }
    public Date provideDateThird() {
        return new Date();
    }

    public void reportTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other providers: a fresh Date per call.
     */
    public Date provideDateFourth() {
        return new Date();
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapping copy; catching the RuntimeException and calling getCause yields the original
     * Exception.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the semicolon after the header, the body is empty and the loop just counts i from
     * 0 to 10 before returning.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Fifth identical empty loop, with no output or result.
     */
    public void countToTenFifth() {
        for (int i = 0; i < 10; i++);
    }
}
