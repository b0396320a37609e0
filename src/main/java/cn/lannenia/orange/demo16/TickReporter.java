/*
 * Wraps simple clock and exception helpers with no shared state. Tick methods take a baseline
 * System.currentTimeMillis reading, compare fresh readings against it, and print one of three
 * messages. Date getters each return a new Date for the call instant, and the nested-failure
 * methods always throw a RuntimeException around a checked Exception. Static printers and empty
 * ten-pass loops complete it. No fields exist, so calls can be made in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TickReporter {
    public void showTickDelta() {
        // Example trace: first = 9000, the next read 9000 is not less, and the third read 9000
        // equals first, so "Time stood still!" prints. A third read of 9001 instead prints the
        // forward message, because each test calls the clock anew.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        // The try body throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, and its message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayThanks(String[] people) {
        // Prints "Hello" and a line separator to System.out.
        System.out.println("Hello");
    }

    public void throwNestedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInvoiceDate() {
        // A new Date per call, stamped with the current epoch milliseconds. Two calls never return
        // the same object.
        Date d = new Date();
        return d;
    }

    public static void sayThanksTwice(String[] people) {
        System.out.println("Hello");
    }

    public void throwNestedFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTickDeltaAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayThanksLoudly(String[] people) {
        System.out.println("Hello");
    }

    public void showTickDeltaOnce() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTickDeltaLater() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeliveryDate() {
        Date d = new Date();
        return d;
    }

    public Date getShipDate() {
        Date d = new Date();
        return d;
    }

    public Date getHandoffDate() {
        Date d = new Date();
        return d;
    }

    public Date getPickupDate() {
        Date d = new Date();
        return d;
    }

    public void showTickDeltaNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTickDeltaMore() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTickDeltaLast() {
        // Reaching the first branch requires the wall clock to be set back between the baseline
        // read and the comparison read.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefundDate() {
        Date d = new Date();
        return d;
    }

    public void showTickDeltaFinal() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAuditDate() {
        Date d = new Date();
        return d;
    }

    public void showTickDeltaAlso() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTenTimes() {
        // Runs ten passes, i from 0 to 9, doing nothing. Its running time is not a measured delay.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void cycleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void cycleTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void cycleTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void cycleTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void cycleTenTimesFinal() {
        // Returns after the tenth pass with no side effects.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
