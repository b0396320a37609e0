/*
 * Offers independent helpers that print Hello, return the current Date, spin ten empty loop steps,
 * compare clock readings or raise an unchecked failure; the class has no fields, so calls do not
 * affect one another. Clock checks save one System.currentTimeMillis value and compare it with
 * fresh readings to print one of three lines. Failure helpers always throw a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

// 日期、时间、循环和异常交织
public class MixedTimeDemo {
    /**
     * Static and independent of any instance; args is not read, so null works too.
     */
    public static void wave(String[] args) { System.out.println("Hello"); }

    /**
     * The Date reflects the call time and is a new mutable object each time.
     */
    public Date createTimestamp() { return new Date(); }

    /**
     * Ten counter steps with an empty body; the caller sees no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimeOrder() {
        // start is the saved value; each condition takes its own newer reading.
        long start = System.currentTimeMillis();
        // This prints only when the system clock moves back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime() {
        try {
            // The checked Exception is caught right away, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause returns the Failed exception and whose
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() { return new Date(); }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void verifyTimeMoves() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    /**
     * The result is the same as nowDate, a separate Date for the current millisecond.
     */
    public Date stampDate() { return new Date(); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public Date readDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void examineTimestamp() {
        // This is the same three-way check as compareTimeOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop ends when i reaches 10 and has no lasting effect.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
