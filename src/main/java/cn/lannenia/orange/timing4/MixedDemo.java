/*
 * Gathers the same five kinds of stateless demonstrations as the other classes in this package:
 * seven static greeting printers, Date factories, two clock-direction checks, exception wrappers
 * and empty loops. Nothing is stored between calls, so no call depends on an earlier one.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedDemo {
    /**
     * args is not read; the method only prints "Hello" on its own line.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Prints one message after comparing checkStartTime with fresh clock reads. The first branch
     * needs the wall clock to be set back, and a tick between the two later reads lands in the
     * final branch.
     */
    public void checkTicks() {
        long checkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: its own try catches the checked Exception, which is rethrown as a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its "Failed" message and trace; the wrapper's
            // message is e.toString().
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each call yields a distinct mutable object.
     */
    public Date buildStamp() {
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    /**
     * Same pattern as throwAlert, with the catch variable named error; callers receive an
     * unchecked exception whose getCause() is the original.
     */
    public void throwAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateFrom() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing inside, producing no output or state change.
     */
    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * The final empty loop, identical to spinTurns.
     */
    public void pauseTurns() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

}
