/*
 * Collects independent helpers with no fields or shared state. Static greeters each write the
 * fixed word Hello, and Date methods return the current time as new objects. Wrapper methods
 * always convert a checked failure into an unchecked one. Clock probes read the system clock
 * several times and print which relation held, and spin loops count to ten without effect. Nothing
 * calls anything else here, so there is no required call order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingProbe {
    public static void sayHello16(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped20() {
        try {
            // Thrown and caught in the same method, so nothing outside ever sees the checked type
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its message is
            // "java.lang.Exception: Failed"; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        // A fresh Date per call, so two calls in the same millisecond still give distinct objects
        // that compare equal.
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void checkClockMonotonic15() {
        // First of up to three clock reads; the branches below read the clock again instead of
        // storing a second value.
        long timeA = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, so a clock adjustment between reads can
        // make this true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third read equals timeA, e.g. both 5000 because the code ran within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not lower and the third was higher than timeA.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic16() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void checkClockMonotonic17() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic18() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public void checkClockMonotonic19() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public void spinLoop21() {
        // Loop variable is local and the body empty, so the call changes no state and returns
        // after ten checks of i < 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop26() {
        // Ten passes like the other spin loops; the bound is a literal, not a parameter.
        for (int i = 0; i < 10; i++) {
        }
    }

}
