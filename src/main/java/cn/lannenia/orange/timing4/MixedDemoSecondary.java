/*
 * Holds print-only static helpers plus instance demos for clock comparison, exception wrapping,
 * Date creation and a short counting loop, several of each with identical bodies. Without fields,
 * every method works only on locals, so calls are independent and may be made in any order. The
 * clock methods compare a saved start time against later reads. The failure methods always end in
 * an unchecked exception, and the Date methods return a new object per call.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedDemoSecondary {

    /**
     * Emits one fixed line to standard output regardless of the argument; each of the nine static
     * methods here shares this exact body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] param) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void addressHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] param) {
        System.out.println("Hello");
    }

    /**
     * startMillis holds the first reading; each comparison below calls the clock again, so up to
     * three reads happen per call.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is named oops here; the effect is the same wrap into RuntimeException,
     * with "Failed" as the inner message.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void pollClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers own it and may mutate it freely.
     */
    public Date pickDate() {
        Date value = new Date();
        return value;
    }

    public Date readDate() {
        Date value = new Date();
        return value;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date loadDate() {
        Date value = new Date();
        return value;
    }

    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        Date value = new Date();
        return value;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void timeWatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Catching the exception it just threw converts it from checked to unchecked, which is why the
     * signature declares no throws clause.
     */
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, the result carries millisecond precision from the moment
     * of construction.
     */
    public Date grabDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Iterates ten times with i from 0 to 9 and does no work in the body, so it returns almost
     * immediately and has no effect on state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten-pass loop identical to spinWait, busyWait and hopLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
