/*
 * Collects self-contained routines: ten-step empty loops, clock-order checks that print one of
 * three messages, methods that wrap a thrown checked exception in a RuntimeException, Date
 * factories and static Hello printers. No fields are declared, so calls share no state and may run
 * in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateDemo3 {

    /**
     * Counts i from 0 to 9 with an empty body and returns; the six loop methods after it repeat
     * this exactly.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void probeClock() {
        // The first reading is kept, and the < and == tests each take a new reading, so for a
        // start of 500 and later readings of 500 and 501, neither test matches and the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is set back between the two calls, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        // The throw always lands in the catch below, so the method always ends by throwing a
        // RuntimeException whose cause is this Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, holding the milliseconds since the epoch at
        // construction; two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The braces around single statements change nothing; the branch choice matches the
        // unbraced versions above.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void examineTimeOrder() {
        // The stored value is named now here, but it is compared against two newer readings
        // exactly as startTime is.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so any array or null works; each static method from here to the end of
     * the class only prints Hello on its own line.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
