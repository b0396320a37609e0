/*
 * Offers eleven static methods that each print one fixed greeting, plus instance demos for
 * exception wrapping, Date creation, clock comparison and empty ten-pass loops. No state is kept,
 * so every method gives the same kind of result whenever it is called.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * The array is never read, so its length, or a null value, makes no difference to the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception cannot leave this block: it is caught straight away and rethrown
        // as unchecked, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries e as its cause, keeping the "Failed" message
            // reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * A basic example of throwing an exception
     * the try/catch in the method
     */


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectClock() {
        // start is compared against fresh readings taken inside the conditions, not against one
        // stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date createDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // The same three-way check: an earlier reading prints the travel line, an equal one the
        // standstill line, and a later one the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // If the first reread equals start but the second lands in a new millisecond, the forward
        // line prints even though the clock had looked still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void idleTenTimes() {
        // Runs the empty body ten times, for i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void noopLoop() {
        // No statement in the loop has an effect, so callers see nothing but the time spent.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void burnCycles() {
        // The bound of 10 is fixed, and the method takes no input that could change the pass
        // count.
        for (int i = 0; i < 10; i++) {

        }

    }
}
