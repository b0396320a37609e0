/*
 * Groups standalone demo methods that share no fields, so no call order matters and each call
 * stands alone. Static printers write a fixed greeting. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print which way time moved. Date methods
 * return a fresh java.util.Date. Wrapper methods always throw a checked Exception inside a
 * RuntimeException, and loop methods count ten empty steps.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores args and prints Hello plus the line separator to standard output. The String[]
     * parameter matches a main signature, but the name differs, so the JVM will not start the
     * class through it.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // Only the first reading is kept. Each comparison below calls the clock again, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the second reading is below start, for example after the system clock
            // is set back. currentTimeMillis follows wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the second reading is not below start and a third reading equals it.
            // Example: start 1000, with both later reads 1000 in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from start. Example: start 1000, third read
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call allocates a new mutable Date with millisecond precision, so callers never
        // share one instance.
        return new Date();
    }

    /**
     * Every call ends in a throw. Wrapping the checked Exception lets the method leave out a
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: Failed, and getCause() returns the inner exception.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrapped3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrapped5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 and exits when i reaches 10. The body is empty and nothing outside
        // the loop changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
