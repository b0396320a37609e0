/*
 * Collects stateless helper routines of four sorts. Static greeters print Hello, and some methods
 * always fail with a RuntimeException wrapping a checked Exception. Others return a new Date for
 * the current moment, and clock checks sample the millisecond clock up to three times and report
 * its direction. Empty ten-iteration loops round it out; no fields exist, so methods are
 * independent and may be called in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TaskSuiteDelta {
    public static void sayHello(String[] args) {
        // Output goes to System.out, so it appears wherever standard output is redirected; args is
        // ignored.
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need neither
            // try nor throws. The stack trace shows both exceptions, the outer one caused by the
            // inner.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // The returned Date is new on each call and not cached, so its value is the moment of this
        // call.
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // time1 is compared against later reads, not against itself, so the outcome depends on how
        // much time passes between reads and on clock adjustments.
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched. For example, with time1 = 200, a second read
            // of 201 and a third read of 201, 201 is neither below nor equal to 200.
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }

    public void countToTen() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void verifyClock() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestamp() {
        return new Date();
    }

    public void compareFlow() {
        long time1= System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date clockStamp() {
        return new Date();
    }
    public void loopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        // Like the other loops here, it holds no lock and reads no clock, so it finishes after ten
        // increments.
        for(int i = 0; i < 10; i++) {
        }
    }
}
