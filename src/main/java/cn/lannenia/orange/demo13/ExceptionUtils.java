/*
 * Collects stateless helpers: static methods that print a fixed greeting to standard output,
 * instance methods that return a new current Date, methods that always throw an unchecked
 * exception, clock-direction checks and empty counting loops. With no fields, calls are
 * independent and their order does not matter. The throwing methods wrap a checked Exception in
 * RuntimeException, so callers need neither a catch block nor a throws clause.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ExceptionUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; now, currentDate, newDate and createDate do
     * the same, and each call yields its own object.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date now() {
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch always runs because the try always throws; the wrapper keeps the original as its
     * cause, so a handler can read the message Failed through getCause().getMessage().
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on state or output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once at start and again in each test, then prints one of three lines:
     * readings in the same millisecond print the still message, and a clock set back between reads
     * prints the first line.
     */
    public void checkTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same Hello line as the other static methods here; args is never read, so passing
     * null is accepted.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
