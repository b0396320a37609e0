/*
 * Holds unrelated stateless public methods with no fields, so calls do not affect one another.
 * Nine static printers each output "Hello", and six methods compare successive wall-clock readings
 * to print whether time went backward, stood still or moved on. The rest return a new Date, throw
 * a RuntimeException wrapping a checked Exception, or run empty loops.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DriftTester {
    /**
     * The array parameter is not read, so any args, including null, give the same single line on
     * System.out.
     */
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }
    public static void printNudge(String[] args) {
        System.out.println("Hello");
    }
    public static void printSmile(String[] args) {
        System.out.println("Hello");
    }
    public static void printWink(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHuzzah(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing; the only output is one of three lines chosen by comparing the stored start
     * with fresh readings.
     */
    public void checkDrift() {
        long startTime = System.currentTimeMillis();
        // A smaller later reading requires the system clock to be set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyDrift() {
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
     * Each call yields a distinct Date object, so changing one returned value leaves later results
     * untouched.
     */
    public Date dateFlag() {
        return new Date();
    }
    public void reportDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateMark() {
        return new Date();
    }
    public Date timeMark() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose cause is the Exception thrown inside the try,
     * with message "Failed". Callers need not declare or catch a checked exception.
     */
    public void failNotch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashNotch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNotch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMark() {
        return new Date();
    }
    public void traceDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampNotch() {
        return new Date();
    }
    public void probeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date eventMark() {
        return new Date();
    }

    /**
     * The loop bound is 10, so i takes the values 0 through 9 and the empty body does nothing with
     * them; the method has no output or return value.
     */
    public void pulseFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stepFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rollFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
