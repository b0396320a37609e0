/*
 * Offers self-contained demonstration methods with no shared state, since the class declares no
 * fields. The static printers write "Hello". The instance methods wrap a checked exception in an
 * unchecked one, return new Date objects, report how repeated wall-clock readings compare, or spin
 * through empty loops. Calls may be made in any order and any number of times.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

//noinspection UnusedDeclaration
public class DemoSuiteThree {
    /**
     * Does no work; with no fields there is nothing to set.
     */
    public DemoSuiteThree() {
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and a newline to standard output; args is never touched, so null is fine.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the Exception raised in the try goes straight to the catch and is
     * rethrown as the cause of a RuntimeException. Callers therefore see an unchecked exception
     * whose cause has the message "Failed".
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new Date set to the time of the call, to the millisecond.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBravo() {
        return new Date();
    }

    public void checkClockAlpha() {
        // The saved value is the only stored reading; each test below fetches the time again.
        long before = System.currentTimeMillis();
        // Two separate re-reads can be involved. For before equal to 7000, a re-read of 7000
        // passes over this branch. If the equality check's own read gives 7002, the else message
        // is printed. A re-read below 7000 arises only from the system clock being set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public void checkClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEcho() {
        return new Date();
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
