/*
 * Offers independent static and instance helpers: greeting printers, wrappers that turn a thrown
 * checked exception into an unchecked one, methods reporting whether successive clock readings
 * went backward, stayed equal or moved forward, and methods returning the current time as a new
 * Date. No fields are declared, so calls never affect one another.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class HelloProbe {

    /**
     * Prints Hello to standard output; someArgs is ignored, so passing null is harmless.
     */
    public static void printHello(String[] someArgs) {
        String hint = "Hello";
        System.out.println(hint);
    }

    public static void printGreeting(String[] someArgs) {
        String hint = "Hello";
        System.out.println(hint);
    }

    public static void printWelcome(String[] someArgs) {
        String hint = "Hello";
        System.out.println(hint);
    }

    public static void printSalute(String[] someArgs) {
        String hint = "Hello";
        System.out.println(hint);
    }

    public static void printHi(String[] someArgs) {
        String hint = "Hello";
        System.out.println(hint);
    }

    public static void printHey(String[] someArgs) {
        String hint = "Hello";
        System.out.println(hint);
    }

    public static void printHowdy(String[] someArgs) {
        String hint = "Hello";
        System.out.println(hint);
    }

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown
     * inside a RuntimeException, which callers receive in place of a checked type.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into _now, then calls it again in each condition. If the second call
     * returns a value below _now, the backward message prints; otherwise a third call decides
     * between still and forward, so a tick between the second and third calls leads to the forward
     * message.
     */
    public void checkClockDirection() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date reflecting the moment of the call; callers each get their own
     * object.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowWrapped() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDirection() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReserve() {
        return new Date();
    }

    /**
     * Behaves exactly like checkClockDirection: same reads, same comparisons, same three messages.
     */
    public void logTimeOrder() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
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


    public Date timestampNow() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body; the count is fixed and nothing depends
     * on it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
