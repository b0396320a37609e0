/*
 * Supplies standalone utility methods with no shared state. Static greeters each write Hello.
 * Failure methods convert a checked Exception into a thrown RuntimeException. Ten-iteration loops
 * do nothing in their bodies. Date methods return a new Date for now. Clock methods take one
 * reading and test later readings against it to choose among three printed messages.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ScenarioOne {

    public static void sayHola(String[] args) {
        // Prints the fixed word Hello on its own line; none of the six greeters above and below
        // varies this output.
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    // creates a date
    public Date presentDate() {
        // The Date is created at call time, so two calls made a moment apart may hold different
        // millisecond values.
        return new Date();
    }

    // creates a date
    public Date localDate() {
        return new Date();
    }

    // creates a date
    public Date freshDate() {
        return new Date();
    }

    // creates a date
    public Date systemDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // Control moves straight to the catch block, where the exception is wrapped and thrown
            // again unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // The saved value is compared with fresh readings, not with each other, so the branch
        // chosen depends on when each call to currentTimeMillis happens.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the readings makes this
        // comparison true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The loop variable lives only inside the for statement; after ten empty passes the method
        // returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date nowDate() {
        // Returns a new instance whose getTime gives the current milliseconds since the epoch.
        return new Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the last reading exceeds before, the usual outcome when the clock
            // advances between calls.
            System.out.println("Ok, time still moving forward");
        }
    }
}
