/*
 * Holds only stateless methods and no fields, so no call depends on an earlier one. Static
 * greeting methods write a fixed line to System.out. Instance methods either throw a wrapped
 * exception, return a fresh Date, compare clock readings to pick one of three messages, or loop
 * ten times with no effect. Every clock check follows the same three-reading comparison, and the
 * methods in each family behave identically.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingsAndClock {
    public static void printHelloAlpha(String[] s) {
        // The array argument does not affect the output; each call prints one line.
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockAlpha() {
        // This first reading is the baseline that the two later readings are compared against.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when a later reading is smaller than the baseline, which needs the
            // system clock to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test takes a new reading rather than reusing the one from the less-than
            // test, so the branch depends on the third reading. Example: readings 500, 500, 500
            // print this line.
            System.out.println("Time stood still!");
        } else {
            // Example: readings 500, 501 and 501 fail both tests and land here; readings 500, 500
            // and 501 also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlpha() {
        try {
            // Because the throw sits directly in the try, this catch always runs. The caller sees
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches exclude each other, so exactly one message is printed per call.
     */
    public void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlpha() {
        // The returned Date is a new mutable object, so changing it does not touch any later
        // result.
        return new Date();
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void throwFailureDelta() {
        // Nothing else in the try can throw, so every call ends in the catch and none returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void checkClockGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void countToTenAlpha() {
        // Ten iterations, i from 0 to 9; the method has no output and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEcho() {
        // The bound of 10 is fixed, so the call costs the same every time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
