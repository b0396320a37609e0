/*
 * Provides a further set of self-contained probes: static methods printing a greeting, methods
 * that classify the movement of the wall clock across successive readings, methods that turn a
 * checked exception into an unchecked one, methods returning the current time as a new Date, and
 * empty loops. There are no fields, so calls are independent and may come in any order or from
 * several threads at once. Output goes to standard output; failures surface only as thrown
 * RuntimeExceptions.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The greeting is fixed and the arguments are never inspected, so any array, including null,
     * prints the same line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies clock movement by comparing a stored reading with later ones taken during the
     * tests themselves.
     */
    public void checkTime15() {
        long time1 = System.currentTimeMillis();
        // If the wall clock is set back between the first two reads, this branch prints; otherwise
        // the third read decides between equal and forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converting to RuntimeException means callers need no try or throws clause, yet the checked
     * exception remains reachable through getCause().
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the moment of construction and does not advance afterwards;
     * callers needing a later time must call again.
     */
    public Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate15() {
        Date now = new Date();
        return now;
    }

    /**
     * Trace for a clock that ticks between reads: time1 = 500, second read 501 is not below it,
     * third read 502 differs, so the forward message prints.
     */
    public void checkTime16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public void checkTime17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public void checkTime18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        Date now = new Date();
        return now;
    }

    /**
     * The comparisons use raw millisecond values, so two readings within the same millisecond
     * count as equal.
     */
    public void checkTime21() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime22() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        Date now = new Date();
        return now;
    }

    /**
     * Only one message is printed per call, because the branches form a single if, else-if, else
     * chain.
     */
    public void checkTime23() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body, no return value and no shared state.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other spin loops: bound fixed at ten, nothing read or written outside the
     * local counter.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
